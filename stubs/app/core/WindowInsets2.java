// Stand-in for the host app's absent class WindowInsets2: only the members that the project's files call.
package app.core;

/**
 * Every method returns zero or null, so wrap, replaceInsets and the inset getters carry no insets.
 */
public class WindowInsets2 {
    public Impl impl;
    public static app.core.WindowInsets2 wrap(java.lang.Object a0, android.view.WindowInsets a1) { return null; }
    public static WindowInsets2 CONSUMED;
    public int bottomInset() { return 0; }
    public app.core.Compat compat;
    public static Object apply(Object... args) { return null; }
    public int getBottom(Object... args) { return 0; }
    public int getLeft(Object... args) { return 0; }
    public int getRight(Object... args) { return 0; }
    public int getTop(Object... args) { return 0; }
    public int leftInset(Object... args) { return 0; }
    public app.core.WindowInsets2 replaceInsets(Object... args) { return null; }
    public int rightInset(Object... args) { return 0; }
    public int topInset(Object... args) { return 0; }
    public Object inset(Object... args) { return null; }
}
