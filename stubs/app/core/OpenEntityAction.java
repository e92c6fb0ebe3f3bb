// Stand-in for the host app's absent class OpenEntityAction: only the members that the project's files call.
package app.core;

public class OpenEntityAction extends app.core.LinkAction {
    public OpenEntityAction(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
