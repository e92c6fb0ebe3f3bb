// Stand-in for the host app's absent class SelectedChip: only the members that the project's files call.
package app.core;

public class SelectedChip extends app.core.ChipSelection {
    public SelectedChip(Object... args) { }
}
