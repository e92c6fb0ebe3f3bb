/*
 * Exposes a default size taken from the large layout size and a default count of one.
 */
package app.core;

public abstract class LayoutConstants {
    public static final float defaultSize = LayoutSizes.large;
    public static final int defaultCount;

    static {
        defaultCount = 1;
        float medium = LayoutSizes.medium;
        float small = LayoutSizes.small;
    }
}
