// Stand-in for the host app's absent class CliEvent: only the members that the project's files call.
package app.core;

public class CliEvent {
    public CliEvent(Object... args) { }
}
