// Stand-in for the host app's absent class ErrorEvents: only the members that the project's files call.
package app.core;

public class ErrorEvents {
    public ErrorEvents(Object... args) { }
}
