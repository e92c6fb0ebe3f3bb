// Stand-in for the host app's absent class TippingEvent: only the members that the project's files call.
package app.core;

public class TippingEvent {
    public TippingEvent(Object... args) { }
}
