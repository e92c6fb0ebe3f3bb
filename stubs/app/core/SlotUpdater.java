// Stand-in for the host app's absent class SlotUpdater: only the members that the project's files call.
package app.core;

public class SlotUpdater {
    public SlotUpdater(Object... args) { }
}
