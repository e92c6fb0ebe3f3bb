// Stand-in for the host app's absent class KeyInputHandler: only the members that the project's files call.
package app.core;

/**
 * applyCommands does nothing, and the nested consume and currentLayout always return null.
 */
public class KeyInputHandler {
    public KeyInputHandler(Object... args) { }
    public app.core.KeyInputHandler.CharCombinerPart charCombiner;
    public boolean editable;
    public app.core.KeyCommandMapper keyMapping;
    public app.core.OffsetMapper offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public app.core.SelectionState11 selectionState;
    public app.core.KeyInputHandler.StatePart state;
    public app.core.UndoHistory undoHistory;
    public app.core.EditorValue value;
    public void applyCommands(Object... args) { }
    public static class CharCombinerPart {
        public java.lang.Integer consume(Object... args) { return null; }
    }
    public static class StatePart {
        public app.core.TextLayoutInfo currentLayout(Object... args) { return null; }
    }
}
