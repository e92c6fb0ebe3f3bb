// Stand-in for the host app's absent class ChipDisplayState: only the members that the project's files call.
package app.core;

public class ChipDisplayState {
    public static app.core.ChipDisplayState UNSELECTED;
}
