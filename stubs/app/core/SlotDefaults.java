// Stand-in for the host app's absent class SlotDefaults: only the members that the project's files call.
package app.core;

public class SlotDefaults {
    public SlotDefaults(Object... args) { }
    public static app.core.SlotMarker EMPTY;
}
