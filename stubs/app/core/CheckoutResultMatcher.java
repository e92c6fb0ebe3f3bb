// Stand-in for the host app's absent class CheckoutResultMatcher: only the members that the project's files call.
package app.core;

public class CheckoutResultMatcher {
    public CheckoutResultMatcher(Object... args) { }
}
