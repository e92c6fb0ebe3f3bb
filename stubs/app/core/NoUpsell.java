// Stand-in for the host app's absent class NoUpsell: only the members that the project's files call.
package app.core;

public class NoUpsell extends app.core.UpsellOutcome {
    public NoUpsell(Object... args) { }
    public static app.core.UpsellOutcome INSTANCE;
}
