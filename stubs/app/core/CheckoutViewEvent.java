// Stand-in for the host app's absent class CheckoutViewEvent: only the members that the project's files call.
package app.core;

public class CheckoutViewEvent {
    public CheckoutViewEvent(Object... args) { }
    public java.lang.Object country;
    public java.lang.Object flowId;
    public java.lang.Object flowType;
    public java.lang.Object locale;
    public java.lang.Iterable paymentMethods;
    public java.lang.Object productId;
    public java.lang.String referrer;
    public java.lang.Iterable savedMethods;
    public java.lang.Object selectedMethod;
    public java.lang.String sessionId;
}
