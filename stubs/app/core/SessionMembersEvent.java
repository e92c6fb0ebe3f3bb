// Stand-in for the host app's absent class SessionMembersEvent: only the members that the project's files call.
package app.core;

public class SessionMembersEvent {
    public Iterable members;
}
