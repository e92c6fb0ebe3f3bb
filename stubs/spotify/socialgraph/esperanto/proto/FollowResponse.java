// Stand-in for the host app's absent class FollowResponse: only the members that the project's files call.
package spotify.socialgraph.esperanto.proto;

public class FollowResponse {
    public FollowResponse(Object... args) { }
    public <T> T A(Object... args) { return null; }
    public static <T> T B(Object... args) { return null; }
}
