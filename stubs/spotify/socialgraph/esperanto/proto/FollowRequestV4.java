// Stand-in for the host app's absent class FollowRequestV4: only the members that the project's files call.
package spotify.socialgraph.esperanto.proto;

public class FollowRequestV4 extends app.core.ProtoMessage2 {
    public static void applyRequestId(spotify.socialgraph.esperanto.proto.FollowRequestV4 p0, String p1) { }

    public static void applyShouldFollow(spotify.socialgraph.esperanto.proto.FollowRequestV4 p0, boolean p1) { }

}
