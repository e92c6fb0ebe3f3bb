// Stand-in for the host app's absent class MembersState: only the members that the project's files call.
package app.core;

public class MembersState {
    public MembersState(Object... args) { }
}
