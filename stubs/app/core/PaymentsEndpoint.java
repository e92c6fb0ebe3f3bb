// Stand-in for the host app's absent class PaymentsEndpoint: only the members that the project's files call.
package app.core;

public class PaymentsEndpoint {
    public PaymentsEndpoint(Object... args) { }
}
