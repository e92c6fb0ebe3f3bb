// Stand-in for the host app's absent class NodeLookup: only the members that the project's files call.
package app.core;

public class NodeLookup {
    public NodeLookup(Object... args) { }
}
