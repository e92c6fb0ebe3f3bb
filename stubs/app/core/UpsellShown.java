// Stand-in for the host app's absent class UpsellShown: only the members that the project's files call.
package app.core;

public class UpsellShown extends app.core.Upsell20 {
    public UpsellShown(Object... args) { }
}
