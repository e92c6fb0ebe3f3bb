// Stand-in for the host app's absent class SleepTimerState: only the members that the project's files call.
package app.core;

public class SleepTimerState {
    public SleepTimerState(Object... args) { }
    public app.core.SleepTimer timer;
    public <T> T isActive(Object... args) { return null; }
}
