// Stand-in for the host app's absent class ChipSelection: only the members that the project's files call.
package app.core;

public class ChipSelection {
    public ChipSelection(Object... args) { }
}
