// Stand-in for the host app's absent class ComposerSlots: only the members that the project's files call.
package app.core;

public class ComposerSlots {
    public static app.core.SlotMarker EMPTY;
    public static Object empty;
}
