// Stand-in for the host app's absent class SlotContainer: only the members that the project's files call.
package app.core;

public class SlotContainer {
    public SlotContainer(Object... args) { }
}
