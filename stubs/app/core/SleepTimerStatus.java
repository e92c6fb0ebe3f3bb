// Stand-in for the host app's absent class SleepTimerStatus: only the members that the project's files call.
package app.core;

public class SleepTimerStatus {
    public SleepTimerStatus(Object... args) { }
    public static java.lang.Object STOPPED;
}
