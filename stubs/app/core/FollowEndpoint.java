// Stand-in for the host app's absent class FollowEndpoint: only the members that the project's files call.
package app.core;

public class FollowEndpoint {
    public FollowEndpoint(Object... args) {
    }
}
