// Stand-in for the host app's absent class ErrorState17 (the checkout screen's error status, a CheckoutStatus; the project's ErrorState is a StateBase): only the members that the project's files call.
package app.core;

public class ErrorState17 extends app.core.CheckoutStatus implements app.core.ErrorState15 {
    public ErrorState17(Object... args) { }
}
