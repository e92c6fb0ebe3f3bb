// Stand-in for the host app's absent class FocusRequesterNode: only the members that the project's files call.
package app.core;

public class FocusRequesterNode  extends app.core.DelegatableNode{
    public FocusRequesterNode(Object... args) { }
}
