// Stand-in for the host app's absent class ClickTrigger: only the members that the project's files call.
package app.core;

public class ClickTrigger extends app.core.UpsellType {
    public ClickTrigger(Object... args) { }
    public static app.core.ClickTrigger INSTANCE;
}
