// Stand-in for the host app's absent class CheckoutMessage: only the members that the project's files call.
package app.core;

public class CheckoutMessage {
    public CheckoutMessage(String a0, String a1) { }
    public CheckoutMessage() { }
}
