// Stand-in for the host app's absent class FollowStore: only the members that the project's files call.
package app.core;

public class FollowStore {
    public FollowStore(Object... args) { }
}
