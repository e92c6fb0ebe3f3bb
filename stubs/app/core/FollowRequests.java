// Stand-in for the host app's absent class FollowRequests: only the members that the project's files call.
package app.core;

public class FollowRequests {
    public FollowRequests(Object... args) { }
    public java.lang.Object service;
}
