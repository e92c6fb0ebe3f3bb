// Stand-in for the host app's absent class FollowRepository: only the members that the project's files call.
package app.core;

public class FollowRepository {
    public FollowRepository(Object... args) { }
}
