// Stand-in for the host app's absent class TrackGraph: only the members that the project's files call.
package app.core;

public class TrackGraph {
    public TrackGraph(Object... args) { }
    public java.lang.Object actionsBinding;
    public java.lang.Object contentBinding;
    public java.lang.Object headerBinding;
    public java.lang.Object shareBinding;
}
