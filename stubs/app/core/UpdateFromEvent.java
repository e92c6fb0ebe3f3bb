// Stand-in for the host app's absent class UpdateFromEvent: only the members that the project's files call.
package app.core;

public class UpdateFromEvent {
    public UpdateFromEvent(Object... args) { }
}
