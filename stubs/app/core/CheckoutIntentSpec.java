// Stand-in for the host app's absent class CheckoutIntentSpec: only the members that the project's files call.
package app.core;

public class CheckoutIntentSpec {
    public CheckoutIntentSpec(Object... args) { }
}
