// Stand-in for the host app's absent class GraphComponent: only the members that the project's files call.
package app.core;

public class GraphComponent implements app.core.Component {
    public GraphComponent(Object... args) { }
}
