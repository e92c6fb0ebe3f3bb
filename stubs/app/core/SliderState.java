// Stand-in for the host app's absent class SliderState: only the members that the project's files call.
package app.core;

public class SliderState {
    public void setStep(int a0) { }
}
