// Stand-in for the host app's absent class ComposeSlots: only the members that the project's files call.
package app.core;

public class ComposeSlots {
    public ComposeSlots(Object... args) { }
    public static app.core.AgentsSheetController EMPTY;
}
