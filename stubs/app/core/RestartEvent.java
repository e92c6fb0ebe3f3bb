// Stand-in for the host app's absent class RestartEvent: only the members that the project's files call.
package app.core;

public class RestartEvent {
    public RestartEvent(Object... args) { }
}
