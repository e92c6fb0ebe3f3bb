// Stand-in for the host app's absent class AgentsSheetState: only the members that the project's files call.
package app.core;

public class AgentsSheetState {
    public AgentsSheetState(Object... args) { }
}
