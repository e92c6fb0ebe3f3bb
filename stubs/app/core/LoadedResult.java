// Stand-in for the host app's absent class LoadedResult: only the members that the project's files call.
package app.core;

public class LoadedResult implements LoadResult2 {
    public Object value;
    public LoadedResult(Object... args) { }
}
