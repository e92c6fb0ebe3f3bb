// Stand-in for the host app's absent class TimerState: only the members that the project's files call.
package app.core;

public class TimerState {
    public TimerState(Object... args) { }
    public long duration;
    public boolean running;
}
