package bravemex.android.canvas;

public final class CanvasProto {
  private CanvasProto() {}
  public static void registerAllExtensions(
      com.bravemex.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DrawCommandOrBuilder extends
      com.bravemex.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CanvasOpType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.CanvasOpType type = 1;</code>
     * @return The type.
     */
    CanvasProto.CanvasOpType getType();

    /**
     * <code>uint32 viewId = 2;</code>
     * @return The viewId.
     */
    int getViewId();

    /**
     * <code>uint32 bitmapId = 3;</code>
     * @return The bitmapId.
     */
    int getBitmapId();

    /**
     * <code>sint32 left = 4;</code>
     * @return The left.
     */
    int getLeft();

    /**
     * <code>sint32 top = 5;</code>
     * @return The top.
     */
    int getTop();

    /**
     * <code>sint32 right = 6;</code>
     * @return The right.
     */
    int getRight();

    /**
     * <code>sint32 bottom = 7;</code>
     * @return The bottom.
     */
    int getBottom();

    /**
     * <code>sint32 x0 = 8;</code>
     * @return The x0.
     */
    int getX0();

    /**
     * <code>sint32 y0 = 9;</code>
     * @return The y0.
     */
    int getY0();

    /**
     * <code>sint32 x1 = 10;</code>
     * @return The x1.
     */
    int getX1();

    /**
     * <code>sint32 y1 = 11;</code>
     * @return The y1.
     */
    int getY1();

    /**
     * <code>float radius = 12;</code>
     * @return The radius.
     */
    float getRadius();

    /**
     * <code>float startAngle = 13;</code>
     * @return The startAngle.
     */
    float getStartAngle();

    /**
     * <code>float sweepAngle = 14;</code>
     * @return The sweepAngle.
     */
    float getSweepAngle();

    /**
     * <code>bool useCenter = 15;</code>
     * @return The useCenter.
     */
    boolean getUseCenter();

    /**
     * <code>repeated float pts = 16;</code>
     * @return A list containing the pts.
     */
    java.util.List<java.lang.Float> getPtsList();
    /**
     * <code>repeated float pts = 16;</code>
     * @return The count of pts.
     */
    int getPtsCount();
    /**
     * <code>repeated float pts = 16;</code>
     * @param index The index of the element to return.
     * @return The pts at the given index.
     */
    float getPts(int index);

    /**
     * <code>uint32 offset = 17;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>uint32 count = 18;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>float degrees = 19;</code>
     * @return The degrees.
     */
    float getDegrees();

    /**
     * <code>string text = 20;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 20;</code>
     * @return The bytes for text.
     */
    com.bravemex.protobuf.ByteString
        getTextBytes();

    /**
     * <code>bool isRtl = 21;</code>
     * @return The isRtl.
     */
    boolean isRtl();

    /**
     * <code>sint32 color = 22;</code>
     * @return The color.
     */
    int getColor();

    /**
     * <code>.CompositeType compositeType = 23;</code>
     * @return The enum numeric value on the wire for compositeType.
     */
    int getCompositeTypeValue();
    /**
     * <code>.CompositeType compositeType = 23;</code>
     * @return The compositeType.
     */
    CanvasProto.CompositeType getCompositeType();

    /**
     * <code>sint32 outerRectLeft = 24;</code>
     * @return The outerRectLeft.
     */
    int getOuterRectLeft();

    /**
     * <code>sint32 outerRectTop = 25;</code>
     * @return The outerRectTop.
     */
    int getOuterRectTop();

    /**
     * <code>sint32 outerRectRight = 26;</code>
     * @return The outerRectRight.
     */
    int getOuterRectRight();

    /**
     * <code>sint32 outerRectBottom = 27;</code>
     * @return The outerRectBottom.
     */
    int getOuterRectBottom();

    /**
     * <code>float outerRx = 28;</code>
     * @return The outerRx.
     */
    float getOuterRx();

    /**
     * <code>float outerRy = 29;</code>
     * @return The outerRy.
     */
    float getOuterRy();

    /**
     * <code>repeated float outerRadii = 30;</code>
     * @return A list containing the outerRadii.
     */
    java.util.List<java.lang.Float> getOuterRadiiList();
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @return The count of outerRadii.
     */
    int getOuterRadiiCount();
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @param index The index of the element to return.
     * @return The outerRadii at the given index.
     */
    float getOuterRadii(int index);

    /**
     * <code>sint32 innerRectLeft = 31;</code>
     * @return The innerRectLeft.
     */
    int getInnerRectLeft();

    /**
     * <code>sint32 innerRectTop = 32;</code>
     * @return The innerRectTop.
     */
    int getInnerRectTop();

    /**
     * <code>sint32 innerRectRight = 33;</code>
     * @return The innerRectRight.
     */
    int getInnerRectRight();

    /**
     * <code>sint32 innerRectBottom = 34;</code>
     * @return The innerRectBottom.
     */
    int getInnerRectBottom();

    /**
     * <code>float innerRx = 35;</code>
     * @return The innerRx.
     */
    float getInnerRx();

    /**
     * <code>float innerRy = 36;</code>
     * @return The innerRy.
     */
    float getInnerRy();

    /**
     * <code>repeated float innerRadii = 37;</code>
     * @return A list containing the innerRadii.
     */
    java.util.List<java.lang.Float> getInnerRadiiList();
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @return The count of innerRadii.
     */
    int getInnerRadiiCount();
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @param index The index of the element to return.
     * @return The innerRadii at the given index.
     */
    float getInnerRadii(int index);

    /**
     * <code>uint32 strokeWidth = 38;</code>
     * @return The strokeWidth.
     */
    int getStrokeWidth();

    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     * @return The enum numeric value on the wire for paintStyle.
     */
    int getPaintStyleValue();
    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     * @return The paintStyle.
     */
    CanvasProto.PaintStyle getPaintStyle();

    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     * @return The enum numeric value on the wire for textAlign.
     */
    int getTextAlignValue();
    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     * @return The textAlign.
     */
    CanvasProto.TextAlign2 getTextAlign();

    /**
     * <code>float textSize = 41;</code>
     * @return The textSize.
     */
    float getTextSize();

    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     * @return The enum numeric value on the wire for typefaceStyle.
     */
    int getTypefaceStyleValue();
    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     * @return The typefaceStyle.
     */
    CanvasProto.TypefaceStyle getTypefaceStyle();

    /**
     * <code>uint32 weight = 43;</code>
     * @return The weight.
     */
    int getWeight();

    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     * @return The enum numeric value on the wire for defaultTypeface.
     */
    int getDefaultTypefaceValue();
    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     * @return The defaultTypeface.
     */
    CanvasProto.DefaultTypeface getDefaultTypeface();

    /**
     * <code>sint32 colorFilterColor = 45;</code>
     * @return The colorFilterColor.
     */
    int getColorFilterColor();

    /**
     * <code>.GradientType gradientType = 46;</code>
     * @return The enum numeric value on the wire for gradientType.
     */
    int getGradientTypeValue();
    /**
     * <code>.GradientType gradientType = 46;</code>
     * @return The gradientType.
     */
    CanvasProto.GradientType getGradientType();

    /**
     * <code>repeated sint32 colors = 47;</code>
     * @return A list containing the colors.
     */
    java.util.List<java.lang.Integer> getColorsList();
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @return The count of colors.
     */
    int getColorsCount();
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    int getColors(int index);

    /**
     * <code>sint32 gradientX0 = 48;</code>
     * @return The gradientX0.
     */
    int getGradientX0();

    /**
     * <code>sint32 gradientY0 = 49;</code>
     * @return The gradientY0.
     */
    int getGradientY0();

    /**
     * <code>.TileMode tileMode = 50;</code>
     * @return The enum numeric value on the wire for tileMode.
     */
    int getTileModeValue();
    /**
     * <code>.TileMode tileMode = 50;</code>
     * @return The tileMode.
     */
    CanvasProto.TileMode getTileMode();

    /**
     * <code>float radialGradientRadius = 51;</code>
     * @return The radialGradientRadius.
     */
    float getRadialGradientRadius();

    /**
     * <code>sint32 gradientX1 = 52;</code>
     * @return The gradientX1.
     */
    int getGradientX1();

    /**
     * <code>sint32 gradientY1 = 53;</code>
     * @return The gradientY1.
     */
    int getGradientY1();

    /**
     * <code>float textScaleX = 54;</code>
     * @return The textScaleX.
     */
    float getTextScaleX();

    /**
     * <code>float textSkewX = 55;</code>
     * @return The textSkewX.
     */
    float getTextSkewX();

    /**
     * <code>uint32 compositeWidth = 56;</code>
     * @return The compositeWidth.
     */
    int getCompositeWidth();

    /**
     * <code>uint32 compositeHeight = 57;</code>
     * @return The compositeHeight.
     */
    int getCompositeHeight();

    /**
     * <code>float heightMultiplier = 58;</code>
     * @return The heightMultiplier.
     */
    float getHeightMultiplier();

    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @return A list containing the fontFamilies.
     */
    java.util.List<java.lang.String>
        getFontFamiliesList();
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @return The count of fontFamilies.
     */
    int getFontFamiliesCount();
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param index The index of the element to return.
     * @return The fontFamilies at the given index.
     */
    java.lang.String getFontFamilies(int index);
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fontFamilies at the given index.
     */
    com.bravemex.protobuf.ByteString
        getFontFamiliesBytes(int index);

    /**
     * <code>bool isNotRendered = 60;</code>
     * @return The isNotRendered.
     */
    boolean isNotRendered();

    /**
     * <code>.ClipOp clipType = 61;</code>
     * @return The enum numeric value on the wire for clipType.
     */
    int getClipTypeValue();
    /**
     * <code>.ClipOp clipType = 61;</code>
     * @return The clipType.
     */
    CanvasProto.ClipOp getClipType();
  }

  public enum CanvasOpType
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>CLIP_OUT_RECT = 0;</code>
     */
    CLIP_OUT_RECT(0),
    /**
     * <code>CLIP_PATH = 1;</code>
     */
    CLIP_PATH(1),
    /**
     * <code>CLIP_RECT = 2;</code>
     */
    CLIP_RECT(2),
    /**
     * <code>CLOSE_VIEW = 3;</code>
     */
    CLOSE_VIEW(3),
    /**
     * <code>CONCAT = 4;</code>
     */
    CONCAT(4),
    /**
     * <code>DRAW_ARGB = 5;</code>
     */
    DRAW_ARGB(5),
    /**
     * <code>DRAW_ARC = 6;</code>
     */
    DRAW_ARC(6),
    /**
     * <code>DRAW_BITMAP = 7;</code>
     */
    DRAW_BITMAP(7),
    /**
     * <code>DRAW_BITMAP_MESH = 8;</code>
     */
    DRAW_BITMAP_MESH(8),
    /**
     * <code>DRAW_CIRCLE = 9;</code>
     */
    DRAW_CIRCLE(9),
    /**
     * <code>DRAW_COLOR = 10;</code>
     */
    DRAW_COLOR(10),
    /**
     * <code>DRAW_DOUBLE_ROUND_RECT = 11;</code>
     */
    DRAW_DOUBLE_ROUND_RECT(11),
    /**
     * <code>DRAW_LINE = 12;</code>
     */
    DRAW_LINE(12),
    /**
     * <code>DRAW_LINES = 13;</code>
     */
    DRAW_LINES(13),
    /**
     * <code>DRAW_OVAL = 14;</code>
     */
    DRAW_OVAL(14),
    /**
     * <code>DRAW_PAINT = 15;</code>
     */
    DRAW_PAINT(15),
    /**
     * <code>DRAW_PATCH = 16;</code>
     */
    DRAW_PATCH(16),
    /**
     * <code>DRAW_PATH = 17;</code>
     */
    DRAW_PATH(17),
    /**
     * <code>DRAW_PICTURE = 18;</code>
     */
    DRAW_PICTURE(18),
    /**
     * <code>DRAW_POINT = 19;</code>
     */
    DRAW_POINT(19),
    /**
     * <code>DRAW_POINTS = 20;</code>
     */
    DRAW_POINTS(20),
    /**
     * <code>DRAW_POS_TEXT = 21;</code>
     */
    DRAW_POS_TEXT(21),
    /**
     * <code>DRAW_RGB = 22;</code>
     */
    DRAW_RGB(22),
    /**
     * <code>DRAW_RECT = 23;</code>
     */
    DRAW_RECT(23),
    /**
     * <code>DRAW_RENDER_NODE = 24;</code>
     */
    DRAW_RENDER_NODE(24),
    /**
     * <code>DRAW_ROUND_RECT = 25;</code>
     */
    DRAW_ROUND_RECT(25),
    /**
     * <code>DRAW_TEXT = 26;</code>
     */
    DRAW_TEXT(26),
    /**
     * <code>DRAW_TEXT_ON_PATH = 27;</code>
     */
    DRAW_TEXT_ON_PATH(27),
    /**
     * <code>DRAW_TEXT_RUN = 28;</code>
     */
    DRAW_TEXT_RUN(28),
    /**
     * <code>DRAW_VERTICES = 29;</code>
     */
    DRAW_VERTICES(29),
    /**
     * <code>DISABLE_Z = 30;</code>
     */
    DISABLE_Z(30),
    /**
     * <code>ENABLE_Z = 31;</code>
     */
    ENABLE_Z(31),
    /**
     * <code>OPEN_VIEW = 32;</code>
     */
    OPEN_VIEW(32),
    /**
     * <code>RESTORE = 33;</code>
     */
    RESTORE(33),
    /**
     * <code>RESTORE_TO_COUNT = 34;</code>
     */
    RESTORE_TO_COUNT(34),
    /**
     * <code>ROTATE = 35;</code>
     */
    ROTATE(35),
    /**
     * <code>SAVE = 36;</code>
     */
    SAVE(36),
    /**
     * <code>SAVE_LAYER = 37;</code>
     */
    SAVE_LAYER(37),
    /**
     * <code>SAVE_LAYER_ALPHA = 38;</code>
     */
    SAVE_LAYER_ALPHA(38),
    /**
     * <code>SCALE = 39;</code>
     */
    SCALE(39),
    /**
     * <code>SET_BITMAP = 40;</code>
     */
    SET_BITMAP(40),
    /**
     * <code>SET_DENSITY = 41;</code>
     */
    SET_DENSITY(41),
    /**
     * <code>SET_DRAW_FILTER = 42;</code>
     */
    SET_DRAW_FILTER(42),
    /**
     * <code>SET_MATRIX = 43;</code>
     */
    SET_MATRIX(43),
    /**
     * <code>SKEW = 44;</code>
     */
    SKEW(44),
    /**
     * <code>TRANSLATE = 45;</code>
     */
    TRANSLATE(45),
    /**
     * <code>DRAW_PARAGRAPH = 46;</code>
     */
    DRAW_PARAGRAPH(46),
    /**
     * <code>DRAW_BLUR = 47;</code>
     */
    DRAW_BLUR(47),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLIP_OUT_RECT = 0;</code>
     */
    public static final int CLIP_OUT_RECT_VALUE = 0;
    /**
     * <code>CLIP_PATH = 1;</code>
     */
    public static final int CLIP_PATH_VALUE = 1;
    /**
     * <code>CLIP_RECT = 2;</code>
     */
    public static final int CLIP_RECT_VALUE = 2;
    /**
     * <code>CLOSE_VIEW = 3;</code>
     */
    public static final int CLOSE_VIEW_VALUE = 3;
    /**
     * <code>CONCAT = 4;</code>
     */
    public static final int CONCAT_VALUE = 4;
    /**
     * <code>DRAW_ARGB = 5;</code>
     */
    public static final int DRAW_ARGB_VALUE = 5;
    /**
     * <code>DRAW_ARC = 6;</code>
     */
    public static final int DRAW_ARC_VALUE = 6;
    /**
     * <code>DRAW_BITMAP = 7;</code>
     */
    public static final int DRAW_BITMAP_VALUE = 7;
    /**
     * <code>DRAW_BITMAP_MESH = 8;</code>
     */
    public static final int DRAW_BITMAP_MESH_VALUE = 8;
    /**
     * <code>DRAW_CIRCLE = 9;</code>
     */
    public static final int DRAW_CIRCLE_VALUE = 9;
    /**
     * <code>DRAW_COLOR = 10;</code>
     */
    public static final int DRAW_COLOR_VALUE = 10;
    /**
     * <code>DRAW_DOUBLE_ROUND_RECT = 11;</code>
     */
    public static final int DRAW_DOUBLE_ROUND_RECT_VALUE = 11;
    /**
     * <code>DRAW_LINE = 12;</code>
     */
    public static final int DRAW_LINE_VALUE = 12;
    /**
     * <code>DRAW_LINES = 13;</code>
     */
    public static final int DRAW_LINES_VALUE = 13;
    /**
     * <code>DRAW_OVAL = 14;</code>
     */
    public static final int DRAW_OVAL_VALUE = 14;
    /**
     * <code>DRAW_PAINT = 15;</code>
     */
    public static final int DRAW_PAINT_VALUE = 15;
    /**
     * <code>DRAW_PATCH = 16;</code>
     */
    public static final int DRAW_PATCH_VALUE = 16;
    /**
     * <code>DRAW_PATH = 17;</code>
     */
    public static final int DRAW_PATH_VALUE = 17;
    /**
     * <code>DRAW_PICTURE = 18;</code>
     */
    public static final int DRAW_PICTURE_VALUE = 18;
    /**
     * <code>DRAW_POINT = 19;</code>
     */
    public static final int DRAW_POINT_VALUE = 19;
    /**
     * <code>DRAW_POINTS = 20;</code>
     */
    public static final int DRAW_POINTS_VALUE = 20;
    /**
     * <code>DRAW_POS_TEXT = 21;</code>
     */
    public static final int DRAW_POS_TEXT_VALUE = 21;
    /**
     * <code>DRAW_RGB = 22;</code>
     */
    public static final int DRAW_RGB_VALUE = 22;
    /**
     * <code>DRAW_RECT = 23;</code>
     */
    public static final int DRAW_RECT_VALUE = 23;
    /**
     * <code>DRAW_RENDER_NODE = 24;</code>
     */
    public static final int DRAW_RENDER_NODE_VALUE = 24;
    /**
     * <code>DRAW_ROUND_RECT = 25;</code>
     */
    public static final int DRAW_ROUND_RECT_VALUE = 25;
    /**
     * <code>DRAW_TEXT = 26;</code>
     */
    public static final int DRAW_TEXT_VALUE = 26;
    /**
     * <code>DRAW_TEXT_ON_PATH = 27;</code>
     */
    public static final int DRAW_TEXT_ON_PATH_VALUE = 27;
    /**
     * <code>DRAW_TEXT_RUN = 28;</code>
     */
    public static final int DRAW_TEXT_RUN_VALUE = 28;
    /**
     * <code>DRAW_VERTICES = 29;</code>
     */
    public static final int DRAW_VERTICES_VALUE = 29;
    /**
     * <code>DISABLE_Z = 30;</code>
     */
    public static final int DISABLE_Z_VALUE = 30;
    /**
     * <code>ENABLE_Z = 31;</code>
     */
    public static final int ENABLE_Z_VALUE = 31;
    /**
     * <code>OPEN_VIEW = 32;</code>
     */
    public static final int OPEN_VIEW_VALUE = 32;
    /**
     * <code>RESTORE = 33;</code>
     */
    public static final int RESTORE_VALUE = 33;
    /**
     * <code>RESTORE_TO_COUNT = 34;</code>
     */
    public static final int RESTORE_TO_COUNT_VALUE = 34;
    /**
     * <code>ROTATE = 35;</code>
     */
    public static final int ROTATE_VALUE = 35;
    /**
     * <code>SAVE = 36;</code>
     */
    public static final int SAVE_VALUE = 36;
    /**
     * <code>SAVE_LAYER = 37;</code>
     */
    public static final int SAVE_LAYER_VALUE = 37;
    /**
     * <code>SAVE_LAYER_ALPHA = 38;</code>
     */
    public static final int SAVE_LAYER_ALPHA_VALUE = 38;
    /**
     * <code>SCALE = 39;</code>
     */
    public static final int SCALE_VALUE = 39;
    /**
     * <code>SET_BITMAP = 40;</code>
     */
    public static final int SET_BITMAP_VALUE = 40;
    /**
     * <code>SET_DENSITY = 41;</code>
     */
    public static final int SET_DENSITY_VALUE = 41;
    /**
     * <code>SET_DRAW_FILTER = 42;</code>
     */
    public static final int SET_DRAW_FILTER_VALUE = 42;
    /**
     * <code>SET_MATRIX = 43;</code>
     */
    public static final int SET_MATRIX_VALUE = 43;
    /**
     * <code>SKEW = 44;</code>
     */
    public static final int SKEW_VALUE = 44;
    /**
     * <code>TRANSLATE = 45;</code>
     */
    public static final int TRANSLATE_VALUE = 45;
    /**
     * <code>DRAW_PARAGRAPH = 46;</code>
     */
    public static final int DRAW_PARAGRAPH_VALUE = 46;
    /**
     * <code>DRAW_BLUR = 47;</code>
     */
    public static final int DRAW_BLUR_VALUE = 47;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CanvasOpType valueOf(int value) {
      return forNumber(value);
    }

