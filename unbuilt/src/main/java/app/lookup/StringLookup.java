/*
 * Resolves integer ids to text through ResourceTexts.getText, so all three static methods return
 * the same string for a given id.
 */
package app.lookup;

import resources.ResourceTexts;

public final class StringLookup {
    public static String lookupString(int id) {
        return ResourceTexts.getText(id);
    }

    public static String lookupText(int id) {
        return ResourceTexts.getText(id);
    }

    public static String lookupTextAlias(int id) {
        return lookupText(id);
    }
}
