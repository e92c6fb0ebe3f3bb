// Stand-in for the host app's absent class PaymentLegalMapper2 (second type under the name PaymentLegalMapper: maps payment and legal data to the payment fragment's arguments): only the members that the project's files call.
package app.core;

public class PaymentLegalMapper2 {
    public static PaymentArgs toPaymentArgs(Object paymentData, Object legalData) { return new PaymentArgs(); }
}
