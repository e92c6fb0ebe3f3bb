// Stand-in for the host app's absent class AdSlotStatus: only the members that the project's files call.
package app.core;

public class AdSlotStatus {
    public AdSlotStatus(Object... args) { }
    public static app.core.AdSlotStatus AVAILABLE;
}
