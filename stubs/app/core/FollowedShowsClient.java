// Stand-in for the host app's absent class FollowedShowsClient: only the members that the project's files call.
package app.core;

public class FollowedShowsClient {
    public FollowedShowsClient(Object... args) { }
    public java.lang.Object endpoint;
}
