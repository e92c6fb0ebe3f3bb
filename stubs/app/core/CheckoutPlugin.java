// Stand-in for the host app's absent class CheckoutPlugin: only the members that the project's files call.
package app.core;

public class CheckoutPlugin extends app.core.FeaturePlugin {
    public CheckoutPlugin(Object... args) { }
}
