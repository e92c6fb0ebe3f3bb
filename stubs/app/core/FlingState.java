// Stand-in for the host app's absent class FlingState: only the members that the project's files call.
package app.core;

public class FlingState {
    public FlingState(Object... args) { }
    public app.core.RemeasureHandle header;
    public app.core.ScrollLayoutResult other;
    public float pending;
    public boolean reverse;
    public java.lang.Object scrollState;
    public kotlin.Lazy stateHolder;
    public boolean canScrollDown(Object... args) { return false; }
    public boolean canScrollUp(Object... args) { return false; }
    public <T> T currentState(Object... args) { return null; }
    public void applyState(Object... args) { }
    public void notifyScrolled(Object... args) { }
}
