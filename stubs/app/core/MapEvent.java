// Stand-in for the host app's absent class MapEvent: only the members that the project's files call.
package app.core;

public class MapEvent {
    public MapEvent(Object... args) { }
    public static java.lang.Object MapClicked;
}