    public static CanvasOpType forNumber(int value) {
      switch (value) {
        case 0: return CLIP_OUT_RECT;
        case 1: return CLIP_PATH;
        case 2: return CLIP_RECT;
        case 3: return CLOSE_VIEW;
        case 4: return CONCAT;
        case 5: return DRAW_ARGB;
        case 6: return DRAW_ARC;
        case 7: return DRAW_BITMAP;
        case 8: return DRAW_BITMAP_MESH;
        case 9: return DRAW_CIRCLE;
        case 10: return DRAW_COLOR;
        case 11: return DRAW_DOUBLE_ROUND_RECT;
        case 12: return DRAW_LINE;
        case 13: return DRAW_LINES;
        case 14: return DRAW_OVAL;
        case 15: return DRAW_PAINT;
        case 16: return DRAW_PATCH;
        case 17: return DRAW_PATH;
        case 18: return DRAW_PICTURE;
        case 19: return DRAW_POINT;
        case 20: return DRAW_POINTS;
        case 21: return DRAW_POS_TEXT;
        case 22: return DRAW_RGB;
        case 23: return DRAW_RECT;
        case 24: return DRAW_RENDER_NODE;
        case 25: return DRAW_ROUND_RECT;
        case 26: return DRAW_TEXT;
        case 27: return DRAW_TEXT_ON_PATH;
        case 28: return DRAW_TEXT_RUN;
        case 29: return DRAW_VERTICES;
        case 30: return DISABLE_Z;
        case 31: return ENABLE_Z;
        case 32: return OPEN_VIEW;
        case 33: return RESTORE;
        case 34: return RESTORE_TO_COUNT;
        case 35: return ROTATE;
        case 36: return SAVE;
        case 37: return SAVE_LAYER;
        case 38: return SAVE_LAYER_ALPHA;
        case 39: return SCALE;
        case 40: return SET_BITMAP;
        case 41: return SET_DENSITY;
        case 42: return SET_DRAW_FILTER;
        case 43: return SET_MATRIX;
        case 44: return SKEW;
        case 45: return TRANSLATE;
        case 46: return DRAW_PARAGRAPH;
        case 47: return DRAW_BLUR;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<CanvasOpType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        CanvasOpType> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<CanvasOpType>() {
            @java.lang.Override
            public CanvasOpType findValueByNumber(int number) {
              return CanvasOpType.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return CanvasOpTypeVerifier.INSTANCE;
    }

    private static final class CanvasOpTypeVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new CanvasOpTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CanvasOpType.forNumber(number) != null;
            }
          };

    private final int value;

    private CanvasOpType(int value) {
      this.value = value;
    }
  }

  public enum TextAlign2
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_ALIGN = 0;</code>
     */
    NONE_ALIGN(0),
    /**
     * <code>ALIGN_CENTER = 1;</code>
     */
    ALIGN_CENTER(1),
    /**
     * <code>ALIGN_LEFT = 2;</code>
     */
    ALIGN_LEFT(2),
    /**
     * <code>ALIGN_RIGHT = 3;</code>
     */
    ALIGN_RIGHT(3),
	  
