// Stand-in for the host app's absent class EventCommand: only the members that the project's files call.
package app.core;

public class EventCommand {
    public EventCommand(Object... args) { }
    public <T> T name(Object... args) { return null; }
}
