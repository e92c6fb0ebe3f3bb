// Stand-in for the host app's absent class OpenPageAction: only the members that the project's files call.
package app.core;

public class OpenPageAction extends app.core.LinkAction {
    public OpenPageAction(Object... args) { }
    public java.lang.Object primary;
}
