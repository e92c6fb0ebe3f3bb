// Stand-in for the host app's absent class FollowStateImpl: only the members that the project's files call.
package app.core;

public class FollowStateImpl {
    public FollowStateImpl(Object... args) { }
}
