// Stand-in for the host app's absent class MapEntryNode: only the members that the project's files call.
package app.core;

public class MapEntryNode {
    public MapEntryNode(Object... args) { }
}
