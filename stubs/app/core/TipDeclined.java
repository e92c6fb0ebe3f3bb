// Stand-in for the host app's absent class TipDeclined: only the members that the project's files call.
package app.core;

public class TipDeclined extends app.core.TippingEvent {
    public TipDeclined(Object... args) { }
}
