// Stand-in for the host app's absent class CollectionTrackDecorationPolicy: only the members that the project's files call.
package spotify.collection.esperanto.proto;

public class CollectionTrackDecorationPolicy {
    public CollectionTrackDecorationPolicy(Object... args) { }
    public static app.core.CollectionTrackPolicyBuilder newBuilder(Object... args) { return null; }
}
