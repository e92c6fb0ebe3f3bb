// Stand-in for the host app's absent class OpenDetailsAction: only the members that the project's files call.
package app.core;

public class OpenDetailsAction extends app.core.LinkAction {
    public OpenDetailsAction(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
}
