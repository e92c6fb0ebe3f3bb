// Stand-in for the host app's absent class SelectionModel: only the members that the project's files call.
package app.core;

public class SelectionModel {
    public SelectionModel(boolean a0) { }
    public boolean isActive() { return false; }
    public static CursorHandle handle;
    public boolean getMode() { return false; }
    public TextLayout getLayout() { return null; }
    public static State state;
    public static OnValueChange onValueChange;
    public static Input input;
    public static ModeState modeState;
    public SelectionModel() { }
}
