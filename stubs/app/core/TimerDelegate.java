// Stand-in for the host app's absent class TimerDelegate: only the members that the project's files call.
package app.core;

public class TimerDelegate {
    public TimerDelegate(Object... args) { }
}
