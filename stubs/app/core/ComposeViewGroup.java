// Stand-in for the host app's absent class ComposeViewGroup: only the members that the project's files call.
package app.core;

public class ComposeViewGroup extends app.core.NodeView {
    public ComposeViewGroup(android.content.Context context) { super(context); }
}
