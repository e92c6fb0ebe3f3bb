// Stand-in for the host app's absent class NodeName: only the members that the project's files call.
package app.core;

public class NodeName {
    public NodeName(Object... args) { }
}
