// Stand-in for the host app's absent class GraphFragment: only the members that the project's files call.
package app.core;

public class GraphFragment {
    public GraphFragment(Object... args) { }
    public static java.lang.Object STATIC_MARKER;
}
