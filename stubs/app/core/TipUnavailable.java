// Stand-in for the host app's absent class TipUnavailable: only the members that the project's files call.
package app.core;

public class TipUnavailable extends app.core.TippingEvent {
    public TipUnavailable(Object... args) { }
}
