// Stand-in for the host app's absent class PayloadValue: only the members that the project's files call.
package app.core;

public class PayloadValue extends app.core.CountPayload {
    public PayloadValue(Object... args) { }
}
