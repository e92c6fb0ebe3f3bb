// Stand-in for the host app's absent class SlotEvent: only the members that the project's files call.
package app.core;

public class SlotEvent {
    public SlotEvent(Object... args) { }
}
