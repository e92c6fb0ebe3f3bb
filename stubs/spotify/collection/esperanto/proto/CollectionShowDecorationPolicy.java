// Stand-in for the host app's absent class CollectionShowDecorationPolicy: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionShowDecorationPolicy {
    public static void applyDecorationPolicy(Object p0, com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy p1) { }
    public static void applyPlayedStateDecorationPolicy(Object p0, com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy p1) { }
}
