// Stand-in for the host app's absent class TimerService: only the members that the project's files call.
package app.core;

public class TimerService {
    public TimerService(Object... args) { }
}
