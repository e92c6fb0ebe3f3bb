// Stand-in for the host app's absent class ViewFilter2: only the members that the project's files call.
package app.core;

public class ViewFilter2 implements ViewFilter {
    public ViewFilter2(Object... args) { }
    public static boolean accepts(Object... args) { return false; }
    public boolean test(android.view.View p0) { return false; }
}
