// Stand-in for the host app's absent class SleepTimerHandler: only the members that the project's files call.
package app.core;

public class SleepTimerHandler {
    public SleepTimerHandler(Object... args) { }
    public void setStatus(Object... args) { }
}
