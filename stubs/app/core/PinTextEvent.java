// Stand-in for the host app's absent class PinTextEvent: only the members that the project's files call.
package app.core;

public class PinTextEvent {
    public PinTextEvent(String a0) { }
    public PinTextEvent() { }
}
