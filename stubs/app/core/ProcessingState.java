// Stand-in for the host app's absent class ProcessingState: only the members that the project's files call.
package app.core;

public class ProcessingState extends app.core.CheckoutStatus {
    public ProcessingState(Object... args) { }
}
