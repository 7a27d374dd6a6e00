/*
 * Holds a fixed table of integer constants next to a mutable text holder with five int slots; the
 * class has no methods, so callers read and write its public fields directly.
 */
package textstyle;

public class TextStyle2 {
    /**
     * Several constants share a value under different suffixes, such as VALUE_1_A through
     * VALUE_1_D all equal to 1, so each name is its own compile-time constant.
     */
    public static final int VALUE_28_A = 28;
    public static final int VALUE_4_A = 4;
    public static final int VALUE_2_A = 2;
    public static final int VALUE_1_A = 1;
    public static final int VALUE_1_B = 1;
    public static final int VALUE_1_C = 1;
    public static final int VALUE_1_D = 1;
    public static final int VALUE_16_A = 16;
    public static final int VALUE_3_A = 3;
    public static final int VALUE_4_B = 4;
    public static final int VALUE_3_B = 3;
    public static final int VALUE_5_A = 5;
    public static final int VALUE_3_C = 3;
    public static final int VALUE_3_D = 3;
    public static final int VALUE_15_A = 15;
    public static final int VALUE_2_B = 2;
    public static final int VALUE_0_A = 0;
    public static final int VALUE_16777215_A = 16777215;
    public static final int VALUE_30_A = 30;
    public static final int VALUE_31_A = 31;
    public static final int VALUE_29_A = 29;
    public static final int VALUE_17_A = 17;
    public static final int VALUE_0_B = 0;
    public static final int VALUE_4_C = 4;
    public static final int VALUE_5_B = 5;
    public static final int VALUE_8_A = 8;
    public static final int VALUE_6_A = 6;
    public static final int VALUE_28_B = 28;
    public static final int VALUE_0_C = 0;
    public static final int VALUE_31_B = 31;
    public static final int VALUE_18_A = 18;
    public static final int VALUE_2_C = 2;
    public static final int VALUE_0_D = 0;
    public static final int VALUE_31_C = 31;
    public static final int VALUE_0_E = 0;
    public static final int VALUE_16_B = 16;

    /**
     * These instance fields are public and not final, and start as null and zero; nothing in the
     * class ties them to the constants above.
     */
    public CharSequence text;
    public int intValueA;
    public int intValueB;
    public int intValueC;
    public int intValueD;
    public int intValueE;
}
