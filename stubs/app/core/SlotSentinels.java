// Stand-in for the host app's absent class SlotSentinels: only the members that the project's files call.
package app.core;

public class SlotSentinels {
    public SlotSentinels(Object... args) { }
    public static app.core.EmptySlot EMPTY;
}
