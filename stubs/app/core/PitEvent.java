// Stand-in for the host app's absent class PitEvent: only the members that the project's files call.
package app.core;

public class PitEvent {
    public PitEvent(Object... args) { }
}
