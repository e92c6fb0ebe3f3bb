// Stand-in for the host app's absent class SliderState: only the members that the project's files call.
package app.core;

public class SliderState {
    public void setStep(int a0) { }
    public app.core.RemeasureHandle header;
    public float pending;
    public Object scrollState;
    public /*CYC:StateHolder*/java.lang.Object stateHolder;
    public Object applyState(Object... args) { return null; }
    public boolean canScrollDown(Object... args) { return false; }
    public boolean canScrollUp(Object... args) { return false; }
    public void notifyScrolled(Object... args) { }
    public java.lang.Object trackWidth;
    public java.lang.Object thumbOffset;
    public java.lang.Object getStep() { return null; }
}
