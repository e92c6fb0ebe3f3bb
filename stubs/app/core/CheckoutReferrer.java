// Stand-in for the host app's absent class CheckoutReferrer: only the members that the project's files call.
package app.core;

public class CheckoutReferrer {
    public CheckoutReferrer(Object... args) { }
    public java.lang.Object referrer;
}
