// Stand-in for the host app's absent class SlotFilter: only the members that the project's files call.
package app.core;

public class SlotFilter {
    public SlotFilter(Object... args) { }
}
