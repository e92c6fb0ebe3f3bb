// Stand-in for the host app's absent class CheckoutEventLogger: only the members that the project's files call.
package app.core;

public class CheckoutEventLogger {
    public CheckoutEventLogger(Object... args) { }
}
