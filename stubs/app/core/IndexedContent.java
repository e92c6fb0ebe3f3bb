// Stand-in for the host app's absent class IndexedContent: only the members that the project's files call.
package app.core;

public class IndexedContent {
    public IndexedContent() {
    }
    public IndexedContent(app.core.ComposableLambda2 p0, int p1, int p2) { }

}
