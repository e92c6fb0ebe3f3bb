// Stand-in for the host app's absent class AdSlotRegistry: only the members that the project's files call.
package app.core;

public class AdSlotRegistry {
    public AdSlotRegistry(Object... args) { }
    public app.core.AdSlot create(Object... args) { return null; }
    public <T> T slotFor(Object... args) { return null; }
}
