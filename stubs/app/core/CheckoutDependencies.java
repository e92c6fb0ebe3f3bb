// Stand-in for the host app's absent class CheckoutDependencies: only the members that the project's files call.
package app.core;

public class CheckoutDependencies {
    public CheckoutDependencies(Object... args) { }
    public app.core.SwitchingProvider2 switchingProvider;
    public Object pageState;
    public app.core.CheckoutParams params;
    public app.core.CheckoutClient client;
    public Object source;
}
