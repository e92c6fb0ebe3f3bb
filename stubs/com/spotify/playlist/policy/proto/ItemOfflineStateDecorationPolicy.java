// Stand-in for the host app's absent class ItemOfflineStateDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class ItemOfflineStateDecorationPolicy {
    public ItemOfflineStateDecorationPolicy(Object... args) { }
    public static app.core.OfflineStatePolicyBuilder newBuilder(Object... args) { return null; }
}
