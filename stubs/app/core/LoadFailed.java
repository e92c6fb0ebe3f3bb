// Stand-in for the host app's absent class LoadFailed: only the members that the project's files call.
package app.core;

public class LoadFailed implements app.core.LoadResult9 {
    public LoadFailed(app.core.RequestError p0) {}
    public LoadFailed(Object... args) { }
}
