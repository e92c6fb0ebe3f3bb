// Stand-in for the host app's absent class DragState: only the members that the project's files call.
package app.core;

public class DragState {
    public app.core.RemeasureHandle header;
    public float pending;
    public Object scrollState;
    public StateHolderValue stateHolder;
    public Object applyState(Object... args) { return null; }
    public boolean canScrollDown(Object... args) { return false; }
    public boolean canScrollUp(Object... args) { return false; }
    public Object currentState(Object... args) { return null; }
    public void notifyScrolled(Object... args) { }
    public static class StateHolderValue {
        public app.core.ListLayoutResult getValue(Object... args) { return null; }
    }
}
