// Stand-in for the host app's absent class ChipSelections: only the members that the project's files call.
package app.core;

public class ChipSelections {
    public ChipSelections(Object... args) { }
    public static app.core.ChipSelection NONE;
}
