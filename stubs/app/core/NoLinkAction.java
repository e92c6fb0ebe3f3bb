// Stand-in for the host app's absent class NoLinkAction: only the members that the project's files call.
package app.core;

public class NoLinkAction extends app.core.LinkAction {
    public NoLinkAction(Object... args) { }
}
