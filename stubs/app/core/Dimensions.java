// Stand-in for the host app's absent class Dimensions: only the members that the project's files call.
package app.core;

public class Dimensions {
    public Dimensions(int a0, int a1) { }
    public Dimensions() { }
    public static Object HEADER_SPACING;
    public static Object ITEM_SPACING;
    public static Object outlineOffset;
    public static Object toolbarHeight(Object... args) { return null; }
}
