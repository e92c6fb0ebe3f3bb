// Stand-in for the host app's absent class InviteEvent: only the members that the project's files call.
package app.core;

public class InviteEvent {
    public InviteEvent(Object... args) { }
}
