// Stand-in for the host app's absent class PlaceEvent: only the members that the project's files call.
package app.core;

public class PlaceEvent {
    public PlaceEvent(Object... args) { }
}
