// Stand-in for the host app's absent class EventController: only the members that the project's files call.
package app.core;

public class EventController {
    public EventController(Object... args) { }
    public static app.core.PropertyRef PROPERTY;
    public void accept(Object... args) { }
}
