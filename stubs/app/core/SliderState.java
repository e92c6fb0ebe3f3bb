// Stand-in for the host app's absent class SliderState: only the members that the project's files call.
package app.core;

public class SliderState {
    public void setStep(int a0) { }
    public app.core.RemeasureHandle header;
    public float pending;
    public Object scrollState;
    public app.core.MutableStateHolder stateHolder;
    public Object applyState(Object... args) { return null; }
    public boolean canScrollDown(Object... args) { return false; }
    public boolean canScrollUp(Object... args) { return false; }
    public void notifyScrolled(Object... args) { }
    public FloatValue trackWidth = new FloatValue();
    public static class FloatValue {
        public float value;
        public void setValue(float v) { value = v; }
    }
    public static class IntValue {
        public int value;
        public void setValue(int v) { value = v; }
    }
    public IntValue thumbOffset = new IntValue();
    public float getStep() { return 0f; }
}
