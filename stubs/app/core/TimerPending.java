// Stand-in for the host app's absent class TimerPending: only the members that the project's files call.
package app.core;

public class TimerPending {
    public TimerPending(Object... args) { }
}
