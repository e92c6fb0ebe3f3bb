// Stand-in for the host app's absent class FollowButtonFactory: only the members that the project's files call.
package app.core;

public class FollowButtonFactory {
    public FollowButtonFactory(Object... args) { }
}
