// Stand-in for the host app's absent class PaymentItems: only the members that the project's files call.
package app.core;

public class PaymentItems {
    public PaymentItems(String a0, String a1, ReadOnlyList a2) { }
    public PaymentItems() { }
}
