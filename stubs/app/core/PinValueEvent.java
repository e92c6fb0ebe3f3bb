// Stand-in for the host app's absent class PinValueEvent: only the members that the project's files call.
package app.core;

public class PinValueEvent {
    public PinValueEvent(String a0) { }
    public PinValueEvent() { }
}
