// Stand-in for the host app's absent class SelectionEdge: only the members that the project's files call.
package app.core;

public class SelectionEdge {
    public static app.core.SelectionEdge END;
    public static app.core.SelectionEdge START;
}
