// Stand-in for the host app's absent class SelectionController: only the members that the project's files call.
package app.core;

public class SelectionController {
    public void setFloatingVisible(boolean p0) { }
    public void setHandleMode(Object p0) { }
    public void hideMenu() { }
    public app.core.ActionMenuHost menuHost;
    public app.core.ValueState valueState;
    public boolean passwordMode;
    public boolean canPaste() { return false; }
    public boolean editable;
    public boolean readOnly;
    public Object dragPosition;
    public Object dragging;
    public Object repository;
    public Object currentState(Object... args) { return null; }
    public Object layoutCoordinates(Object... args) { return null; }
    public static Object select(Object... args) { return null; }
    public Object update(Object... args) { return null; }
}
