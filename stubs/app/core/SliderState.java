// Stand-in for the host app's absent class SliderState: only the members that the project's files call.
package app.core;

public class SliderState {
    public void setStep(int a0) { }
    public Object header;
    public Object pending;
    public Object scrollState;
    public Object stateHolder;
    public Object applyState(Object... args) { return null; }
    public Object canScrollDown(Object... args) { return null; }
    public Object canScrollUp(Object... args) { return null; }
}
