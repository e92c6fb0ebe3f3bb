// Stand-in for the host app's absent class RepeatController: only the members that the project's files call.
package app.core;

public class RepeatController {
    public RepeatController(Object... args) { }
}
