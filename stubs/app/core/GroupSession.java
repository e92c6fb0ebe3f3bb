// Stand-in for the host app's absent class GroupSession: only the members that the project's files call.
package app.core;

public class GroupSession {
    public GroupSession(Object... args) { }
}
