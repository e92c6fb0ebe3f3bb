// Stand-in for the host app's absent class LinkPending: only the members that the project's files call.
package app.core;

public class LinkPending extends app.core.LinkStatus {
    public LinkPending(Object... args) { }
}
