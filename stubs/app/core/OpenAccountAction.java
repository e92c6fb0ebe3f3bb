// Stand-in for the host app's absent class OpenAccountAction: only the members that the project's files call.
package app.core;

public class OpenAccountAction extends app.core.ScreenAction {
    public OpenAccountAction(Object... args) { }
    public java.lang.Object intent;
}
