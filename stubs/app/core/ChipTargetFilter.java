// Stand-in for the host app's absent class ChipTargetFilter: only the members that the project's files call.
package app.core;

public class ChipTargetFilter {
    public ChipTargetFilter(Object... args) { }
}
