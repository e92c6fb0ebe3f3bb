// Stand-in for the host app's absent class PanelSheetState: only the members that the project's files call.
package app.core;

public class PanelSheetState {
    public Draggable draggableState;

    // Stand-in for the draggable state the host's PanelSheetState holds: only the members that the project's files call.
    public static class Draggable {
        public Object currentValueState;
    }
}
