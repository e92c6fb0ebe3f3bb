// Stand-in for the host app's absent class PinGateEventFactory: only the members that the project's files call.
package app.core;

public class PinGateEventFactory {
    public PinGateEventFactory(Object... args) { }
    public app.core.EventLocation location;
    public java.lang.Object sessionId;
}
