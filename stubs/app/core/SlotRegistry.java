// Stand-in for the host app's absent class SlotRegistry: only the members that the project's files call.
package app.core;

public class SlotRegistry {
    public SlotRegistry(Object... args) { }
}
