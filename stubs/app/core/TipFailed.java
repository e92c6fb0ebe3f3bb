// Stand-in for the host app's absent class TipFailed: only the members that the project's files call.
package app.core;

public class TipFailed extends app.core.TippingEvent {
    public TipFailed(Object... args) { }
}
