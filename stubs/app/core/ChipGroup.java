// Stand-in for the host app's absent class ChipGroup: only the members that the project's files call.
package app.core;

public class ChipGroup {
    public ChipGroup(Chip a0, boolean a1) { }
    public ChipGroup() { }
}
