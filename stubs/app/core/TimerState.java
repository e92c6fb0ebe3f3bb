// Stand-in for the host app's absent class TimerState: only the members that the project's files call.
package app.core;

public class TimerState {
    public TimerState(Object... args) { }
    public java.lang.Object duration;
    public boolean running;
}
