// Stand-in for the host app's absent class RowLoader: only the members that the project's files call.
package app.core;

public class RowLoader {
    public RowLoader(Object... args) { }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}
