// Stand-in for the host app's absent class AdClickAction: only the members that the project's files call.
package app.core;

public class AdClickAction extends app.core.ClickHandler {
    public AdClickAction(Object... args) { }
}
