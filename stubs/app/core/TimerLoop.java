// Stand-in for the host app's absent class TimerLoop: only the members that the project's files call.
package app.core;

public class TimerLoop {
    public TimerLoop(Object... args) { }
}
