// Stand-in for the host app's absent class CollaboratorPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class CollaboratorPolicy {
    public CollaboratorPolicy(Object... args) { }
    public static app.core.CollaboratorPolicyBuilder newBuilder(Object... args) { return null; }
}
