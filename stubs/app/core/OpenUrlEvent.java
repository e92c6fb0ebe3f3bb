// Stand-in for the host app's absent class OpenUrlEvent: only the members that the project's files call.
package app.core;

public class OpenUrlEvent {
    public OpenUrlEvent(Object... args) { }
}
