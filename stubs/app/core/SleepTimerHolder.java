// Stand-in for the host app's absent class SleepTimerHolder: only the members that the project's files call.
package app.core;

public class SleepTimerHolder {
    public SleepTimerHolder(Object... args) { }
    public <T> T open(Object... args) { return null; }
}
