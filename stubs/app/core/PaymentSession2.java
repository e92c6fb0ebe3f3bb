// Stand-in for the host app's absent class PaymentSession (not the project's PaymentSession): only the members that the project's files call.
package app.core;

public class PaymentSession2 {
    public PaymentSession2(String p0, String p1, String p2, String p3, String p4, boolean p5, ReadOnlyList p6, PaymentDetails p7, ReadOnlyList p8) { }
}
