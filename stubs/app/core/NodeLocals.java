// Stand-in for the host app's absent class NodeLocals: only the members that the project's files call.
package app.core;

public class NodeLocals {
    public NodeLocals(Object... args) { }
    public static java.lang.Object currentValueOf(Object... args) { return null; }
}
