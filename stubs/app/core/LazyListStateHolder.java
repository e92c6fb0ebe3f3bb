// Stand-in for the host app's absent class LazyListStateHolder: only the members that the project's files call.
package app.core;

public class LazyListStateHolder {
    public ListLayoutInfo layoutInfo() { return null; }

}
