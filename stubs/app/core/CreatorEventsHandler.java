// Stand-in for the host app's absent class CreatorEventsHandler: only the members that the project's files call.
package app.core;

public class CreatorEventsHandler {
    public CreatorEventsHandler(Object... args) { }
}
