// Stand-in for the host app's absent class EventPageController: only the members that the project's files call.
package app.core;

public class EventPageController {
    public EventPageController(Object... args) { }
}
