// Stand-in for the host app's absent class TimerController: only the members that the project's files call.
package app.core;

public class TimerController {
    public TimerController(Object... args) { }
}
