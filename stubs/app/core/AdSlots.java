// Stand-in for the host app's absent class AdSlots: only the members that the project's files call.
package app.core;

public class AdSlots {
    public AdSlots(Object... args) { }
    public static app.core.EmptyAdSlot NONE;
}
