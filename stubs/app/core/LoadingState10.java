// Stand-in for the host app's absent class LoadingState10 (the checkout screen's loading status, a CheckoutStatus; the project's LoadingState is a ChatStatus): only the members that the project's files call.
package app.core;

public class LoadingState10 extends app.core.CheckoutStatus {
    public LoadingState10(Object... args) { }
}
