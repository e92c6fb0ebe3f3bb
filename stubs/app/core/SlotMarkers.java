// Stand-in for the host app's absent class SlotMarkers: only the members that the project's files call.
package app.core;

public class SlotMarkers {
    public SlotMarkers(Object... args) { }
    public static java.lang.Object EMPTY;
}
