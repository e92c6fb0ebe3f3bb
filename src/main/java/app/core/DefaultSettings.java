/*
 * Holds a shared default bottom-sheet state, built from null data arguments and a false flag, plus
 * a singleton INSTANCE.
 */
package app.core;

public final class DefaultSettings {

    public static final DefaultSettings INSTANCE = new DefaultSettings();
    public static final NotInterestedBottomSheetState DEFAULT =
            new NotInterestedBottomSheetState(new NotInterestedBottomSheetData(null, null, null, null, null, null, 63), false);

    public DefaultSettings() {}
}
