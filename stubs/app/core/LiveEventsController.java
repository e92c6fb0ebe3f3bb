// Stand-in for the host app's absent class LiveEventsController: only the members that the project's files call.
package app.core;

public class LiveEventsController {
    public LiveEventsController(Object... args) { }
}
