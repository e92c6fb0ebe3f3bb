// Stand-in for the host app's absent class FollowClient: only the members that the project's files call.
package app.core;

public class FollowClient {
    public FollowClient(Object... args) { }
}
