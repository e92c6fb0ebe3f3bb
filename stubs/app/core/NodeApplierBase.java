// Stand-in for the host app's absent class NodeApplierBase: only the members that the project's files call.
package app.core;

public class NodeApplierBase {
    public NodeApplierBase(Object... args) { }
}
