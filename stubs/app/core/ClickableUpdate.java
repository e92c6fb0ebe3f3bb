// Stand-in for the host app's absent class ClickableUpdate: only the members that the project's files call.
package app.core;

public class ClickableUpdate extends app.core.UpdateBlock {
    public ClickableUpdate(Object... args) { }
}
