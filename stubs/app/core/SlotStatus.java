// Stand-in for the host app's absent class SlotStatus: only the members that the project's files call.
package app.core;

public class SlotStatus {
    public static app.core.SlotStatus AVAILABLE;
    public static app.core.SlotStatus DISCARD;
}
