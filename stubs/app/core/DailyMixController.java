// Stand-in for the host app's absent class DailyMixController: only the members that the project's files call.
package app.core;

public class DailyMixController {
    public DailyMixController(Object... args) { }
}
