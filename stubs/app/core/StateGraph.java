// Stand-in for the host app's absent class StateGraph: only the members that the project's files call.
package app.core;

public class StateGraph {
    public StateGraph(Object... args) { }
    public java.lang.Object graph;
    public java.lang.Object settings;
}
