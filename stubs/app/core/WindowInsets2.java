// Stand-in for the host app's absent class WindowInsets2: only the members that the project's files call.
package app.core;

public class WindowInsets2 {
    public Impl impl;
    public static app.core.WindowInsets2 wrap(java.lang.Object a0, android.view.WindowInsets a1) { return null; }
}
