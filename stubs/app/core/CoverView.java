// Stand-in for the host app's absent class CoverView: only the members that the project's files call.
package app.core;

public class CoverView {
    public CoverView(Object... args) { }
    public static void show(Object... args) { }
}
