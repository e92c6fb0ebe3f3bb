// Stand-in for the host app's absent class DelayedCheckoutPage: only the members that the project's files call.
package app.core;

public class DelayedCheckoutPage {
    public DelayedCheckoutPage(Object... args) { }
}
