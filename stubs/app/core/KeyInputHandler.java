// Stand-in for the host app's absent class KeyInputHandler: only the members that the project's files call.
package app.core;

public class KeyInputHandler {
    public KeyInputHandler(Object... args) { }
    public java.lang.Object charCombiner;
    public boolean editable;
    public app.core.KeyCommandMapper keyMapping;
    public app.core.OffsetMapper offsetMapping;
    public java.lang.Object onValueChange;
    public app.core.SelectionState11 selectionState;
    public java.lang.Object state;
    public app.core.UndoHistory undoHistory;
    public app.core.EditorValue value;
    public void applyCommands(Object... args) { }
}
