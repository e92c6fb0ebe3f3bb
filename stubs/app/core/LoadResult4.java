// Stand-in for the host app's absent class LoadResult with constructor (key, HttpResult) (not the project's LoadResult): only the members that the project's files call.
package app.core;

public class LoadResult4 {
    public LoadResult4(Object p0, HttpResult p1) { }
}
