// Stand-in for the host app's absent class GraphHolder: only the members that the project's files call.
package app.core;

public class GraphHolder {
    public GraphHolder(Object... args) { }
    public java.lang.Object clock;
    public app.core.AppGraph component;
    public java.lang.Object context;
    public app.core.AppGraph graph;
    public java.lang.Object ioDispatcher;
    public java.lang.Object libraryStore;
    public java.lang.Object linkHandler;
    public java.lang.Object preferences;
    public java.lang.Object retrofitMaker;
    public java.lang.Object router;
    public java.lang.Object searchStore;
    public java.lang.Object sessionFlowable;
    public java.lang.Object stateBinding;
    public java.lang.Object trackerBinding;
    public java.lang.Object transport;
    public java.lang.Object userStore;
    public java.lang.Object database;
}
