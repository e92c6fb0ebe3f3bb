// Stand-in for the host app's absent class WindowInsets2: only the members that the project's files call.
package app.core;

public class WindowInsets2 {
    public Impl impl;
    public static app.core.WindowInsets2 wrap(java.lang.Object a0, android.view.WindowInsets a1) { return null; }
    public static WindowInsets2 CONSUMED;
    public int bottomInset() { return 0; }
    public app.core.Compat compat;
    public static Object apply(Object... args) { return null; }
    public Object getBottom(Object... args) { return null; }
    public Object getLeft(Object... args) { return null; }
    public Object getRight(Object... args) { return null; }
    public Object getTop(Object... args) { return null; }
    public Object leftInset(Object... args) { return null; }
    public Object replaceInsets(Object... args) { return null; }
    public Object rightInset(Object... args) { return null; }
    public Object topInset(Object... args) { return null; }
    public Object inset(Object... args) { return null; }
}
