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
    public int dragIndex;
    public androidx.lifecycle.MutableLiveData dragPosition;
    public app.core.MutableState dragging;
    public Object repository;
    public app.core.SelectionController.CurrentState currentState(Object... args) { return null; }
    public app.core.Geometry3 layoutCoordinates(Object... args) { return null; }
    public static Object select(Object... args) { return null; }
    public Object update(Object... args) { return null; }
    public void startDrag(Object... args) { }
    public static <T> T updateSelection(Object... args) { return null; }
    public static class CurrentState {
        public <T> T offset(Object... args) { return null; }
    }
    public long dragStartOffset;
    public boolean isEditable(Object... args) { return false; }
    public app.core.SelectionController.LayoutHolder layoutHolder;
    public Object setDragging(Object... args) { return null; }
    public FieldValue currentValue() { return null; }
    public app.core.SelectionController.Feedback feedback;
    public static class LayoutHolder {
        public Object layoutResult() { return null; }
    }
    public static class Feedback {
        public void perform() { }
    }

    /** The text field's current value. */
    public static class FieldValue {
        public AnnotatedText annotated;
    }
    /** Text with its annotations. */
    public static class AnnotatedText {
        public String text;
    }
}
