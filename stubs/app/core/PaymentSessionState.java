// Stand-in for the host app's absent class PaymentSessionState: only the members that the project's files call.
package app.core;

public class PaymentSessionState {
    public PaymentSessionState(Object a0, String a1, PaymentResult a2, PaymentError a3, String a4, Integer a5, boolean a6, boolean a7, boolean a8, CheckoutConfig a9, FrozenList a10, PriceInfo a11, String a12, String a13) { }
    public PaymentSessionState() { }
}
