// Stand-in for the host app's absent class ListContentRuntimeImpl: only the members that the project's files call.
package app.core;

public class ListContentRuntimeImpl extends app.core.ListContentRuntime {
    public ListContentRuntimeImpl(Object... args) { }
    public java.lang.Object environment;
    public java.lang.Object events;
}
