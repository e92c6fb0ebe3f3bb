// Stand-in for the host app's absent class CollaboratingUsersDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class CollaboratingUsersDecorationPolicy {
    public CollaboratingUsersDecorationPolicy(Object... args) { }
    public static app.core.CollaboratingUsersPolicyBuilder newBuilder(Object... args) { return null; }
}
