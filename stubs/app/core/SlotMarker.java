// Stand-in for the host app's absent class SlotMarker: only the members that the project's files call.
package app.core;

public class SlotMarker {
    public SlotMarker(Object... args) { }
}
