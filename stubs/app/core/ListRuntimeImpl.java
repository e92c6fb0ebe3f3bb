// Stand-in for the host app's absent class ListRuntimeImpl: only the members that the project's files call.
package app.core;

public class ListRuntimeImpl extends app.core.ListRuntime {
    public ListRuntimeImpl(Object... args) { }
    public java.lang.Object dispatcher;
    public java.lang.Object structureUpdates;
}
