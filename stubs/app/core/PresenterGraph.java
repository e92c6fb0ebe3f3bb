// Stand-in for the host app's absent class PresenterGraph: only the members that the project's files call.
package app.core;

public class PresenterGraph {
    public PresenterGraph(Object... args) { }
    public java.lang.Object dependencies;
    public java.lang.Object schedulers;
    public java.lang.Object tracker;
    public java.lang.Object module;
}
