// Stand-in for the host app's absent class PanelSheetState: only the members that the project's files call.
package app.core;

public class PanelSheetState {
    public Object draggableState;
}
