// Stand-in for the host app's absent class CheckoutLogger: only the members that the project's files call.
package app.core;

public class CheckoutLogger {
    public CheckoutLogger(Object... args) { }
    public java.lang.Object publisher;
}
