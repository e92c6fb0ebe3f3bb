/*
 * Abstract holder of five named static int arrays; it has no instance members.
 */
package app.core;

public abstract class ThemeAttributes3 {

    public static final int[] BASE_ATTRS = {16843173, 16843551, 16844359, 2130968629, 2130969469};
    public static final int[] SPACING_ATTRS = {2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309};
    public static final int[] COLOR_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969300, 2130969310, 2130969311, 2130969312, 2130970425};
    public static final int[] TEXT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first value is the same as the first value of BASE_ATTRS.
     */
    public static final int[] ELEVATION_ATTRS = {16843173, 16844052};
}
