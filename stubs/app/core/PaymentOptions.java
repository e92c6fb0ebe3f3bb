// Stand-in for the host app's absent class PaymentOptions: only the members that the project's files call.
package app.core;

public class PaymentOptions {
    public PaymentOptions(String a0, String a1, ReadOnlyList a2) { }
    public PaymentOptions() { }
}
