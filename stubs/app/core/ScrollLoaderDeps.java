// Stand-in for the host app's absent class ScrollLoaderDeps: only the members that the project's files call.
package app.core;

public class ScrollLoaderDeps {
    public ScrollLoaderDeps(Object... args) { }
    public java.lang.Object cardsByTrack;
    public java.lang.Object dispatcher;
    public long timeout;
}
