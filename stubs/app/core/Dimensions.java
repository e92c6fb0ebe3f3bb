// Stand-in for the host app's absent class Dimensions: only the members that the project's files call.
package app.core;

public class Dimensions {
    public Dimensions(int a0, int a1) { }
    public Dimensions() { }
    public static float resolve(Object composer, float value) { return 0f; }
    public static float HEADER_SPACING;
    public static float ITEM_SPACING;
    public static Object outlineOffset;
    public static int toolbarHeight(Object... args) { return 0; }
    public PaddingValue padding;
    public PaddingsValue paddings;
    public SizesValue sizes;
    public app.core.Spacing spacing;
    public RadiiValue radii;
    public static class PaddingValue {
        public float horizontal;
    }
    public static class PaddingsValue {
        public java.lang.Object itemSpacing;
        public float vertical;
    }
    public static class RadiiValue {
        public java.lang.Object large;
    }
    public static class SizesValue {
        public java.lang.Object container;
        public float cornerRadius;
        public java.lang.Object icon;
    public java.lang.Object artwork;
    public float gap;
}
    public Corners corners;
    /** dp to whole pixels with the resources' display density. */
    public static int dpToPx(float dp, android.content.res.Resources res) { return Math.round(dp * res.getDisplayMetrics().density); }
    public static class Corners {
        public java.lang.Object medium;
    }
    public static float baseSize;
    public float rowPadding;
}
