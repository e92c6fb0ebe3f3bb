// Stand-in for the host app's absent class FollowManager: only the members that the project's files call.
package app.core;

public class FollowManager {
    public FollowManager(Object... args) { }
}
