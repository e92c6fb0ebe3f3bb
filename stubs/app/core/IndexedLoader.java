// Stand-in for the host app's absent class IndexedLoader: only the members that the project's files call.
package app.core;

public class IndexedLoader {
    public java.lang.Object load(int p0, app.core.ContinuationBase p1) { return null; }
}
