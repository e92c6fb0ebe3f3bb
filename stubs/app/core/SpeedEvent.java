// Stand-in for the host app's absent class SpeedEvent: only the members that the project's files call.
package app.core;

public class SpeedEvent {
    public SpeedEvent(Object... args) { }
}
