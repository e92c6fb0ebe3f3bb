// Stand-in for the host app's absent class PreparePaymentResult: only the members that the project's files call.
package app.core;

public class PreparePaymentResult {
    public PreparePaymentResult(Object... args) { }
}
