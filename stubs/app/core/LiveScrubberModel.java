// Stand-in for the host app's absent class LiveScrubberModel: only the members that the project's files call.
package app.core;

public class LiveScrubberModel {
    public StateValue stateValue;
    public void setOffset(float a0) { }
    public void setCount(int a0) { }
    public MutableStateHolder activeValue;
    public MutableStateHolder timerStartValue;
}
