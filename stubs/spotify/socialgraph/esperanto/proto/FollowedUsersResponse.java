// Stand-in for the host app's absent class FollowedUsersResponse: only the members that the project's files call.
package spotify.socialgraph.esperanto.proto;

public class FollowedUsersResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public spotify.socialgraph.esperanto.proto.FollowedUsersResponse.APart A(Object... args) { return null; }
    public Object B(Object... args) { return null; }
    public static class APart {
        public int getStatusCode(Object... args) { return 0; }
        public String B(Object... args) { return ""; }
    }
}
