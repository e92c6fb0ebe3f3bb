// Stand-in for the host app's absent class NodeApplier: only the members that the project's files call.
package app.core;

public class NodeApplier {
    public Object h(Object... args) { return null; }
}
