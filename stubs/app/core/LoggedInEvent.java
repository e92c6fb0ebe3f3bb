// Stand-in for the host app's absent class LoggedInEvent: only the members that the project's files call.
package app.core;

public class LoggedInEvent {
    public LoggedInEvent(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
