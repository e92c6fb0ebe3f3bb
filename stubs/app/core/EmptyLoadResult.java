// Stand-in for the host app's absent class EmptyLoadResult: only the members that the project's files call.
package app.core;

public class EmptyLoadResult {
    public EmptyLoadResult(Object... args) { }
    public static app.core.LoadResult INSTANCE;
}
