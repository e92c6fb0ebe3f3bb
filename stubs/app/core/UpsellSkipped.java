// Stand-in for the host app's absent class UpsellSkipped: only the members that the project's files call.
package app.core;

public class UpsellSkipped extends app.core.Upsell20 {
    public UpsellSkipped(Object... args) { }
}
