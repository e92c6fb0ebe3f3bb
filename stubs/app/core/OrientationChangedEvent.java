// Stand-in for the host app's absent class OrientationChangedEvent: only the members that the project's files call.
package app.core;

public class OrientationChangedEvent {
    public OrientationChangedEvent(Object... args) { }
}
