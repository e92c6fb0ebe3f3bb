// Stand-in for the host app's absent class OpenBrowserAction: only the members that the project's files call.
package app.core;

public class OpenBrowserAction extends app.core.LinkAction {
    public OpenBrowserAction(Object... args) { }
    public java.lang.Object primary;
}
