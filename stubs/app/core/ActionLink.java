// Stand-in for the host app's absent class ActionLink: only the members that the project's files call.
package app.core;

public abstract class ActionLink extends ActionHolder {
    public ActionLink(ActionDescriptor a0) { super(a0); }
}
