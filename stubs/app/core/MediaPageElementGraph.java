// Stand-in for the host app's absent class MediaPageElementGraph: only the members that the project's files call.
package app.core;

public class MediaPageElementGraph {
    public MediaPageElementGraph(Object... args) { }
    public java.lang.Object primaryDelegate;
    public java.lang.Object secondaryDelegate;
    public java.lang.Object stateStoreProvider;
}