    /**
     * <code>ALIGN_JUSTIFY = 4;</code>
     */
    ALIGN_JUSTIFY(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_ALIGN = 0;</code>
     */
    public static final int NONE_ALIGN_VALUE = 0;
    /**
     * <code>ALIGN_CENTER = 1;</code>
     */
    public static final int ALIGN_CENTER_VALUE = 1;
    /**
     * <code>ALIGN_LEFT = 2;</code>
     */
    public static final int ALIGN_LEFT_VALUE = 2;
    /**
     * <code>ALIGN_RIGHT = 3;</code>
     */
    public static final int ALIGN_RIGHT_VALUE = 3;
    /**
     * <code>ALIGN_JUSTIFY = 4;</code>
     */
    public static final int ALIGN_JUSTIFY_VALUE = 4;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextAlign2 valueOf(int value) {
      return forNumber(value);
    }

    public static TextAlign2 forNumber(int value) {
      switch (value) {
        case 0: return NONE_ALIGN;
        case 1: return ALIGN_CENTER;
        case 2: return ALIGN_LEFT;
        case 3: return ALIGN_RIGHT;
        case 4: return ALIGN_JUSTIFY;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<TextAlign2>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        TextAlign2> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<TextAlign2>() {
            @java.lang.Override
            public TextAlign2 findValueByNumber(int number) {
              return TextAlign2.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return TextAlignVerifier.INSTANCE;
    }

    private static final class TextAlignVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new TextAlignVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TextAlign2.forNumber(number) != null;
            }
          };

    private final int value;

    private TextAlign2(int value) {
      this.value = value;
    }
  }

  public enum DefaultTypeface
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_DEFAULT_TYPEFACE = 0;</code>
     */
    NONE_DEFAULT_TYPEFACE(0),
    /**
     * <code>DEFAULT_TYPEFACE = 1;</code>
     */
    DEFAULT_TYPEFACE(1),
    /**
     * <code>DEFAULT_TYPEFACE_BOLD = 2;</code>
     */
    DEFAULT_TYPEFACE_BOLD(2),
    /**
     * <code>DEFAULT_TYPEFACE_MONOSPACE = 3;</code>
     */
    DEFAULT_TYPEFACE_MONOSPACE(3),
    /**
     * <code>DEFAULT_TYPEFACE_SANS_SERIF = 4;</code>
     */
    DEFAULT_TYPEFACE_SANS_SERIF(4),
    /**
     * <code>DEFAULT_TYPEFACE_SERIF = 5;</code>
     */
    DEFAULT_TYPEFACE_SERIF(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_DEFAULT_TYPEFACE = 0;</code>
     */
    public static final int NONE_DEFAULT_TYPEFACE_VALUE = 0;
    /**
     * <code>DEFAULT_TYPEFACE = 1;</code>
     */
    public static final int DEFAULT_TYPEFACE_VALUE = 1;
    /**
     * <code>DEFAULT_TYPEFACE_BOLD = 2;</code>
     */
    public static final int DEFAULT_TYPEFACE_BOLD_VALUE = 2;
    /**
     * <code>DEFAULT_TYPEFACE_MONOSPACE = 3;</code>
     */
    public static final int DEFAULT_TYPEFACE_MONOSPACE_VALUE = 3;
    /**
     * <code>DEFAULT_TYPEFACE_SANS_SERIF = 4;</code>
     */
    public static final int DEFAULT_TYPEFACE_SANS_SERIF_VALUE = 4;
    /**
     * <code>DEFAULT_TYPEFACE_SERIF = 5;</code>
     */
    public static final int DEFAULT_TYPEFACE_SERIF_VALUE = 5;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DefaultTypeface valueOf(int value) {
      return forNumber(value);
    }

    public static DefaultTypeface forNumber(int value) {
      switch (value) {
        case 0: return NONE_DEFAULT_TYPEFACE;
        case 1: return DEFAULT_TYPEFACE;
        case 2: return DEFAULT_TYPEFACE_BOLD;
        case 3: return DEFAULT_TYPEFACE_MONOSPACE;
        case 4: return DEFAULT_TYPEFACE_SANS_SERIF;
        case 5: return DEFAULT_TYPEFACE_SERIF;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<DefaultTypeface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        DefaultTypeface> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<DefaultTypeface>() {
            @java.lang.Override
            public DefaultTypeface findValueByNumber(int number) {
              return DefaultTypeface.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return DefaultTypefaceVerifier.INSTANCE;
    }

    private static final class DefaultTypefaceVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new DefaultTypefaceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DefaultTypeface.forNumber(number) != null;
            }
          };

    private final int value;

    private DefaultTypeface(int value) {
      this.value = value;
    }
  }

  public enum TypefaceStyle
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_TYPEFACE_STYLE = 0;</code>
     */
    NONE_TYPEFACE_STYLE(0),
    /**
     * <code>STYLE_NORMAL = 1;</code>
     */
    STYLE_NORMAL(1),
    /**
     * <code>STYLE_BOLD = 2;</code>
     */
    STYLE_BOLD(2),
    /**
     * <code>STYLE_ITALIC = 3;</code>
     */
    STYLE_ITALIC(3),
    /**
     * <code>STYLE_BOLD_ITALIC = 4;</code>
     */
    STYLE_BOLD_ITALIC(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_TYPEFACE_STYLE = 0;</code>
     */
    public static final int NONE_TYPEFACE_STYLE_VALUE = 0;
    /**
     * <code>STYLE_NORMAL = 1;</code>
     */
    public static final int STYLE_NORMAL_VALUE = 1;
    /**
     * <code>STYLE_BOLD = 2;</code>
     */
    public static final int STYLE_BOLD_VALUE = 2;
    /**
     * <code>STYLE_ITALIC = 3;</code>
     */
    public static final int STYLE_ITALIC_VALUE = 3;
    /**
     * <code>STYLE_BOLD_ITALIC = 4;</code>
     */
    public static final int STYLE_BOLD_ITALIC_VALUE = 4;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypefaceStyle valueOf(int value) {
      return forNumber(value);
    }

    public static TypefaceStyle forNumber(int value) {
      switch (value) {
        case 0: return NONE_TYPEFACE_STYLE;
        case 1: return STYLE_NORMAL;
        case 2: return STYLE_BOLD;
        case 3: return STYLE_ITALIC;
        case 4: return STYLE_BOLD_ITALIC;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<TypefaceStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        TypefaceStyle> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<TypefaceStyle>() {
            @java.lang.Override
            public TypefaceStyle findValueByNumber(int number) {
              return TypefaceStyle.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return TypefaceStyleVerifier.INSTANCE;
    }

    private static final class TypefaceStyleVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new TypefaceStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TypefaceStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private TypefaceStyle(int value) {
      this.value = value;
    }
  }

  public enum GradientType
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_GRADIENT_TYPE = 0;</code>
     */
    NONE_GRADIENT_TYPE(0),
    /**
     * <code>LINEAR_GRADIENT = 1;</code>
     */
    LINEAR_GRADIENT(1),
    /**
     * <code>RADIAL_GRADIENT = 2;</code>
     */
    RADIAL_GRADIENT(2),
    /**
     * <code>SWEEP_GRADIENT = 3;</code>
     */
    SWEEP_GRADIENT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_GRADIENT_TYPE = 0;</code>
     */
    public static final int NONE_GRADIENT_TYPE_VALUE = 0;
    /**
     * <code>LINEAR_GRADIENT = 1;</code>
     */
    public static final int LINEAR_GRADIENT_VALUE = 1;
    /**
     * <code>RADIAL_GRADIENT = 2;</code>
     */
    public static final int RADIAL_GRADIENT_VALUE = 2;
    /**
     * <code>SWEEP_GRADIENT = 3;</code>
     */
    public static final int SWEEP_GRADIENT_VALUE = 3;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GradientType valueOf(int value) {
      return forNumber(value);
    }

    public static GradientType forNumber(int value) {
      switch (value) {
        case 0: return NONE_GRADIENT_TYPE;
        case 1: return LINEAR_GRADIENT;
        case 2: return RADIAL_GRADIENT;
        case 3: return SWEEP_GRADIENT;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<GradientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        GradientType> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<GradientType>() {
            @java.lang.Override
            public GradientType findValueByNumber(int number) {
              return GradientType.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return GradientTypeVerifier.INSTANCE;
    }

    private static final class GradientTypeVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new GradientTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GradientType.forNumber(number) != null;
            }
          };

    private final int value;

    private GradientType(int value) {
      this.value = value;
    }
  }

  public enum TileMode
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_TILE_MODE = 0;</code>
     */
    NONE_TILE_MODE(0),
    /**
     * <code>TILE_MODE_CLAMP = 1;</code>
     */
    TILE_MODE_CLAMP(1),
    /**
     * <code>TILE_MODE_REPEAT = 2;</code>
     */
    TILE_MODE_REPEAT(2),
    /**
     * <code>TILE_MODE_MIRROR = 3;</code>
     */
    TILE_MODE_MIRROR(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_TILE_MODE = 0;</code>
     */
    public static final int NONE_TILE_MODE_VALUE = 0;
    /**
     * <code>TILE_MODE_CLAMP = 1;</code>
     */
    public static final int TILE_MODE_CLAMP_VALUE = 1;
    /**
     * <code>TILE_MODE_REPEAT = 2;</code>
     */
    public static final int TILE_MODE_REPEAT_VALUE = 2;
    /**
     * <code>TILE_MODE_MIRROR = 3;</code>
     */
    public static final int TILE_MODE_MIRROR_VALUE = 3;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TileMode valueOf(int value) {
      return forNumber(value);
    }

    public static TileMode forNumber(int value) {
      switch (value) {
        case 0: return NONE_TILE_MODE;
        case 1: return TILE_MODE_CLAMP;
        case 2: return TILE_MODE_REPEAT;
        case 3: return TILE_MODE_MIRROR;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<TileMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        TileMode> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<TileMode>() {
            @java.lang.Override
            public TileMode findValueByNumber(int number) {
              return TileMode.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return TileModeVerifier.INSTANCE;
    }

    private static final class TileModeVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new TileModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TileMode.forNumber(number) != null;
            }
          };

    private final int value;

    private TileMode(int value) {
      this.value = value;
    }
  }

  public enum ClipOp
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>CLIP_INTERSECT = 0;</code>
     */
    CLIP_INTERSECT(0),
    /**
     * <code>CLIP_DIFFERENCE = 1;</code>
     */
    CLIP_DIFFERENCE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLIP_INTERSECT = 0;</code>
     */
    public static final int CLIP_INTERSECT_VALUE = 0;
    /**
     * <code>CLIP_DIFFERENCE = 1;</code>
     */
    public static final int CLIP_DIFFERENCE_VALUE = 1;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClipOp valueOf(int value) {
      return forNumber(value);
    }

    public static ClipOp forNumber(int value) {
      switch (value) {
        case 0: return CLIP_INTERSECT;
        case 1: return CLIP_DIFFERENCE;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<ClipOp>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        ClipOp> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<ClipOp>() {
            @java.lang.Override
            public ClipOp findValueByNumber(int number) {
              return ClipOp.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return ClipOpVerifier.INSTANCE;
    }

    private static final class ClipOpVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new ClipOpVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ClipOp.forNumber(number) != null;
            }
          };

    private final int value;

    private ClipOp(int value) {
      this.value = value;
    }
  }

  public enum PaintStyle
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_PAINT_STYLE = 0;</code>
     */
    NONE_PAINT_STYLE(0),
    /**
     * <code>STYLE_FILL = 1;</code>
     */
    STYLE_FILL(1),
    /**
     * <code>STYLE_FILL_AND_STROKE = 2;</code>
     */
    STYLE_FILL_AND_STROKE(2),
    /**
     * <code>STYLE_STROKE = 3;</code>
     */
    STYLE_STROKE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_PAINT_STYLE = 0;</code>
     */
    public static final int NONE_PAINT_STYLE_VALUE = 0;
    /**
     * <code>STYLE_FILL = 1;</code>
     */
    public static final int STYLE_FILL_VALUE = 1;
    /**
     * <code>STYLE_FILL_AND_STROKE = 2;</code>
     */
    public static final int STYLE_FILL_AND_STROKE_VALUE = 2;
    /**
     * <code>STYLE_STROKE = 3;</code>
     */
    public static final int STYLE_STROKE_VALUE = 3;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PaintStyle valueOf(int value) {
      return forNumber(value);
    }

    public static PaintStyle forNumber(int value) {
      switch (value) {
        case 0: return NONE_PAINT_STYLE;
        case 1: return STYLE_FILL;
        case 2: return STYLE_FILL_AND_STROKE;
        case 3: return STYLE_STROKE;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<PaintStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        PaintStyle> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<PaintStyle>() {
            @java.lang.Override
            public PaintStyle findValueByNumber(int number) {
              return PaintStyle.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return PaintStyleVerifier.INSTANCE;
    }

    private static final class PaintStyleVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new PaintStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PaintStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private PaintStyle(int value) {
      this.value = value;
    }
  }

  public enum StrokeJoin
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_JOIN = 0;</code>
     */
    NONE_JOIN(0),
    /**
     * <code>JOIN_BEVEL = 1;</code>
     */
    JOIN_BEVEL(1),
    /**
     * <code>JOIN_MITER = 2;</code>
     */
    JOIN_MITER(2),
    /**
     * <code>JOIN_ROUND = 3;</code>
     */
    JOIN_ROUND(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_JOIN = 0;</code>
     */
    public static final int NONE_JOIN_VALUE = 0;
    /**
     * <code>JOIN_BEVEL = 1;</code>
     */
    public static final int JOIN_BEVEL_VALUE = 1;
    /**
     * <code>JOIN_MITER = 2;</code>
     */
    public static final int JOIN_MITER_VALUE = 2;
    /**
     * <code>JOIN_ROUND = 3;</code>
     */
    public static final int JOIN_ROUND_VALUE = 3;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StrokeJoin valueOf(int value) {
      return forNumber(value);
    }

    public static StrokeJoin forNumber(int value) {
      switch (value) {
        case 0: return NONE_JOIN;
        case 1: return JOIN_BEVEL;
        case 2: return JOIN_MITER;
        case 3: return JOIN_ROUND;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<StrokeJoin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        StrokeJoin> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<StrokeJoin>() {
            @java.lang.Override
            public StrokeJoin findValueByNumber(int number) {
              return StrokeJoin.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return StrokeJoinVerifier.INSTANCE;
    }

    private static final class StrokeJoinVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new StrokeJoinVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StrokeJoin.forNumber(number) != null;
            }
          };

    private final int value;

    private StrokeJoin(int value) {
      this.value = value;
    }
  }

  public enum StrokeCap2
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_CAP = 0;</code>
     */
    NONE_CAP(0),
    /**
     * <code>CAP_BUTT = 1;</code>
     */
    CAP_BUTT(1),
    /**
     * <code>CAP_ROUND = 2;</code>
     */
    CAP_ROUND(2),
    /**
     * <code>CAP_SQUARE = 3;</code>
     */
    CAP_SQUARE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE_CAP = 0;</code>
     */
    public static final int NONE_CAP_VALUE = 0;
    /**
     * <code>CAP_BUTT = 1;</code>
     */
    public static final int CAP_BUTT_VALUE = 1;
    /**
     * <code>CAP_ROUND = 2;</code>
     */
    public static final int CAP_ROUND_VALUE = 2;
    /**
     * <code>CAP_SQUARE = 3;</code>
     */
    public static final int CAP_SQUARE_VALUE = 3;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StrokeCap2 valueOf(int value) {
      return forNumber(value);
    }

    public static StrokeCap2 forNumber(int value) {
      switch (value) {
        case 0: return NONE_CAP;
        case 1: return CAP_BUTT;
        case 2: return CAP_ROUND;
        case 3: return CAP_SQUARE;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<StrokeCap2>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        StrokeCap2> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<StrokeCap2>() {
            @java.lang.Override
            public StrokeCap2 findValueByNumber(int number) {
              return StrokeCap2.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return StrokeCap2Verifier.INSTANCE;
    }

    private static final class StrokeCap2Verifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new StrokeCap2Verifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StrokeCap2.forNumber(number) != null;
            }
          };

    private final int value;

    private StrokeCap2(int value) {
      this.value = value;
    }
  }

  public enum CompositeType
      implements com.bravemex.protobuf.Internal.EnumLite {
    /**
     * <code>NONE_COMPOSITE_TYPE = 0;</code>
     */
    NONE_COMPOSITE_TYPE(0),
    /**
     * <code>ADD = 1;</code>
     */
    ADD(1),
    /**
     * <code>CLEAR = 2;</code>
     */
    CLEAR(2),
    /**
     * <code>COLOR = 3;</code>
     */
    COLOR(3),
    /**
     * <code>COLOR_BURN = 4;</code>
     */
    COLOR_BURN(4),
    /**
     * <code>COLOR_DODGE = 5;</code>
     */
    COLOR_DODGE(5),
    /**
     * <code>DARKEN = 6;</code>
     */
    DARKEN(6),
    /**
     * <code>DIFFERENCE = 7;</code>
     */
    DIFFERENCE(7),
    /**
     * <code>DST = 8;</code>
     */
    DST(8),
    /**
     * <code>DST_ATOP = 9;</code>
     */
    DST_ATOP(9),
    /**
     * <code>DST_IN = 10;</code>
     */
    DST_IN(10),
    /**
     * <code>DST_OUT = 11;</code>
     */
    DST_OUT(11),
    /**
     * <code>DST_OVER = 12;</code>
     */
    DST_OVER(12),
    /**
     * <code>EXCLUSION = 13;</code>
     */
    EXCLUSION(13),
    /**
     * <code>HARD_LIGHT = 14;</code>
     */
    HARD_LIGHT(14),
    /**
     * <code>HUE = 15;</code>
     */
    HUE(15),
    /**
     * <code>LIGHTEN = 16;</code>
     */
    LIGHTEN(16),
    /**
     * <code>LUMINOSITY = 17;</code>
     */
    LUMINOSITY(17),
    /**
     * <code>MODULATE = 18;</code>
     */
    MODULATE(18),
    /**
     * <code>MULTIPLY = 19;</code>
     */
    MULTIPLY(19),
    /**
     * <code>OVERLAY = 20;</code>
     */
    OVERLAY(20),
    /**
     * <code>PLUS = 21;</code>
     */
    PLUS(21),
    /**
     * <code>SATURATION = 22;</code>
     */
    SATURATION(22),
    /**
     * <code>SOFT_LIGHT = 23;</code>
     */
    SOFT_LIGHT(23),
    /**
     * <code>SCREEN = 24;</code>
     */
    SCREEN(24),
    /**
     * <code>SRC = 25;</code>
     */
    SRC(25),
    /**
     * <code>SRC_ATOP = 26;</code>
     */
    SRC_ATOP(26),
    /**
     * <code>SRC_IN = 27;</code>
     */
    SRC_IN(27),
    /**
     * <code>SRC_OUT = 28;</code>
     */
    SRC_OUT(28),
    /**
     * <code>SRC_OVER = 29;</code>
     */
    SRC_OVER(29),
    /**
     * <code>XOR = 30;</code>
     */
    XOR(30),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_COMPOSITE_TYPE_VALUE = 0;
    public static final int ADD_VALUE = 1;
    public static final int CLEAR_VALUE = 2;
    public static final int COLOR_VALUE = 3;
    public static final int COLOR_BURN_VALUE = 4;
    public static final int COLOR_DODGE_VALUE = 5;
    public static final int DARKEN_VALUE = 6;
    public static final int DIFFERENCE_VALUE = 7;
    public static final int DST_VALUE = 8;
    public static final int DST_ATOP_VALUE = 9;
    public static final int DST_IN_VALUE = 10;
    public static final int DST_OUT_VALUE = 11;
    public static final int DST_OVER_VALUE = 12;
    public static final int EXCLUSION_VALUE = 13;
    public static final int HARD_LIGHT_VALUE = 14;
    public static final int HUE_VALUE = 15;
    public static final int LIGHTEN_VALUE = 16;
    public static final int LUMINOSITY_VALUE = 17;
    public static final int MODULATE_VALUE = 18;
    public static final int MULTIPLY_VALUE = 19;
    public static final int OVERLAY_VALUE = 20;
    public static final int PLUS_VALUE = 21;
    public static final int SATURATION_VALUE = 22;
    public static final int SOFT_LIGHT_VALUE = 23;
    public static final int SCREEN_VALUE = 24;
    public static final int SRC_VALUE = 25;
    public static final int SRC_ATOP_VALUE = 26;
    public static final int SRC_IN_VALUE = 27;
    public static final int SRC_OUT_VALUE = 28;
    public static final int SRC_OVER_VALUE = 29;
    public static final int XOR_VALUE = 30;



    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CompositeType valueOf(int value) {
      return forNumber(value);
    }

    public static CompositeType forNumber(int value) {
      switch (value) {
        case 0: return NONE_COMPOSITE_TYPE;
        case 1: return ADD;
        case 2: return CLEAR;
        case 3: return COLOR;
        case 4: return COLOR_BURN;
        case 5: return COLOR_DODGE;
        case 6: return DARKEN;
        case 7: return DIFFERENCE;
        case 8: return DST;
        case 9: return DST_ATOP;
        case 10: return DST_IN;
        case 11: return DST_OUT;
        case 12: return DST_OVER;
        case 13: return EXCLUSION;
        case 14: return HARD_LIGHT;
        case 15: return HUE;
        case 16: return LIGHTEN;
        case 17: return LUMINOSITY;
        case 18: return MODULATE;
        case 19: return MULTIPLY;
        case 20: return OVERLAY;
        case 21: return PLUS;
        case 22: return SATURATION;
        case 23: return SOFT_LIGHT;
        case 24: return SCREEN;
        case 25: return SRC;
        case 26: return SRC_ATOP;
        case 27: return SRC_IN;
        case 28: return SRC_OUT;
        case 29: return SRC_OVER;
        case 30: return XOR;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<CompositeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
        CompositeType> internalValueMap =
          new com.bravemex.protobuf.Internal.EnumLiteMap<CompositeType>() {
            @java.lang.Override
            public CompositeType findValueByNumber(int number) {
              return CompositeType.forNumber(number);
            }
          };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        getVerifier() {
      return CompositeTypeVerifier.INSTANCE;
    }

    private static final class CompositeTypeVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new CompositeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CompositeType.forNumber(number) != null;
            }
          };

    private final int value;

    private CompositeType(int value) {
      this.value = value;
    }
  }

  public  static final class DrawCommand extends
      com.bravemex.protobuf.GeneratedMessageLite<
          DrawCommand, DrawCommand.Builder> implements
      DrawCommandOrBuilder {
    private DrawCommand() {
      pts_ = emptyFloatList();
      text_ = "";
      outerRadii_ = emptyFloatList();
      innerRadii_ = emptyFloatList();
      colors_ = emptyIntList();
      fontFamilies_ = emptyProtobufList();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.CanvasOpType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.CanvasOpType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public CanvasOpType getType() {
      CanvasOpType result = CanvasOpType.forNumber(type_);
      return result == null ? CanvasOpType.UNRECOGNIZED : result;
    }
    /**
     * <code>.CanvasOpType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.CanvasOpType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(CanvasOpType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>.CanvasOpType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int VIEWID_FIELD_NUMBER = 2;
    private int viewId_;
    /**
     * <code>uint32 viewId = 2;</code>
     * @return The viewId.
     */
    @java.lang.Override
    public int getViewId() {
      return viewId_;
    }
    /**
     * <code>uint32 viewId = 2;</code>
     * @param value The viewId to set.
     */
    private void setViewId(int value) {
      
      viewId_ = value;
    }
    /**
     * <code>uint32 viewId = 2;</code>
     */
    private void clearViewId() {
      
      viewId_ = 0;
    }

    public static final int BITMAPID_FIELD_NUMBER = 3;
    private int bitmapId_;
    /**
     * <code>uint32 bitmapId = 3;</code>
     * @return The bitmapId.
     */
    @java.lang.Override
    public int getBitmapId() {
      return bitmapId_;
    }
    /**
     * <code>uint32 bitmapId = 3;</code>
     * @param value The bitmapId to set.
     */
    private void setBitmapId(int value) {
      
      bitmapId_ = value;
    }
    /**
     * <code>uint32 bitmapId = 3;</code>
     */
    private void clearBitmapId() {
      
      bitmapId_ = 0;
    }

    public static final int LEFT_FIELD_NUMBER = 4;
    private int left_;
    /**
     * <code>sint32 left = 4;</code>
     * @return The left.
     */
    @java.lang.Override
    public int getLeft() {
      return left_;
    }
    /**
     * <code>sint32 left = 4;</code>
     * @param value The left to set.
     */
    private void setLeft(int value) {
      
      left_ = value;
    }
    /**
     * <code>sint32 left = 4;</code>
     */
    private void clearLeft() {
      
      left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 5;
    private int top_;
    /**
     * <code>sint32 top = 5;</code>
     * @return The top.
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }
    /**
     * <code>sint32 top = 5;</code>
     * @param value The top to set.
     */
    private void setTop(int value) {
      
      top_ = value;
    }
    /**
     * <code>sint32 top = 5;</code>
     */
    private void clearTop() {
      
      top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 6;
    private int right_;
    /**
     * <code>sint32 right = 6;</code>
     * @return The right.
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }
    /**
     * <code>sint32 right = 6;</code>
     * @param value The right to set.
     */
    private void setRight(int value) {
      
      right_ = value;
    }
    /**
     * <code>sint32 right = 6;</code>
     */
    private void clearRight() {
      
      right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 7;
    private int bottom_;
    /**
     * <code>sint32 bottom = 7;</code>
     * @return The bottom.
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }
    /**
     * <code>sint32 bottom = 7;</code>
     * @param value The bottom to set.
     */
    private void setBottom(int value) {
      
      bottom_ = value;
    }
    /**
     * <code>sint32 bottom = 7;</code>
     */
    private void clearBottom() {
      
      bottom_ = 0;
    }

    public static final int X0_FIELD_NUMBER = 8;
    private int x0_;
    /**
     * <code>sint32 x0 = 8;</code>
     * @return The x0.
     */
    @java.lang.Override
    public int getX0() {
      return x0_;
    }
    /**
     * <code>sint32 x0 = 8;</code>
     * @param value The x0 to set.
     */
    private void setX0(int value) {
      
      x0_ = value;
    }
    /**
     * <code>sint32 x0 = 8;</code>
     */
    private void clearX0() {
      
      x0_ = 0;
    }

    public static final int Y0_FIELD_NUMBER = 9;
    private int y0_;
    /**
     * <code>sint32 y0 = 9;</code>
     * @return The y0.
     */
    @java.lang.Override
    public int getY0() {
      return y0_;
    }
    /**
     * <code>sint32 y0 = 9;</code>
     * @param value The y0 to set.
     */
    private void setY0(int value) {
      
      y0_ = value;
    }
    /**
     * <code>sint32 y0 = 9;</code>
     */
    private void clearY0() {
      
      y0_ = 0;
    }

    public static final int X1_FIELD_NUMBER = 10;
    private int x1_;
    /**
     * <code>sint32 x1 = 10;</code>
     * @return The x1.
     */
    @java.lang.Override
    public int getX1() {
      return x1_;
    }
    /**
     * <code>sint32 x1 = 10;</code>
     * @param value The x1 to set.
     */
    private void setX1(int value) {
      
      x1_ = value;
    }
    /**
     * <code>sint32 x1 = 10;</code>
     */
    private void clearX1() {
      
      x1_ = 0;
    }

    public static final int Y1_FIELD_NUMBER = 11;
    private int y1_;
    /**
     * <code>sint32 y1 = 11;</code>
     * @return The y1.
     */
    @java.lang.Override
    public int getY1() {
      return y1_;
    }
    /**
     * <code>sint32 y1 = 11;</code>
     * @param value The y1 to set.
     */
    private void setY1(int value) {
      
      y1_ = value;
    }
    /**
     * <code>sint32 y1 = 11;</code>
     */
    private void clearY1() {
      
      y1_ = 0;
    }

    public static final int RADIUS_FIELD_NUMBER = 12;
    private float radius_;
    /**
     * <code>float radius = 12;</code>
     * @return The radius.
     */
    @java.lang.Override
    public float getRadius() {
      return radius_;
    }
    /**
     * <code>float radius = 12;</code>
     * @param value The radius to set.
     */
    private void setRadius(float value) {
      
      radius_ = value;
    }
    /**
     * <code>float radius = 12;</code>
     */
    private void clearRadius() {
      
      radius_ = 0F;
    }

    public static final int STARTANGLE_FIELD_NUMBER = 13;
    private float startAngle_;
    /**
     * <code>float startAngle = 13;</code>
     * @return The startAngle.
     */
    @java.lang.Override
    public float getStartAngle() {
      return startAngle_;
    }
    /**
     * <code>float startAngle = 13;</code>
     * @param value The startAngle to set.
     */
    private void setStartAngle(float value) {
      
      startAngle_ = value;
    }
    /**
     * <code>float startAngle = 13;</code>
     */
    private void clearStartAngle() {
      
      startAngle_ = 0F;
    }

    public static final int SWEEPANGLE_FIELD_NUMBER = 14;
    private float sweepAngle_;
    /**
     * <code>float sweepAngle = 14;</code>
     * @return The sweepAngle.
     */
    @java.lang.Override
    public float getSweepAngle() {
      return sweepAngle_;
    }
    /**
     * <code>float sweepAngle = 14;</code>
     * @param value The sweepAngle to set.
     */
    private void setSweepAngle(float value) {
      
      sweepAngle_ = value;
    }
    /**
     * <code>float sweepAngle = 14;</code>
     */
    private void clearSweepAngle() {
      
      sweepAngle_ = 0F;
    }

    public static final int USECENTER_FIELD_NUMBER = 15;
    private boolean useCenter_;
    /**
     * <code>bool useCenter = 15;</code>
     * @return The useCenter.
     */
    @java.lang.Override
    public boolean getUseCenter() {
      return useCenter_;
    }
    /**
     * <code>bool useCenter = 15;</code>
     * @param value The useCenter to set.
     */
    private void setUseCenter(boolean value) {
      
      useCenter_ = value;
    }
    /**
     * <code>bool useCenter = 15;</code>
     */
    private void clearUseCenter() {
      
      useCenter_ = false;
    }

    public static final int PTS_FIELD_NUMBER = 16;
    private com.bravemex.protobuf.Internal.FloatList pts_;
    /**
     * <code>repeated float pts = 16;</code>
     * @return A list containing the pts.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPtsList() {
      return pts_;
    }
    /**
     * <code>repeated float pts = 16;</code>
     * @return The count of pts.
     */
    @java.lang.Override
    public int getPtsCount() {
      return pts_.size();
    }
    /**
     * <code>repeated float pts = 16;</code>
     * @param index The index of the element to return.
     * @return The pts at the given index.
     */
    @java.lang.Override
    public float getPts(int index) {
      return pts_.getFloat(index);
    }
    private int ptsMemoizedSerializedSize = -1;
    /**
     * <code>repeated float pts = 16;</code>
     * @param index The index to set the value at.
     * @param value The pts to set.
     */
    private void setPts(
        int index, float value) {
      ensurePtsIsMutable();
      pts_.setFloat(index, value);
    }
    /**
     * <code>repeated float pts = 16;</code>
     * @param value The pts to add.
     */
    private void addPts(float value) {
      ensurePtsIsMutable();
      pts_.addFloat(value);
    }
    /**
     * <code>repeated float pts = 16;</code>
     * @param values The pts to add.
     */
    private void addAllPts(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensurePtsIsMutable();
      com.bravemex.protobuf.AbstractMessageLite.addAll(
          values, pts_);
    }
    /**
     * <code>repeated float pts = 16;</code>
     */
    private void clearPts() {
      pts_ = emptyFloatList();
    }
    /**
     * <code>repeated float pts = 16;</code>
     */
    private void ensurePtsIsMutable() {
      com.bravemex.protobuf.Internal.FloatList tmp = pts_;
      if (!tmp.isModifiable()) {
        pts_ =
            com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int OFFSET_FIELD_NUMBER = 17;
    private int offset_;
    /**
     * <code>uint32 offset = 17;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 offset = 17;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      
      offset_ = value;
    }
    /**
     * <code>uint32 offset = 17;</code>
     */
    private void clearOffset() {
      
      offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 18;
    private int count_;
    /**
     * <code>uint32 count = 18;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 18;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>uint32 count = 18;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int DEGREES_FIELD_NUMBER = 19;
    private float degrees_;
    /**
     * <code>float degrees = 19;</code>
     * @return The degrees.
     */
    @java.lang.Override
    public float getDegrees() {
      return degrees_;
    }
    /**
     * <code>float degrees = 19;</code>
     * @param value The degrees to set.
     */
    private void setDegrees(float value) {
      
      degrees_ = value;
    }
    /**
     * <code>float degrees = 19;</code>
     */
    private void clearDegrees() {
      
      degrees_ = 0F;
    }

    public static final int TEXT_FIELD_NUMBER = 20;
    private java.lang.String text_;
    /**
     * <code>string text = 20;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 20;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getTextBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 20;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 20;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 20;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int ISRTL_FIELD_NUMBER = 21;
    private boolean isRtl_;
    /**
     * <code>bool isRtl = 21;</code>
     * @return The isRtl.
     */
    @java.lang.Override
    public boolean isRtl() {
      return isRtl_;
    }
    /**
     * <code>bool isRtl = 21;</code>
     * @param value The isRtl to set.
     */
    private void setIsRtl(boolean value) {
      
      isRtl_ = value;
    }
    /**
     * <code>bool isRtl = 21;</code>
     */
    private void clearIsRtl() {
      
      isRtl_ = false;
    }

    public static final int COLOR_FIELD_NUMBER = 22;
    private int color_;
    /**
     * <code>sint32 color = 22;</code>
     * @return The color.
     */
    @java.lang.Override
    public int getColor() {
      return color_;
    }
    /**
     * <code>sint32 color = 22;</code>
     * @param value The color to set.
     */
    private void setColor(int value) {
      
      color_ = value;
    }
    /**
     * <code>sint32 color = 22;</code>
     */
    private void clearColor() {
      
      color_ = 0;
    }

    public static final int COMPOSITETYPE_FIELD_NUMBER = 23;
    private int compositeType_;
    /**
     * <code>.CompositeType compositeType = 23;</code>
     * @return The enum numeric value on the wire for compositeType.
     */
    @java.lang.Override
    public int getCompositeTypeValue() {
      return compositeType_;
    }
    /**
     * <code>.CompositeType compositeType = 23;</code>
     * @return The compositeType.
     */
    @java.lang.Override
    public CompositeType getCompositeType() {
      CompositeType result = CompositeType.forNumber(compositeType_);
      return result == null ? CompositeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.CompositeType compositeType = 23;</code>
     * @param value The enum numeric value on the wire for compositeType to set.
     */
    private void setCompositeTypeValue(int value) {
      compositeType_ = value;
    }
    /**
     * <code>.CompositeType compositeType = 23;</code>
     * @param value The compositeType to set.
     */
    private void setCompositeType(CompositeType value) {
      compositeType_ = value.getNumber();
    }
    /**
     * <code>.CompositeType compositeType = 23;</code>
     */
    private void clearCompositeType() {
      compositeType_ = 0;
    }

    public static final int OUTERRECTLEFT_FIELD_NUMBER = 24;
    private int outerRectLeft_;
    /**
     * <code>sint32 outerRectLeft = 24;</code>
     * @return The outerRectLeft.
     */
    @java.lang.Override
    public int getOuterRectLeft() {
      return outerRectLeft_;
    }
    /**
     * <code>sint32 outerRectLeft = 24;</code>
     * @param value The outerRectLeft to set.
     */
    private void setOuterRectLeft(int value) {
      
      outerRectLeft_ = value;
    }
    /**
     * <code>sint32 outerRectLeft = 24;</code>
     */
    private void clearOuterRectLeft() {
      
      outerRectLeft_ = 0;
    }

    public static final int OUTERRECTTOP_FIELD_NUMBER = 25;
    private int outerRectTop_;
    /**
     * <code>sint32 outerRectTop = 25;</code>
     * @return The outerRectTop.
     */
    @java.lang.Override
    public int getOuterRectTop() {
      return outerRectTop_;
    }
    /**
     * <code>sint32 outerRectTop = 25;</code>
     * @param value The outerRectTop to set.
     */
    private void setOuterRectTop(int value) {
      
      outerRectTop_ = value;
    }
    /**
     * <code>sint32 outerRectTop = 25;</code>
     */
    private void clearOuterRectTop() {
      
      outerRectTop_ = 0;
    }

    public static final int OUTERRECTRIGHT_FIELD_NUMBER = 26;
    private int outerRectRight_;
    /**
     * <code>sint32 outerRectRight = 26;</code>
     * @return The outerRectRight.
     */
    @java.lang.Override
    public int getOuterRectRight() {
      return outerRectRight_;
    }
    /**
     * <code>sint32 outerRectRight = 26;</code>
     * @param value The outerRectRight to set.
     */
    private void setOuterRectRight(int value) {
      
      outerRectRight_ = value;
    }
    /**
     * <code>sint32 outerRectRight = 26;</code>
     */
    private void clearOuterRectRight() {
      
      outerRectRight_ = 0;
    }

    public static final int OUTERRECTBOTTOM_FIELD_NUMBER = 27;
    private int outerRectBottom_;
    /**
     * <code>sint32 outerRectBottom = 27;</code>
     * @return The outerRectBottom.
     */
    @java.lang.Override
    public int getOuterRectBottom() {
      return outerRectBottom_;
    }
    /**
     * <code>sint32 outerRectBottom = 27;</code>
     * @param value The outerRectBottom to set.
     */
    private void setOuterRectBottom(int value) {
      
      outerRectBottom_ = value;
    }
    /**
     * <code>sint32 outerRectBottom = 27;</code>
     */
    private void clearOuterRectBottom() {
      
      outerRectBottom_ = 0;
    }

    public static final int OUTERRX_FIELD_NUMBER = 28;
    private float outerRx_;
    /**
     * <code>float outerRx = 28;</code>
     * @return The outerRx.
     */
    @java.lang.Override
    public float getOuterRx() {
      return outerRx_;
    }
    /**
     * <code>float outerRx = 28;</code>
     * @param value The outerRx to set.
     */
    private void setOuterRx(float value) {
      
      outerRx_ = value;
    }
    /**
     * <code>float outerRx = 28;</code>
     */
    private void clearOuterRx() {
      
      outerRx_ = 0F;
    }

    public static final int OUTERRY_FIELD_NUMBER = 29;
    private float outerRy_;
    /**
     * <code>float outerRy = 29;</code>
     * @return The outerRy.
     */
    @java.lang.Override
    public float getOuterRy() {
      return outerRy_;
    }
    /**
     * <code>float outerRy = 29;</code>
     * @param value The outerRy to set.
     */
    private void setOuterRy(float value) {
      
      outerRy_ = value;
    }
    /**
     * <code>float outerRy = 29;</code>
     */
    private void clearOuterRy() {
      
      outerRy_ = 0F;
    }

    public static final int OUTERRADII_FIELD_NUMBER = 30;
    private com.bravemex.protobuf.Internal.FloatList outerRadii_;
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @return A list containing the outerRadii.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getOuterRadiiList() {
      return outerRadii_;
    }
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @return The count of outerRadii.
     */
    @java.lang.Override
    public int getOuterRadiiCount() {
      return outerRadii_.size();
    }
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @param index The index of the element to return.
     * @return The outerRadii at the given index.
     */
    @java.lang.Override
    public float getOuterRadii(int index) {
      return outerRadii_.getFloat(index);
    }
    private int outerRadiiMemoizedSerializedSize = -1;
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @param index The index to set the value at.
     * @param value The outerRadii to set.
     */
    private void setOuterRadii(
        int index, float value) {
      ensureOuterRadiiIsMutable();
      outerRadii_.setFloat(index, value);
    }
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @param value The outerRadii to add.
     */
    private void addOuterRadii(float value) {
      ensureOuterRadiiIsMutable();
      outerRadii_.addFloat(value);
    }
    /**
     * <code>repeated float outerRadii = 30;</code>
     * @param values The outerRadii to add.
     */
    private void addAllOuterRadii(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureOuterRadiiIsMutable();
      com.bravemex.protobuf.AbstractMessageLite.addAll(
          values, outerRadii_);
    }
    /**
     * <code>repeated float outerRadii = 30;</code>
     */
    private void clearOuterRadii() {
      outerRadii_ = emptyFloatList();
    }
    /**
     * <code>repeated float outerRadii = 30;</code>
     */
    private void ensureOuterRadiiIsMutable() {
      com.bravemex.protobuf.Internal.FloatList tmp = outerRadii_;
      if (!tmp.isModifiable()) {
        outerRadii_ =
            com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int INNERRECTLEFT_FIELD_NUMBER = 31;
    private int innerRectLeft_;
    /**
     * <code>sint32 innerRectLeft = 31;</code>
     * @return The innerRectLeft.
     */
    @java.lang.Override
    public int getInnerRectLeft() {
      return innerRectLeft_;
    }
    /**
     * <code>sint32 innerRectLeft = 31;</code>
     * @param value The innerRectLeft to set.
     */
    private void setInnerRectLeft(int value) {
      
      innerRectLeft_ = value;
    }
    /**
     * <code>sint32 innerRectLeft = 31;</code>
     */
    private void clearInnerRectLeft() {
      
      innerRectLeft_ = 0;
    }

    public static final int INNERRECTTOP_FIELD_NUMBER = 32;
    private int innerRectTop_;
    /**
     * <code>sint32 innerRectTop = 32;</code>
     * @return The innerRectTop.
     */
    @java.lang.Override
    public int getInnerRectTop() {
      return innerRectTop_;
    }
    /**
     * <code>sint32 innerRectTop = 32;</code>
     * @param value The innerRectTop to set.
     */
    private void setInnerRectTop(int value) {
      
      innerRectTop_ = value;
    }
    /**
     * <code>sint32 innerRectTop = 32;</code>
     */
    private void clearInnerRectTop() {
      
      innerRectTop_ = 0;
    }

    public static final int INNERRECTRIGHT_FIELD_NUMBER = 33;
    private int innerRectRight_;
    /**
     * <code>sint32 innerRectRight = 33;</code>
     * @return The innerRectRight.
     */
    @java.lang.Override
    public int getInnerRectRight() {
      return innerRectRight_;
    }
    /**
     * <code>sint32 innerRectRight = 33;</code>
     * @param value The innerRectRight to set.
     */
    private void setInnerRectRight(int value) {
      
      innerRectRight_ = value;
    }
    /**
     * <code>sint32 innerRectRight = 33;</code>
     */
    private void clearInnerRectRight() {
      
      innerRectRight_ = 0;
    }

    public static final int INNERRECTBOTTOM_FIELD_NUMBER = 34;
    private int innerRectBottom_;
    /**
     * <code>sint32 innerRectBottom = 34;</code>
     * @return The innerRectBottom.
     */
    @java.lang.Override
    public int getInnerRectBottom() {
      return innerRectBottom_;
    }
    /**
     * <code>sint32 innerRectBottom = 34;</code>
     * @param value The innerRectBottom to set.
     */
    private void setInnerRectBottom(int value) {
      
      innerRectBottom_ = value;
    }
    /**
     * <code>sint32 innerRectBottom = 34;</code>
     */
    private void clearInnerRectBottom() {
      
      innerRectBottom_ = 0;
    }

    public static final int INNERRX_FIELD_NUMBER = 35;
    private float innerRx_;
    /**
     * <code>float innerRx = 35;</code>
     * @return The innerRx.
     */
    @java.lang.Override
    public float getInnerRx() {
      return innerRx_;
    }
    /**
     * <code>float innerRx = 35;</code>
     * @param value The innerRx to set.
     */
    private void setInnerRx(float value) {
      
      innerRx_ = value;
    }
    /**
     * <code>float innerRx = 35;</code>
     */
    private void clearInnerRx() {
      
      innerRx_ = 0F;
    }

    public static final int INNERRY_FIELD_NUMBER = 36;
    private float innerRy_;
    /**
     * <code>float innerRy = 36;</code>
     * @return The innerRy.
     */
    @java.lang.Override
    public float getInnerRy() {
      return innerRy_;
    }
    /**
     * <code>float innerRy = 36;</code>
     * @param value The innerRy to set.
     */
    private void setInnerRy(float value) {
      
      innerRy_ = value;
    }
    /**
     * <code>float innerRy = 36;</code>
     */
    private void clearInnerRy() {
      
      innerRy_ = 0F;
    }

    public static final int INNERRADII_FIELD_NUMBER = 37;
    private com.bravemex.protobuf.Internal.FloatList innerRadii_;
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @return A list containing the innerRadii.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getInnerRadiiList() {
      return innerRadii_;
    }
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @return The count of innerRadii.
     */
    @java.lang.Override
    public int getInnerRadiiCount() {
      return innerRadii_.size();
    }
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @param index The index of the element to return.
     * @return The innerRadii at the given index.
     */
    @java.lang.Override
    public float getInnerRadii(int index) {
      return innerRadii_.getFloat(index);
    }
    private int innerRadiiMemoizedSerializedSize = -1;
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @param index The index to set the value at.
     * @param value The innerRadii to set.
     */
    private void setInnerRadii(
        int index, float value) {
      ensureInnerRadiiIsMutable();
      innerRadii_.setFloat(index, value);
    }
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @param value The innerRadii to add.
     */
    private void addInnerRadii(float value) {
      ensureInnerRadiiIsMutable();
      innerRadii_.addFloat(value);
    }
    /**
     * <code>repeated float innerRadii = 37;</code>
     * @param values The innerRadii to add.
     */
    private void addAllInnerRadii(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureInnerRadiiIsMutable();
      com.bravemex.protobuf.AbstractMessageLite.addAll(
          values, innerRadii_);
    }
    /**
     * <code>repeated float innerRadii = 37;</code>
     */
    private void clearInnerRadii() {
      innerRadii_ = emptyFloatList();
    }
    /**
     * <code>repeated float innerRadii = 37;</code>
     */
    private void ensureInnerRadiiIsMutable() {
      com.bravemex.protobuf.Internal.FloatList tmp = innerRadii_;
      if (!tmp.isModifiable()) {
        innerRadii_ =
            com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int STROKEWIDTH_FIELD_NUMBER = 38;
    private int strokeWidth_;
    /**
     * <code>uint32 strokeWidth = 38;</code>
     * @return The strokeWidth.
     */
    @java.lang.Override
    public int getStrokeWidth() {
      return strokeWidth_;
    }
    /**
     * <code>uint32 strokeWidth = 38;</code>
     * @param value The strokeWidth to set.
     */
    private void setStrokeWidth(int value) {
      
      strokeWidth_ = value;
    }
    /**
     * <code>uint32 strokeWidth = 38;</code>
     */
    private void clearStrokeWidth() {
      
      strokeWidth_ = 0;
    }

    public static final int PAINTSTYLE_FIELD_NUMBER = 39;
    private int paintStyle_;
    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     * @return The enum numeric value on the wire for paintStyle.
     */
    @java.lang.Override
    public int getPaintStyleValue() {
      return paintStyle_;
    }
    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     * @return The paintStyle.
     */
    @java.lang.Override
    public PaintStyle getPaintStyle() {
      PaintStyle result = PaintStyle.forNumber(paintStyle_);
      return result == null ? PaintStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     * @param value The enum numeric value on the wire for paintStyle to set.
     */
    private void setPaintStyleValue(int value) {
      paintStyle_ = value;
    }
    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     * @param value The paintStyle to set.
     */
    private void setPaintStyle(PaintStyle value) {
      paintStyle_ = value.getNumber();
    }
    /**
     * <code>.PaintStyle paintStyle = 39;</code>
     */
    private void clearPaintStyle() {
      paintStyle_ = 0;
    }

    public static final int TEXTALIGN_FIELD_NUMBER = 40;
    private int textAlign_;
    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     * @return The enum numeric value on the wire for textAlign.
     */
    @java.lang.Override
    public int getTextAlignValue() {
      return textAlign_;
    }
    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     * @return The textAlign.
     */
    @java.lang.Override
    public TextAlign2 getTextAlign() {
      TextAlign2 result = TextAlign2.forNumber(textAlign_);
      return result == null ? TextAlign2.UNRECOGNIZED : result;
    }
    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     * @param value The enum numeric value on the wire for textAlign to set.
     */
    private void setTextAlignValue(int value) {
      textAlign_ = value;
    }
    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     * @param value The textAlign to set.
     */
    private void setTextAlign(TextAlign2 value) {
      textAlign_ = value.getNumber();
    }
    /**
     * <code>.TextAlign2 textAlign = 40;</code>
     */
    private void clearTextAlign() {
      textAlign_ = 0;
    }

    public static final int TEXTSIZE_FIELD_NUMBER = 41;
    private float textSize_;
    /**
     * <code>float textSize = 41;</code>
     * @return The textSize.
     */
    @java.lang.Override
    public float getTextSize() {
      return textSize_;
    }
    /**
     * <code>float textSize = 41;</code>
     * @param value The textSize to set.
     */
    private void setTextSize(float value) {
      
      textSize_ = value;
    }
    /**
     * <code>float textSize = 41;</code>
     */
    private void clearTextSize() {
      
      textSize_ = 0F;
    }

    public static final int TYPEFACESTYLE_FIELD_NUMBER = 42;
    private int typefaceStyle_;
    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     * @return The enum numeric value on the wire for typefaceStyle.
     */
    @java.lang.Override
    public int getTypefaceStyleValue() {
      return typefaceStyle_;
    }
    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     * @return The typefaceStyle.
     */
    @java.lang.Override
    public TypefaceStyle getTypefaceStyle() {
      TypefaceStyle result = TypefaceStyle.forNumber(typefaceStyle_);
      return result == null ? TypefaceStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     * @param value The enum numeric value on the wire for typefaceStyle to set.
     */
    private void setTypefaceStyleValue(int value) {
      typefaceStyle_ = value;
    }
    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     * @param value The typefaceStyle to set.
     */
    private void setTypefaceStyle(TypefaceStyle value) {
      typefaceStyle_ = value.getNumber();
    }
    /**
     * <code>.TypefaceStyle typefaceStyle = 42;</code>
     */
    private void clearTypefaceStyle() {
      typefaceStyle_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 43;
    private int weight_;
    /**
     * <code>uint32 weight = 43;</code>
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>uint32 weight = 43;</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <code>uint32 weight = 43;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int DEFAULTTYPEFACE_FIELD_NUMBER = 44;
    private int defaultTypeface_;
    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     * @return The enum numeric value on the wire for defaultTypeface.
     */
    @java.lang.Override
    public int getDefaultTypefaceValue() {
      return defaultTypeface_;
    }
    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     * @return The defaultTypeface.
     */
    @java.lang.Override
    public DefaultTypeface getDefaultTypeface() {
      DefaultTypeface result = DefaultTypeface.forNumber(defaultTypeface_);
      return result == null ? DefaultTypeface.UNRECOGNIZED : result;
    }
    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     * @param value The enum numeric value on the wire for defaultTypeface to set.
     */
    private void setDefaultTypefaceValue(int value) {
      defaultTypeface_ = value;
    }
    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     * @param value The defaultTypeface to set.
     */
    private void setDefaultTypeface(DefaultTypeface value) {
      defaultTypeface_ = value.getNumber();
    }
    /**
     * <code>.DefaultTypeface defaultTypeface = 44;</code>
     */
    private void clearDefaultTypeface() {
      defaultTypeface_ = 0;
    }

    public static final int COLORFILTERCOLOR_FIELD_NUMBER = 45;
    private int colorFilterColor_;
    /**
     * <code>sint32 colorFilterColor = 45;</code>
     * @return The colorFilterColor.
     */
    @java.lang.Override
    public int getColorFilterColor() {
      return colorFilterColor_;
    }
    /**
     * <code>sint32 colorFilterColor = 45;</code>
     * @param value The colorFilterColor to set.
     */
    private void setColorFilterColor(int value) {
      
      colorFilterColor_ = value;
    }
    /**
     * <code>sint32 colorFilterColor = 45;</code>
     */
    private void clearColorFilterColor() {
      
      colorFilterColor_ = 0;
    }

    public static final int GRADIENTTYPE_FIELD_NUMBER = 46;
    private int gradientType_;
    /**
     * <code>.GradientType gradientType = 46;</code>
     * @return The enum numeric value on the wire for gradientType.
     */
    @java.lang.Override
    public int getGradientTypeValue() {
      return gradientType_;
    }
    /**
     * <code>.GradientType gradientType = 46;</code>
     * @return The gradientType.
     */
    @java.lang.Override
    public GradientType getGradientType() {
      GradientType result = GradientType.forNumber(gradientType_);
      return result == null ? GradientType.UNRECOGNIZED : result;
    }
    /**
     * <code>.GradientType gradientType = 46;</code>
     * @param value The enum numeric value on the wire for gradientType to set.
     */
    private void setGradientTypeValue(int value) {
      gradientType_ = value;
    }
    /**
     * <code>.GradientType gradientType = 46;</code>
     * @param value The gradientType to set.
     */
    private void setGradientType(GradientType value) {
      gradientType_ = value.getNumber();
    }
    /**
     * <code>.GradientType gradientType = 46;</code>
     */
    private void clearGradientType() {
      gradientType_ = 0;
    }

    public static final int COLORS_FIELD_NUMBER = 47;
    private com.bravemex.protobuf.Internal.IntList colors_;
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @return A list containing the colors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getColorsList() {
      return colors_;
    }
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @return The count of colors.
     */
    @java.lang.Override
    public int getColorsCount() {
      return colors_.size();
    }
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @java.lang.Override
    public int getColors(int index) {
      return colors_.getInt(index);
    }
    private int colorsMemoizedSerializedSize = -1;
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @param index The index to set the value at.
     * @param value The colors to set.
     */
    private void setColors(
        int index, int value) {
      ensureColorsIsMutable();
      colors_.setInt(index, value);
    }
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @param value The colors to add.
     */
    private void addColors(int value) {
      ensureColorsIsMutable();
      colors_.addInt(value);
    }
    /**
     * <code>repeated sint32 colors = 47;</code>
     * @param values The colors to add.
     */
    private void addAllColors(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureColorsIsMutable();
      com.bravemex.protobuf.AbstractMessageLite.addAll(
          values, colors_);
    }
    /**
     * <code>repeated sint32 colors = 47;</code>
     */
    private void clearColors() {
      colors_ = emptyIntList();
    }
    /**
     * <code>repeated sint32 colors = 47;</code>
     */
    private void ensureColorsIsMutable() {
      com.bravemex.protobuf.Internal.IntList tmp = colors_;
      if (!tmp.isModifiable()) {
        colors_ =
            com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int GRADIENTX0_FIELD_NUMBER = 48;
    private int gradientX0_;
    /**
     * <code>sint32 gradientX0 = 48;</code>
     * @return The gradientX0.
     */
    @java.lang.Override
    public int getGradientX0() {
      return gradientX0_;
    }
    /**
     * <code>sint32 gradientX0 = 48;</code>
     * @param value The gradientX0 to set.
     */
    private void setGradientX0(int value) {
      
      gradientX0_ = value;
    }
    /**
     * <code>sint32 gradientX0 = 48;</code>
     */
    private void clearGradientX0() {
      
      gradientX0_ = 0;
    }

    public static final int GRADIENTY0_FIELD_NUMBER = 49;
    private int gradientY0_;
    /**
     * <code>sint32 gradientY0 = 49;</code>
     * @return The gradientY0.
     */
    @java.lang.Override
    public int getGradientY0() {
      return gradientY0_;
    }
    /**
     * <code>sint32 gradientY0 = 49;</code>
     * @param value The gradientY0 to set.
     */
    private void setGradientY0(int value) {
      
      gradientY0_ = value;
    }
    /**
     * <code>sint32 gradientY0 = 49;</code>
     */
    private void clearGradientY0() {
      
      gradientY0_ = 0;
    }

    public static final int TILEMODE_FIELD_NUMBER = 50;
    private int tileMode_;
    /**
     * <code>.TileMode tileMode = 50;</code>
     * @return The enum numeric value on the wire for tileMode.
     */
    @java.lang.Override
    public int getTileModeValue() {
      return tileMode_;
    }
    /**
     * <code>.TileMode tileMode = 50;</code>
     * @return The tileMode.
     */
    @java.lang.Override
    public TileMode getTileMode() {
      TileMode result = TileMode.forNumber(tileMode_);
      return result == null ? TileMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.TileMode tileMode = 50;</code>
     * @param value The enum numeric value on the wire for tileMode to set.
     */
    private void setTileModeValue(int value) {
      tileMode_ = value;
    }
    /**
     * <code>.TileMode tileMode = 50;</code>
     * @param value The tileMode to set.
     */
    private void setTileMode(TileMode value) {
      tileMode_ = value.getNumber();
    }
    /**
     * <code>.TileMode tileMode = 50;</code>
     */
    private void clearTileMode() {
      tileMode_ = 0;
    }

    public static final int RADIALGRADIENTRADIUS_FIELD_NUMBER = 51;
    private float radialGradientRadius_;
    /**
     * <code>float radialGradientRadius = 51;</code>
     * @return The radialGradientRadius.
     */
    @java.lang.Override
    public float getRadialGradientRadius() {
      return radialGradientRadius_;
    }
    /**
     * <code>float radialGradientRadius = 51;</code>
     * @param value The radialGradientRadius to set.
     */
    private void setRadialGradientRadius(float value) {
      
      radialGradientRadius_ = value;
    }
    /**
     * <code>float radialGradientRadius = 51;</code>
     */
    private void clearRadialGradientRadius() {
      
      radialGradientRadius_ = 0F;
    }

    public static final int GRADIENTX1_FIELD_NUMBER = 52;
    private int gradientX1_;
    /**
     * <code>sint32 gradientX1 = 52;</code>
     * @return The gradientX1.
     */
    @java.lang.Override
    public int getGradientX1() {
      return gradientX1_;
    }
    /**
     * <code>sint32 gradientX1 = 52;</code>
     * @param value The gradientX1 to set.
     */
    private void setGradientX1(int value) {
      
      gradientX1_ = value;
    }
    /**
     * <code>sint32 gradientX1 = 52;</code>
     */
    private void clearGradientX1() {
      
      gradientX1_ = 0;
    }

    public static final int GRADIENTY1_FIELD_NUMBER = 53;
    private int gradientY1_;
    /**
     * <code>sint32 gradientY1 = 53;</code>
     * @return The gradientY1.
     */
    @java.lang.Override
    public int getGradientY1() {
      return gradientY1_;
    }
    /**
     * <code>sint32 gradientY1 = 53;</code>
     * @param value The gradientY1 to set.
     */
    private void setGradientY1(int value) {
      
      gradientY1_ = value;
    }
    /**
     * <code>sint32 gradientY1 = 53;</code>
     */
    private void clearGradientY1() {
      
      gradientY1_ = 0;
    }

    public static final int TEXTSCALEX_FIELD_NUMBER = 54;
    private float textScaleX_;
    /**
     * <code>float textScaleX = 54;</code>
     * @return The textScaleX.
     */
    @java.lang.Override
    public float getTextScaleX() {
      return textScaleX_;
    }
    /**
     * <code>float textScaleX = 54;</code>
     * @param value The textScaleX to set.
     */
    private void setTextScaleX(float value) {
      
      textScaleX_ = value;
    }
    /**
     * <code>float textScaleX = 54;</code>
     */
    private void clearTextScaleX() {
      
      textScaleX_ = 0F;
    }

    public static final int TEXTSKEWX_FIELD_NUMBER = 55;
    private float textSkewX_;
    /**
     * <code>float textSkewX = 55;</code>
     * @return The textSkewX.
     */
    @java.lang.Override
    public float getTextSkewX() {
      return textSkewX_;
    }
    /**
     * <code>float textSkewX = 55;</code>
     * @param value The textSkewX to set.
     */
    private void setTextSkewX(float value) {
      
      textSkewX_ = value;
    }
    /**
     * <code>float textSkewX = 55;</code>
     */
    private void clearTextSkewX() {
      
      textSkewX_ = 0F;
    }

    public static final int COMPOSITEWIDTH_FIELD_NUMBER = 56;
    private int compositeWidth_;
    /**
     * <code>uint32 compositeWidth = 56;</code>
     * @return The compositeWidth.
     */
    @java.lang.Override
    public int getCompositeWidth() {
      return compositeWidth_;
    }
    /**
     * <code>uint32 compositeWidth = 56;</code>
     * @param value The compositeWidth to set.
     */
    private void setCompositeWidth(int value) {
      
      compositeWidth_ = value;
    }
    /**
     * <code>uint32 compositeWidth = 56;</code>
     */
    private void clearCompositeWidth() {
      
      compositeWidth_ = 0;
    }

    public static final int COMPOSITEHEIGHT_FIELD_NUMBER = 57;
    private int compositeHeight_;
    /**
     * <code>uint32 compositeHeight = 57;</code>
     * @return The compositeHeight.
     */
    @java.lang.Override
    public int getCompositeHeight() {
      return compositeHeight_;
    }
    /**
     * <code>uint32 compositeHeight = 57;</code>
     * @param value The compositeHeight to set.
     */
    private void setCompositeHeight(int value) {
      
      compositeHeight_ = value;
    }
    /**
     * <code>uint32 compositeHeight = 57;</code>
     */
    private void clearCompositeHeight() {
      
      compositeHeight_ = 0;
    }

    public static final int HEIGHTMULTIPLIER_FIELD_NUMBER = 58;
    private float heightMultiplier_;
    /**
     * <code>float heightMultiplier = 58;</code>
     * @return The heightMultiplier.
     */
    @java.lang.Override
    public float getHeightMultiplier() {
      return heightMultiplier_;
    }
    /**
     * <code>float heightMultiplier = 58;</code>
     * @param value The heightMultiplier to set.
     */
    private void setHeightMultiplier(float value) {
      
      heightMultiplier_ = value;
    }
    /**
     * <code>float heightMultiplier = 58;</code>
     */
    private void clearHeightMultiplier() {
      
      heightMultiplier_ = 0F;
    }

    public static final int FONTFAMILIES_FIELD_NUMBER = 59;
    private com.bravemex.protobuf.Internal.ProtobufList<java.lang.String> fontFamilies_;
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @return A list containing the fontFamilies.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFontFamiliesList() {
      return fontFamilies_;
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @return The count of fontFamilies.
     */
    @java.lang.Override
    public int getFontFamiliesCount() {
      return fontFamilies_.size();
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param index The index of the element to return.
     * @return The fontFamilies at the given index.
     */
    @java.lang.Override
    public java.lang.String getFontFamilies(int index) {
      return fontFamilies_.get(index);
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fontFamilies at the given index.
     */
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getFontFamiliesBytes(int index) {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(
          fontFamilies_.get(index));
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param index The index to set the value at.
     * @param value The fontFamilies to set.
     */
    private void setFontFamilies(
        int index, java.lang.String value) {
      value.getClass();
  
      ensureFontFamiliesIsMutable();
      fontFamilies_.set(index, value);
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param value The fontFamilies to add.
     */
    private void addFontFamilies(
        java.lang.String value) {
      value.getClass();
  
      ensureFontFamiliesIsMutable();
      fontFamilies_.add(value);
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param values The fontFamilies to add.
     */
    private void addAllFontFamilies(
        java.lang.Iterable<java.lang.String> values) {
      ensureFontFamiliesIsMutable();
      com.bravemex.protobuf.AbstractMessageLite.addAll(
          values, fontFamilies_);
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     */
    private void clearFontFamilies() {
      fontFamilies_ = emptyProtobufList();
    }
    /**
     * <code>repeated string fontFamilies = 59;</code>
     * @param value The bytes of the fontFamilies to add.
     */
    private void addFontFamiliesBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFontFamiliesIsMutable();
      fontFamilies_.add(value.toStringUtf8());
    }
    private void ensureFontFamiliesIsMutable() {
      com.bravemex.protobuf.Internal.ProtobufList<java.lang.String> tmp = fontFamilies_;
      if (!tmp.isModifiable()) {
        fontFamilies_ =
            com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int ISNOTRENDERED_FIELD_NUMBER = 60;
    private boolean isNotRendered_;
    /**
     * <code>bool isNotRendered = 60;</code>
     * @return The isNotRendered.
     */
    @java.lang.Override
    public boolean isNotRendered() {
      return isNotRendered_;
    }
    /**
     * <code>bool isNotRendered = 60;</code>
     * @param value The isNotRendered to set.
     */
    private void setIsNotRendered(boolean value) {
      
      isNotRendered_ = value;
    }
    /**
     * <code>bool isNotRendered = 60;</code>
     */
    private void clearIsNotRendered() {
      
      isNotRendered_ = false;
    }

    public static final int CLIPTYPE_FIELD_NUMBER = 61;
    private int clipType_;
    /**
     * <code>.ClipOp clipType = 61;</code>
     * @return The enum numeric value on the wire for clipType.
     */
    @java.lang.Override
    public int getClipTypeValue() {
      return clipType_;
    }
    /**
     * <code>.ClipOp clipType = 61;</code>
     * @return The clipType.
     */
    @java.lang.Override
    public ClipOp getClipType() {
      ClipOp result = ClipOp.forNumber(clipType_);
      return result == null ? ClipOp.UNRECOGNIZED : result;
    }
    /**
     * <code>.ClipOp clipType = 61;</code>
     * @param value The enum numeric value on the wire for clipType to set.
     */
    private void setClipTypeValue(int value) {
      clipType_ = value;
    }
    /**
     * <code>.ClipOp clipType = 61;</code>
     * @param value The clipType to set.
     */
    private void setClipType(ClipOp value) {
      clipType_ = value.getNumber();
    }
    /**
     * <code>.ClipOp clipType = 61;</code>
     */
    private void clearClipType() {
      clipType_ = 0;
    }

    public static CanvasProto.DrawCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanvasProto.DrawCommand parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanvasProto.DrawCommand parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanvasProto.DrawCommand parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanvasProto.DrawCommand parseFrom(
        byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CanvasProto.DrawCommand parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CanvasProto.DrawCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanvasProto.DrawCommand parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanvasProto.DrawCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CanvasProto.DrawCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CanvasProto.DrawCommand parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CanvasProto.DrawCommand parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CanvasProto.DrawCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          CanvasProto.DrawCommand, Builder> implements
        CanvasProto.DrawCommandOrBuilder {
      // Construct using DrawCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.CanvasOpType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.CanvasOpType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.CanvasOpType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public CanvasOpType getType() {
        return instance.getType();
      }
      /**
       * <code>.CanvasOpType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(CanvasOpType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.CanvasOpType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 viewId = 2;</code>
       * @return The viewId.
       */
      @java.lang.Override
      public int getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>uint32 viewId = 2;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(int value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>uint32 viewId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }

      /**
       * <code>uint32 bitmapId = 3;</code>
       * @return The bitmapId.
       */
      @java.lang.Override
      public int getBitmapId() {
        return instance.getBitmapId();
      }
      /**
       * <code>uint32 bitmapId = 3;</code>
       * @param value The bitmapId to set.
       * @return This builder for chaining.
       */
      public Builder setBitmapId(int value) {
        copyOnWrite();
        instance.setBitmapId(value);
        return this;
      }
      /**
       * <code>uint32 bitmapId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBitmapId() {
        copyOnWrite();
        instance.clearBitmapId();
        return this;
      }

      /**
       * <code>sint32 left = 4;</code>
       * @return The left.
       */
      @java.lang.Override
      public int getLeft() {
        return instance.getLeft();
      }
      /**
       * <code>sint32 left = 4;</code>
       * @param value The left to set.
       * @return This builder for chaining.
       */
      public Builder setLeft(int value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      /**
       * <code>sint32 left = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <code>sint32 top = 5;</code>
       * @return The top.
       */
      @java.lang.Override
      public int getTop() {
        return instance.getTop();
      }
      /**
       * <code>sint32 top = 5;</code>
       * @param value The top to set.
       * @return This builder for chaining.
       */
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * <code>sint32 top = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      /**
       * <code>sint32 right = 6;</code>
       * @return The right.
       */
      @java.lang.Override
      public int getRight() {
        return instance.getRight();
      }
      /**
       * <code>sint32 right = 6;</code>
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(int value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      /**
       * <code>sint32 right = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      /**
       * <code>sint32 bottom = 7;</code>
       * @return The bottom.
       */
      @java.lang.Override
      public int getBottom() {
        return instance.getBottom();
      }
      /**
       * <code>sint32 bottom = 7;</code>
       * @param value The bottom to set.
       * @return This builder for chaining.
       */
      public Builder setBottom(int value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      /**
       * <code>sint32 bottom = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }

      /**
       * <code>sint32 x0 = 8;</code>
       * @return The x0.
       */
      @java.lang.Override
      public int getX0() {
        return instance.getX0();
      }
      /**
       * <code>sint32 x0 = 8;</code>
       * @param value The x0 to set.
       * @return This builder for chaining.
       */
      public Builder setX0(int value) {
        copyOnWrite();
        instance.setX0(value);
        return this;
      }
      /**
       * <code>sint32 x0 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearX0() {
        copyOnWrite();
        instance.clearX0();
        return this;
      }

      /**
       * <code>sint32 y0 = 9;</code>
       * @return The y0.
       */
      @java.lang.Override
      public int getY0() {
        return instance.getY0();
      }
      /**
       * <code>sint32 y0 = 9;</code>
       * @param value The y0 to set.
       * @return This builder for chaining.
       */
      public Builder setY0(int value) {
        copyOnWrite();
        instance.setY0(value);
        return this;
      }
      /**
       * <code>sint32 y0 = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearY0() {
        copyOnWrite();
        instance.clearY0();
        return this;
      }

      /**
       * <code>sint32 x1 = 10;</code>
       * @return The x1.
       */
      @java.lang.Override
      public int getX1() {
        return instance.getX1();
      }
      /**
       * <code>sint32 x1 = 10;</code>
       * @param value The x1 to set.
       * @return This builder for chaining.
       */
      public Builder setX1(int value) {
        copyOnWrite();
        instance.setX1(value);
        return this;
      }
      /**
       * <code>sint32 x1 = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearX1() {
        copyOnWrite();
        instance.clearX1();
        return this;
      }

      /**
       * <code>sint32 y1 = 11;</code>
       * @return The y1.
       */
      @java.lang.Override
      public int getY1() {
        return instance.getY1();
      }
      /**
       * <code>sint32 y1 = 11;</code>
       * @param value The y1 to set.
       * @return This builder for chaining.
       */
      public Builder setY1(int value) {
        copyOnWrite();
        instance.setY1(value);
        return this;
      }
      /**
       * <code>sint32 y1 = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearY1() {
        copyOnWrite();
        instance.clearY1();
        return this;
      }

      /**
       * <code>float radius = 12;</code>
       * @return The radius.
       */
      @java.lang.Override
      public float getRadius() {
        return instance.getRadius();
      }
      /**
       * <code>float radius = 12;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(float value) {
        copyOnWrite();
        instance.setRadius(value);
        return this;
      }
      /**
       * <code>float radius = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        copyOnWrite();
        instance.clearRadius();
        return this;
      }

      /**
       * <code>float startAngle = 13;</code>
       * @return The startAngle.
       */
      @java.lang.Override
      public float getStartAngle() {
        return instance.getStartAngle();
      }
      /**
       * <code>float startAngle = 13;</code>
       * @param value The startAngle to set.
       * @return This builder for chaining.
       */
      public Builder setStartAngle(float value) {
        copyOnWrite();
        instance.setStartAngle(value);
        return this;
      }
      /**
       * <code>float startAngle = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartAngle() {
        copyOnWrite();
        instance.clearStartAngle();
        return this;
      }

      /**
       * <code>float sweepAngle = 14;</code>
       * @return The sweepAngle.
       */
      @java.lang.Override
      public float getSweepAngle() {
        return instance.getSweepAngle();
      }
      /**
       * <code>float sweepAngle = 14;</code>
       * @param value The sweepAngle to set.
       * @return This builder for chaining.
       */
      public Builder setSweepAngle(float value) {
        copyOnWrite();
        instance.setSweepAngle(value);
        return this;
      }
      /**
       * <code>float sweepAngle = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSweepAngle() {
        copyOnWrite();
        instance.clearSweepAngle();
        return this;
      }

      /**
       * <code>bool useCenter = 15;</code>
       * @return The useCenter.
       */
      @java.lang.Override
      public boolean getUseCenter() {
        return instance.getUseCenter();
      }
      /**
       * <code>bool useCenter = 15;</code>
       * @param value The useCenter to set.
       * @return This builder for chaining.
       */
      public Builder setUseCenter(boolean value) {
        copyOnWrite();
        instance.setUseCenter(value);
        return this;
      }
      /**
       * <code>bool useCenter = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCenter() {
        copyOnWrite();
        instance.clearUseCenter();
        return this;
      }

      /**
       * <code>repeated float pts = 16;</code>
       * @return A list containing the pts.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getPtsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPtsList());
      }
      /**
       * <code>repeated float pts = 16;</code>
       * @return The count of pts.
       */
      @java.lang.Override
      public int getPtsCount() {
        return instance.getPtsCount();
      }
      /**
       * <code>repeated float pts = 16;</code>
       * @param index The index of the element to return.
       * @return The pts at the given index.
       */
      @java.lang.Override
      public float getPts(int index) {
        return instance.getPts(index);
      }
      /**
       * <code>repeated float pts = 16;</code>
       * @param index The index to set the value at.
       * @param value The pts to set.
       * @return This builder for chaining.
       */
      public Builder setPts(
          int index, float value) {
        copyOnWrite();
        instance.setPts(index, value);
        return this;
      }
      /**
       * <code>repeated float pts = 16;</code>
       * @param value The pts to add.
       * @return This builder for chaining.
       */
      public Builder addPts(float value) {
        copyOnWrite();
        instance.addPts(value);
        return this;
      }
      /**
       * <code>repeated float pts = 16;</code>
       * @param values The pts to add.
       * @return This builder for chaining.
       */
      public Builder addAllPts(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllPts(values);
        return this;
      }
      /**
       * <code>repeated float pts = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPts() {
        copyOnWrite();
        instance.clearPts();
        return this;
      }

      /**
       * <code>uint32 offset = 17;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>uint32 offset = 17;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>uint32 offset = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>uint32 count = 18;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 18;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>float degrees = 19;</code>
       * @return The degrees.
       */
      @java.lang.Override
      public float getDegrees() {
        return instance.getDegrees();
      }
      /**
       * <code>float degrees = 19;</code>
       * @param value The degrees to set.
       * @return This builder for chaining.
       */
      public Builder setDegrees(float value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
      }
      /**
       * <code>float degrees = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearDegrees() {
        copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      /**
       * <code>string text = 20;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 20;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 20;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 20;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>bool isRtl = 21;</code>
       * @return The isRtl.
       */
      @java.lang.Override
      public boolean isRtl() {
        return instance.isRtl();
      }
      /**
       * <code>bool isRtl = 21;</code>
       * @param value The isRtl to set.
       * @return This builder for chaining.
       */
      public Builder setIsRtl(boolean value) {
        copyOnWrite();
        instance.setIsRtl(value);
        return this;
      }
      /**
       * <code>bool isRtl = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRtl() {
        copyOnWrite();
        instance.clearIsRtl();
        return this;
      }

      /**
       * <code>sint32 color = 22;</code>
       * @return The color.
       */
      @java.lang.Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * <code>sint32 color = 22;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>sint32 color = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * <code>.CompositeType compositeType = 23;</code>
       * @return The enum numeric value on the wire for compositeType.
       */
      @java.lang.Override
      public int getCompositeTypeValue() {
        return instance.getCompositeTypeValue();
      }
      /**
       * <code>.CompositeType compositeType = 23;</code>
       * @param value The enum numeric value on the wire for compositeType to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeTypeValue(int value) {
        copyOnWrite();
        instance.setCompositeTypeValue(value);
        return this;
      }
      /**
       * <code>.CompositeType compositeType = 23;</code>
       * @return The compositeType.
       */
      @java.lang.Override
      public CompositeType getCompositeType() {
        return instance.getCompositeType();
      }
      /**
       * <code>.CompositeType compositeType = 23;</code>
       * @param value The compositeType to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeType(CompositeType value) {
        copyOnWrite();
        instance.setCompositeType(value);
        return this;
      }
      /**
       * <code>.CompositeType compositeType = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositeType() {
        copyOnWrite();
        instance.clearCompositeType();
        return this;
      }

      /**
       * <code>sint32 outerRectLeft = 24;</code>
       * @return The outerRectLeft.
       */
      @java.lang.Override
      public int getOuterRectLeft() {
        return instance.getOuterRectLeft();
      }
      /**
       * <code>sint32 outerRectLeft = 24;</code>
       * @param value The outerRectLeft to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectLeft(int value) {
        copyOnWrite();
        instance.setOuterRectLeft(value);
        return this;
      }
      /**
       * <code>sint32 outerRectLeft = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRectLeft() {
        copyOnWrite();
        instance.clearOuterRectLeft();
        return this;
      }

      /**
       * <code>sint32 outerRectTop = 25;</code>
       * @return The outerRectTop.
       */
      @java.lang.Override
      public int getOuterRectTop() {
        return instance.getOuterRectTop();
      }
      /**
       * <code>sint32 outerRectTop = 25;</code>
       * @param value The outerRectTop to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectTop(int value) {
        copyOnWrite();
        instance.setOuterRectTop(value);
        return this;
      }
      /**
       * <code>sint32 outerRectTop = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRectTop() {
        copyOnWrite();
        instance.clearOuterRectTop();
        return this;
      }

      /**
       * <code>sint32 outerRectRight = 26;</code>
       * @return The outerRectRight.
       */
      @java.lang.Override
      public int getOuterRectRight() {
        return instance.getOuterRectRight();
      }
      /**
       * <code>sint32 outerRectRight = 26;</code>
       * @param value The outerRectRight to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectRight(int value) {
        copyOnWrite();
        instance.setOuterRectRight(value);
        return this;
      }
      /**
       * <code>sint32 outerRectRight = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRectRight() {
        copyOnWrite();
        instance.clearOuterRectRight();
        return this;
      }

      /**
       * <code>sint32 outerRectBottom = 27;</code>
       * @return The outerRectBottom.
       */
      @java.lang.Override
      public int getOuterRectBottom() {
        return instance.getOuterRectBottom();
      }
      /**
       * <code>sint32 outerRectBottom = 27;</code>
       * @param value The outerRectBottom to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRectBottom(int value) {
        copyOnWrite();
        instance.setOuterRectBottom(value);
        return this;
      }
      /**
       * <code>sint32 outerRectBottom = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRectBottom() {
        copyOnWrite();
        instance.clearOuterRectBottom();
        return this;
      }

      /**
       * <code>float outerRx = 28;</code>
       * @return The outerRx.
       */
      @java.lang.Override
      public float getOuterRx() {
        return instance.getOuterRx();
      }
      /**
       * <code>float outerRx = 28;</code>
       * @param value The outerRx to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRx(float value) {
        copyOnWrite();
        instance.setOuterRx(value);
        return this;
      }
      /**
       * <code>float outerRx = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRx() {
        copyOnWrite();
        instance.clearOuterRx();
        return this;
      }

      /**
       * <code>float outerRy = 29;</code>
       * @return The outerRy.
       */
      @java.lang.Override
      public float getOuterRy() {
        return instance.getOuterRy();
      }
      /**
       * <code>float outerRy = 29;</code>
       * @param value The outerRy to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRy(float value) {
        copyOnWrite();
        instance.setOuterRy(value);
        return this;
      }
      /**
       * <code>float outerRy = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRy() {
        copyOnWrite();
        instance.clearOuterRy();
        return this;
      }

      /**
       * <code>repeated float outerRadii = 30;</code>
       * @return A list containing the outerRadii.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getOuterRadiiList() {
        return java.util.Collections.unmodifiableList(
            instance.getOuterRadiiList());
      }
      /**
       * <code>repeated float outerRadii = 30;</code>
       * @return The count of outerRadii.
       */
      @java.lang.Override
      public int getOuterRadiiCount() {
        return instance.getOuterRadiiCount();
      }
      /**
       * <code>repeated float outerRadii = 30;</code>
       * @param index The index of the element to return.
       * @return The outerRadii at the given index.
       */
      @java.lang.Override
      public float getOuterRadii(int index) {
        return instance.getOuterRadii(index);
      }
      /**
       * <code>repeated float outerRadii = 30;</code>
       * @param index The index to set the value at.
       * @param value The outerRadii to set.
       * @return This builder for chaining.
       */
      public Builder setOuterRadii(
          int index, float value) {
        copyOnWrite();
        instance.setOuterRadii(index, value);
        return this;
      }
      /**
       * <code>repeated float outerRadii = 30;</code>
       * @param value The outerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addOuterRadii(float value) {
        copyOnWrite();
        instance.addOuterRadii(value);
        return this;
      }
      /**
       * <code>repeated float outerRadii = 30;</code>
       * @param values The outerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addAllOuterRadii(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllOuterRadii(values);
        return this;
      }
      /**
       * <code>repeated float outerRadii = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearOuterRadii() {
        copyOnWrite();
        instance.clearOuterRadii();
        return this;
      }

      /**
       * <code>sint32 innerRectLeft = 31;</code>
       * @return The innerRectLeft.
       */
      @java.lang.Override
      public int getInnerRectLeft() {
        return instance.getInnerRectLeft();
      }
      /**
       * <code>sint32 innerRectLeft = 31;</code>
       * @param value The innerRectLeft to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectLeft(int value) {
        copyOnWrite();
        instance.setInnerRectLeft(value);
        return this;
      }
      /**
       * <code>sint32 innerRectLeft = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRectLeft() {
        copyOnWrite();
        instance.clearInnerRectLeft();
        return this;
      }

      /**
       * <code>sint32 innerRectTop = 32;</code>
       * @return The innerRectTop.
       */
      @java.lang.Override
      public int getInnerRectTop() {
        return instance.getInnerRectTop();
      }
      /**
       * <code>sint32 innerRectTop = 32;</code>
       * @param value The innerRectTop to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectTop(int value) {
        copyOnWrite();
        instance.setInnerRectTop(value);
        return this;
      }
      /**
       * <code>sint32 innerRectTop = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRectTop() {
        copyOnWrite();
        instance.clearInnerRectTop();
        return this;
      }

      /**
       * <code>sint32 innerRectRight = 33;</code>
       * @return The innerRectRight.
       */
      @java.lang.Override
      public int getInnerRectRight() {
        return instance.getInnerRectRight();
      }
      /**
       * <code>sint32 innerRectRight = 33;</code>
       * @param value The innerRectRight to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectRight(int value) {
        copyOnWrite();
        instance.setInnerRectRight(value);
        return this;
      }
      /**
       * <code>sint32 innerRectRight = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRectRight() {
        copyOnWrite();
        instance.clearInnerRectRight();
        return this;
      }

      /**
       * <code>sint32 innerRectBottom = 34;</code>
       * @return The innerRectBottom.
       */
      @java.lang.Override
      public int getInnerRectBottom() {
        return instance.getInnerRectBottom();
      }
      /**
       * <code>sint32 innerRectBottom = 34;</code>
       * @param value The innerRectBottom to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRectBottom(int value) {
        copyOnWrite();
        instance.setInnerRectBottom(value);
        return this;
      }
      /**
       * <code>sint32 innerRectBottom = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRectBottom() {
        copyOnWrite();
        instance.clearInnerRectBottom();
        return this;
      }

      /**
       * <code>float innerRx = 35;</code>
       * @return The innerRx.
       */
      @java.lang.Override
      public float getInnerRx() {
        return instance.getInnerRx();
      }
      /**
       * <code>float innerRx = 35;</code>
       * @param value The innerRx to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRx(float value) {
        copyOnWrite();
        instance.setInnerRx(value);
        return this;
      }
      /**
       * <code>float innerRx = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRx() {
        copyOnWrite();
        instance.clearInnerRx();
        return this;
      }

      /**
       * <code>float innerRy = 36;</code>
       * @return The innerRy.
       */
      @java.lang.Override
      public float getInnerRy() {
        return instance.getInnerRy();
      }
      /**
       * <code>float innerRy = 36;</code>
       * @param value The innerRy to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRy(float value) {
        copyOnWrite();
        instance.setInnerRy(value);
        return this;
      }
      /**
       * <code>float innerRy = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRy() {
        copyOnWrite();
        instance.clearInnerRy();
        return this;
      }

      /**
       * <code>repeated float innerRadii = 37;</code>
       * @return A list containing the innerRadii.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getInnerRadiiList() {
        return java.util.Collections.unmodifiableList(
            instance.getInnerRadiiList());
      }
      /**
       * <code>repeated float innerRadii = 37;</code>
       * @return The count of innerRadii.
       */
      @java.lang.Override
      public int getInnerRadiiCount() {
        return instance.getInnerRadiiCount();
      }
      /**
       * <code>repeated float innerRadii = 37;</code>
       * @param index The index of the element to return.
       * @return The innerRadii at the given index.
       */
      @java.lang.Override
      public float getInnerRadii(int index) {
        return instance.getInnerRadii(index);
      }
      /**
       * <code>repeated float innerRadii = 37;</code>
       * @param index The index to set the value at.
       * @param value The innerRadii to set.
       * @return This builder for chaining.
       */
      public Builder setInnerRadii(
          int index, float value) {
        copyOnWrite();
        instance.setInnerRadii(index, value);
        return this;
      }
      /**
       * <code>repeated float innerRadii = 37;</code>
       * @param value The innerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addInnerRadii(float value) {
        copyOnWrite();
        instance.addInnerRadii(value);
        return this;
      }
      /**
       * <code>repeated float innerRadii = 37;</code>
       * @param values The innerRadii to add.
       * @return This builder for chaining.
       */
      public Builder addAllInnerRadii(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllInnerRadii(values);
        return this;
      }
      /**
       * <code>repeated float innerRadii = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerRadii() {
        copyOnWrite();
        instance.clearInnerRadii();
        return this;
      }

      /**
       * <code>uint32 strokeWidth = 38;</code>
       * @return The strokeWidth.
       */
      @java.lang.Override
      public int getStrokeWidth() {
        return instance.getStrokeWidth();
      }
      /**
       * <code>uint32 strokeWidth = 38;</code>
       * @param value The strokeWidth to set.
       * @return This builder for chaining.
       */
      public Builder setStrokeWidth(int value) {
        copyOnWrite();
        instance.setStrokeWidth(value);
        return this;
      }
      /**
       * <code>uint32 strokeWidth = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrokeWidth() {
        copyOnWrite();
        instance.clearStrokeWidth();
        return this;
      }

      /**
       * <code>.PaintStyle paintStyle = 39;</code>
       * @return The enum numeric value on the wire for paintStyle.
       */
      @java.lang.Override
      public int getPaintStyleValue() {
        return instance.getPaintStyleValue();
      }
      /**
       * <code>.PaintStyle paintStyle = 39;</code>
       * @param value The enum numeric value on the wire for paintStyle to set.
       * @return This builder for chaining.
       */
      public Builder setPaintStyleValue(int value) {
        copyOnWrite();
        instance.setPaintStyleValue(value);
        return this;
      }
      /**
       * <code>.PaintStyle paintStyle = 39;</code>
       * @return The paintStyle.
       */
      @java.lang.Override
      public PaintStyle getPaintStyle() {
        return instance.getPaintStyle();
      }
      /**
       * <code>.PaintStyle paintStyle = 39;</code>
       * @param value The paintStyle to set.
       * @return This builder for chaining.
       */
      public Builder setPaintStyle(PaintStyle value) {
        copyOnWrite();
        instance.setPaintStyle(value);
        return this;
      }
      /**
       * <code>.PaintStyle paintStyle = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaintStyle() {
        copyOnWrite();
        instance.clearPaintStyle();
        return this;
      }

      /**
       * <code>.TextAlign2 textAlign = 40;</code>
       * @return The enum numeric value on the wire for textAlign.
       */
      @java.lang.Override
      public int getTextAlignValue() {
        return instance.getTextAlignValue();
      }
      /**
       * <code>.TextAlign2 textAlign = 40;</code>
       * @param value The enum numeric value on the wire for textAlign to set.
       * @return This builder for chaining.
       */
      public Builder setTextAlignValue(int value) {
        copyOnWrite();
        instance.setTextAlignValue(value);
        return this;
      }
      /**
       * <code>.TextAlign2 textAlign = 40;</code>
       * @return The textAlign.
       */
      @java.lang.Override
      public TextAlign2 getTextAlign() {
        return instance.getTextAlign();
      }
      /**
       * <code>.TextAlign2 textAlign = 40;</code>
       * @param value The textAlign to set.
       * @return This builder for chaining.
       */
      public Builder setTextAlign(TextAlign2 value) {
        copyOnWrite();
        instance.setTextAlign(value);
        return this;
      }
      /**
       * <code>.TextAlign2 textAlign = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextAlign() {
        copyOnWrite();
        instance.clearTextAlign();
        return this;
      }

      /**
       * <code>float textSize = 41;</code>
       * @return The textSize.
       */
      @java.lang.Override
      public float getTextSize() {
        return instance.getTextSize();
      }
      /**
       * <code>float textSize = 41;</code>
       * @param value The textSize to set.
       * @return This builder for chaining.
       */
      public Builder setTextSize(float value) {
        copyOnWrite();
        instance.setTextSize(value);
        return this;
      }
      /**
       * <code>float textSize = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextSize() {
        copyOnWrite();
        instance.clearTextSize();
        return this;
      }

      /**
       * <code>.TypefaceStyle typefaceStyle = 42;</code>
       * @return The enum numeric value on the wire for typefaceStyle.
       */
      @java.lang.Override
      public int getTypefaceStyleValue() {
        return instance.getTypefaceStyleValue();
      }
      /**
       * <code>.TypefaceStyle typefaceStyle = 42;</code>
       * @param value The enum numeric value on the wire for typefaceStyle to set.
       * @return This builder for chaining.
       */
      public Builder setTypefaceStyleValue(int value) {
        copyOnWrite();
        instance.setTypefaceStyleValue(value);
        return this;
      }
      /**
       * <code>.TypefaceStyle typefaceStyle = 42;</code>
       * @return The typefaceStyle.
       */
      @java.lang.Override
      public TypefaceStyle getTypefaceStyle() {
        return instance.getTypefaceStyle();
      }
      /**
       * <code>.TypefaceStyle typefaceStyle = 42;</code>
       * @param value The typefaceStyle to set.
       * @return This builder for chaining.
       */
      public Builder setTypefaceStyle(TypefaceStyle value) {
        copyOnWrite();
        instance.setTypefaceStyle(value);
        return this;
      }
      /**
       * <code>.TypefaceStyle typefaceStyle = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypefaceStyle() {
        copyOnWrite();
        instance.clearTypefaceStyle();
        return this;
      }

      /**
       * <code>uint32 weight = 43;</code>
       * @return The weight.
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>uint32 weight = 43;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>uint32 weight = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>.DefaultTypeface defaultTypeface = 44;</code>
       * @return The enum numeric value on the wire for defaultTypeface.
       */
      @java.lang.Override
      public int getDefaultTypefaceValue() {
        return instance.getDefaultTypefaceValue();
      }
      /**
       * <code>.DefaultTypeface defaultTypeface = 44;</code>
       * @param value The enum numeric value on the wire for defaultTypeface to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultTypefaceValue(int value) {
        copyOnWrite();
        instance.setDefaultTypefaceValue(value);
        return this;
      }
      /**
       * <code>.DefaultTypeface defaultTypeface = 44;</code>
       * @return The defaultTypeface.
       */
      @java.lang.Override
      public DefaultTypeface getDefaultTypeface() {
        return instance.getDefaultTypeface();
      }
      /**
       * <code>.DefaultTypeface defaultTypeface = 44;</code>
       * @param value The defaultTypeface to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultTypeface(DefaultTypeface value) {
        copyOnWrite();
        instance.setDefaultTypeface(value);
        return this;
      }
      /**
       * <code>.DefaultTypeface defaultTypeface = 44;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultTypeface() {
        copyOnWrite();
        instance.clearDefaultTypeface();
        return this;
      }

      /**
       * <code>sint32 colorFilterColor = 45;</code>
       * @return The colorFilterColor.
       */
      @java.lang.Override
      public int getColorFilterColor() {
        return instance.getColorFilterColor();
      }
      /**
       * <code>sint32 colorFilterColor = 45;</code>
       * @param value The colorFilterColor to set.
       * @return This builder for chaining.
       */
      public Builder setColorFilterColor(int value) {
        copyOnWrite();
        instance.setColorFilterColor(value);
        return this;
      }
      /**
       * <code>sint32 colorFilterColor = 45;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorFilterColor() {
        copyOnWrite();
        instance.clearColorFilterColor();
        return this;
      }

      /**
       * <code>.GradientType gradientType = 46;</code>
       * @return The enum numeric value on the wire for gradientType.
       */
      @java.lang.Override
      public int getGradientTypeValue() {
        return instance.getGradientTypeValue();
      }
      /**
       * <code>.GradientType gradientType = 46;</code>
       * @param value The enum numeric value on the wire for gradientType to set.
       * @return This builder for chaining.
       */
      public Builder setGradientTypeValue(int value) {
        copyOnWrite();
        instance.setGradientTypeValue(value);
        return this;
      }
      /**
       * <code>.GradientType gradientType = 46;</code>
       * @return The gradientType.
       */
      @java.lang.Override
      public GradientType getGradientType() {
        return instance.getGradientType();
      }
      /**
       * <code>.GradientType gradientType = 46;</code>
       * @param value The gradientType to set.
       * @return This builder for chaining.
       */
      public Builder setGradientType(GradientType value) {
        copyOnWrite();
        instance.setGradientType(value);
        return this;
      }
      /**
       * <code>.GradientType gradientType = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientType() {
        copyOnWrite();
        instance.clearGradientType();
        return this;
      }

      /**
       * <code>repeated sint32 colors = 47;</code>
       * @return A list containing the colors.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getColorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getColorsList());
      }
      /**
       * <code>repeated sint32 colors = 47;</code>
       * @return The count of colors.
       */
      @java.lang.Override
      public int getColorsCount() {
        return instance.getColorsCount();
      }
      /**
       * <code>repeated sint32 colors = 47;</code>
       * @param index The index of the element to return.
       * @return The colors at the given index.
       */
      @java.lang.Override
      public int getColors(int index) {
        return instance.getColors(index);
      }
      /**
       * <code>repeated sint32 colors = 47;</code>
       * @param index The index to set the value at.
       * @param value The colors to set.
       * @return This builder for chaining.
       */
      public Builder setColors(
          int index, int value) {
        copyOnWrite();
        instance.setColors(index, value);
        return this;
      }
      /**
       * <code>repeated sint32 colors = 47;</code>
       * @param value The colors to add.
       * @return This builder for chaining.
       */
      public Builder addColors(int value) {
        copyOnWrite();
        instance.addColors(value);
        return this;
      }
      /**
       * <code>repeated sint32 colors = 47;</code>
       * @param values The colors to add.
       * @return This builder for chaining.
       */
      public Builder addAllColors(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllColors(values);
        return this;
      }
      /**
       * <code>repeated sint32 colors = 47;</code>
       * @return This builder for chaining.
       */
      public Builder clearColors() {
        copyOnWrite();
        instance.clearColors();
        return this;
      }

      /**
       * <code>sint32 gradientX0 = 48;</code>
       * @return The gradientX0.
       */
      @java.lang.Override
      public int getGradientX0() {
        return instance.getGradientX0();
      }
      /**
       * <code>sint32 gradientX0 = 48;</code>
       * @param value The gradientX0 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientX0(int value) {
        copyOnWrite();
        instance.setGradientX0(value);
        return this;
      }
      /**
       * <code>sint32 gradientX0 = 48;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientX0() {
        copyOnWrite();
        instance.clearGradientX0();
        return this;
      }

      /**
       * <code>sint32 gradientY0 = 49;</code>
       * @return The gradientY0.
       */
      @java.lang.Override
      public int getGradientY0() {
        return instance.getGradientY0();
      }
      /**
       * <code>sint32 gradientY0 = 49;</code>
       * @param value The gradientY0 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientY0(int value) {
        copyOnWrite();
        instance.setGradientY0(value);
        return this;
      }
      /**
       * <code>sint32 gradientY0 = 49;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientY0() {
        copyOnWrite();
        instance.clearGradientY0();
        return this;
      }

      /**
       * <code>.TileMode tileMode = 50;</code>
       * @return The enum numeric value on the wire for tileMode.
       */
      @java.lang.Override
      public int getTileModeValue() {
        return instance.getTileModeValue();
      }
      /**
       * <code>.TileMode tileMode = 50;</code>
       * @param value The enum numeric value on the wire for tileMode to set.
       * @return This builder for chaining.
       */
      public Builder setTileModeValue(int value) {
        copyOnWrite();
        instance.setTileModeValue(value);
        return this;
      }
      /**
       * <code>.TileMode tileMode = 50;</code>
       * @return The tileMode.
       */
      @java.lang.Override
      public TileMode getTileMode() {
        return instance.getTileMode();
      }
      /**
       * <code>.TileMode tileMode = 50;</code>
       * @param value The tileMode to set.
       * @return This builder for chaining.
       */
      public Builder setTileMode(TileMode value) {
        copyOnWrite();
        instance.setTileMode(value);
        return this;
      }
      /**
       * <code>.TileMode tileMode = 50;</code>
       * @return This builder for chaining.
       */
      public Builder clearTileMode() {
        copyOnWrite();
        instance.clearTileMode();
        return this;
      }

      /**
       * <code>float radialGradientRadius = 51;</code>
       * @return The radialGradientRadius.
       */
      @java.lang.Override
      public float getRadialGradientRadius() {
        return instance.getRadialGradientRadius();
      }
      /**
       * <code>float radialGradientRadius = 51;</code>
       * @param value The radialGradientRadius to set.
       * @return This builder for chaining.
       */
      public Builder setRadialGradientRadius(float value) {
        copyOnWrite();
        instance.setRadialGradientRadius(value);
        return this;
      }
      /**
       * <code>float radialGradientRadius = 51;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadialGradientRadius() {
        copyOnWrite();
        instance.clearRadialGradientRadius();
        return this;
      }

      /**
       * <code>sint32 gradientX1 = 52;</code>
       * @return The gradientX1.
       */
      @java.lang.Override
      public int getGradientX1() {
        return instance.getGradientX1();
      }
      /**
       * <code>sint32 gradientX1 = 52;</code>
       * @param value The gradientX1 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientX1(int value) {
        copyOnWrite();
        instance.setGradientX1(value);
        return this;
      }
      /**
       * <code>sint32 gradientX1 = 52;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientX1() {
        copyOnWrite();
        instance.clearGradientX1();
        return this;
      }

      /**
       * <code>sint32 gradientY1 = 53;</code>
       * @return The gradientY1.
       */
      @java.lang.Override
      public int getGradientY1() {
        return instance.getGradientY1();
      }
      /**
       * <code>sint32 gradientY1 = 53;</code>
       * @param value The gradientY1 to set.
       * @return This builder for chaining.
       */
      public Builder setGradientY1(int value) {
        copyOnWrite();
        instance.setGradientY1(value);
        return this;
      }
      /**
       * <code>sint32 gradientY1 = 53;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradientY1() {
        copyOnWrite();
        instance.clearGradientY1();
        return this;
      }

      /**
       * <code>float textScaleX = 54;</code>
       * @return The textScaleX.
       */
      @java.lang.Override
      public float getTextScaleX() {
        return instance.getTextScaleX();
      }
      /**
       * <code>float textScaleX = 54;</code>
       * @param value The textScaleX to set.
       * @return This builder for chaining.
       */
      public Builder setTextScaleX(float value) {
        copyOnWrite();
        instance.setTextScaleX(value);
        return this;
      }
      /**
       * <code>float textScaleX = 54;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextScaleX() {
        copyOnWrite();
        instance.clearTextScaleX();
        return this;
      }

      /**
       * <code>float textSkewX = 55;</code>
       * @return The textSkewX.
       */
      @java.lang.Override
      public float getTextSkewX() {
        return instance.getTextSkewX();
      }
      /**
       * <code>float textSkewX = 55;</code>
       * @param value The textSkewX to set.
       * @return This builder for chaining.
       */
      public Builder setTextSkewX(float value) {
        copyOnWrite();
        instance.setTextSkewX(value);
        return this;
      }
      /**
       * <code>float textSkewX = 55;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextSkewX() {
        copyOnWrite();
        instance.clearTextSkewX();
        return this;
      }

      /**
       * <code>uint32 compositeWidth = 56;</code>
       * @return The compositeWidth.
       */
      @java.lang.Override
      public int getCompositeWidth() {
        return instance.getCompositeWidth();
      }
      /**
       * <code>uint32 compositeWidth = 56;</code>
       * @param value The compositeWidth to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeWidth(int value) {
        copyOnWrite();
        instance.setCompositeWidth(value);
        return this;
      }
      /**
       * <code>uint32 compositeWidth = 56;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositeWidth() {
        copyOnWrite();
        instance.clearCompositeWidth();
        return this;
      }

      /**
       * <code>uint32 compositeHeight = 57;</code>
       * @return The compositeHeight.
       */
      @java.lang.Override
      public int getCompositeHeight() {
        return instance.getCompositeHeight();
      }
      /**
       * <code>uint32 compositeHeight = 57;</code>
       * @param value The compositeHeight to set.
       * @return This builder for chaining.
       */
      public Builder setCompositeHeight(int value) {
        copyOnWrite();
        instance.setCompositeHeight(value);
        return this;
      }
      /**
       * <code>uint32 compositeHeight = 57;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompositeHeight() {
        copyOnWrite();
        instance.clearCompositeHeight();
        return this;
      }

      /**
       * <code>float heightMultiplier = 58;</code>
       * @return The heightMultiplier.
       */
      @java.lang.Override
      public float getHeightMultiplier() {
        return instance.getHeightMultiplier();
      }
      /**
       * <code>float heightMultiplier = 58;</code>
       * @param value The heightMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setHeightMultiplier(float value) {
        copyOnWrite();
        instance.setHeightMultiplier(value);
        return this;
      }
      /**
       * <code>float heightMultiplier = 58;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightMultiplier() {
        copyOnWrite();
        instance.clearHeightMultiplier();
        return this;
      }

      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @return A list containing the fontFamilies.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFontFamiliesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFontFamiliesList());
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @return The count of fontFamilies.
       */
      @java.lang.Override
      public int getFontFamiliesCount() {
        return instance.getFontFamiliesCount();
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @param index The index of the element to return.
       * @return The fontFamilies at the given index.
       */
      @java.lang.Override
      public java.lang.String getFontFamilies(int index) {
        return instance.getFontFamilies(index);
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @param index The index of the value to return.
       * @return The bytes of the fontFamilies at the given index.
       */
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getFontFamiliesBytes(int index) {
        return instance.getFontFamiliesBytes(index);
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @param index The index to set the value at.
       * @param value The fontFamilies to set.
       * @return This builder for chaining.
       */
      public Builder setFontFamilies(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFontFamilies(index, value);
        return this;
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @param value The fontFamilies to add.
       * @return This builder for chaining.
       */
      public Builder addFontFamilies(
          java.lang.String value) {
        copyOnWrite();
        instance.addFontFamilies(value);
        return this;
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @param values The fontFamilies to add.
       * @return This builder for chaining.
       */
      public Builder addAllFontFamilies(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFontFamilies(values);
        return this;
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @return This builder for chaining.
       */
      public Builder clearFontFamilies() {
        copyOnWrite();
        instance.clearFontFamilies();
        return this;
      }
      /**
       * <code>repeated string fontFamilies = 59;</code>
       * @param value The bytes of the fontFamilies to add.
       * @return This builder for chaining.
       */
      public Builder addFontFamiliesBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFontFamiliesBytes(value);
        return this;
      }

      /**
       * <code>bool isNotRendered = 60;</code>
       * @return The isNotRendered.
       */
      @java.lang.Override
      public boolean isNotRendered() {
        return instance.isNotRendered();
      }
      /**
       * <code>bool isNotRendered = 60;</code>
       * @param value The isNotRendered to set.
       * @return This builder for chaining.
       */
      public Builder setIsNotRendered(boolean value) {
        copyOnWrite();
        instance.setIsNotRendered(value);
        return this;
      }
      /**
       * <code>bool isNotRendered = 60;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNotRendered() {
        copyOnWrite();
        instance.clearIsNotRendered();
        return this;
      }

      /**
       * <code>.ClipOp clipType = 61;</code>
       * @return The enum numeric value on the wire for clipType.
       */
      @java.lang.Override
      public int getClipTypeValue() {
        return instance.getClipTypeValue();
      }
      /**
       * <code>.ClipOp clipType = 61;</code>
       * @param value The enum numeric value on the wire for clipType to set.
       * @return This builder for chaining.
       */
      public Builder setClipTypeValue(int value) {
        copyOnWrite();
        instance.setClipTypeValue(value);
        return this;
      }
      /**
       * <code>.ClipOp clipType = 61;</code>
       * @return The clipType.
       */
      @java.lang.Override
      public ClipOp getClipType() {
        return instance.getClipType();
      }
      /**
       * <code>.ClipOp clipType = 61;</code>
       * @param value The clipType to set.
       * @return This builder for chaining.
       */
      public Builder setClipType(ClipOp value) {
        copyOnWrite();
        instance.setClipType(value);
        return this;
      }
      /**
       * <code>.ClipOp clipType = 61;</code>
       * @return This builder for chaining.
       */
      public Builder clearClipType() {
        copyOnWrite();
        instance.clearClipType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CanvasProto.DrawCommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "viewId_",
            "bitmapId_",
            "left_",
            "top_",
            "right_",
            "bottom_",
            "x0_",
            "y0_",
            "x1_",
            "y1_",
            "radius_",
            "startAngle_",
            "sweepAngle_",
            "useCenter_",
            "pts_",
            "offset_",
            "count_",
            "degrees_",
            "text_",
            "isRtl_",
            "color_",
            "compositeType_",
            "outerRectLeft_",
            "outerRectTop_",
            "outerRectRight_",
            "outerRectBottom_",
            "outerRx_",
            "outerRy_",
            "outerRadii_",
            "innerRectLeft_",
            "innerRectTop_",
            "innerRectRight_",
            "innerRectBottom_",
            "innerRx_",
            "innerRy_",
            "innerRadii_",
            "strokeWidth_",
            "paintStyle_",
            "textAlign_",
            "textSize_",
            "typefaceStyle_",
            "weight_",
            "defaultTypeface_",
            "colorFilterColor_",
            "gradientType_",
            "colors_",
            "gradientX0_",
            "gradientY0_",
            "tileMode_",
            "radialGradientRadius_",
            "gradientX1_",
            "gradientY1_",
            "textScaleX_",
            "textSkewX_",
            "compositeWidth_",
            "compositeHeight_",
            "heightMultiplier_",
            "fontFamilies_",
            "isNotRendered_",
            "clipType_",
          };
          java.lang.String info =
              "\u0000=\u0000\u0000\u0001==\u0000\u0005\u0000\u0001\f\u0002\u000b" +
              "\u0003\u000b\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f" +
              "\n\u000f\u000b\u000f\f\u0001\r\u0001\u000e\u0001\u000f\u0007\u0010$\u0011" +
              "\u000b\u0012\u000b\u0013\u0001\u0014\u0208\u0015\u0007\u0016\u000f\u0017" +
              "\f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u0001\u001d\u0001" +
              "\u001e$\u001f\u000f \u000f!\u000f\"\u000f#\u0001$\u0001%$&\u000b" +
              "\'\f(\f)\u0001*\f+\u000b,\f-\u000f.\f" +
              "//0\u000f1\u000f2\f3\u00014\u000f5\u000f6\u00017" +
              "\u00018\u000b9\u000b:\u0001;\u021a<\u0007" +
              "=\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<CanvasProto.DrawCommand> parser = PARSER;
          if (parser == null) {
            synchronized (CanvasProto.DrawCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CanvasProto.DrawCommand>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CanvasProto.DrawCommand DEFAULT_INSTANCE;
    static {
      DrawCommand defaultInstance = new DrawCommand();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DrawCommand.class, defaultInstance);
    }

    public static CanvasProto.DrawCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<DrawCommand> PARSER;

    public static com.bravemex.protobuf.Parser<DrawCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
