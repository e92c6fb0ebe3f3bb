// Stand-in for the host app's absent class ItemExtensionPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class ItemExtensionPolicy {
    public static void setContext(com.spotify.playlist.policy.proto.ItemExtensionPolicy p0, app.core.ExtensionContext p1) { }

    public static void setLimit(com.spotify.playlist.policy.proto.ItemExtensionPolicy p0, int p1) { }

    public static void setRange(com.spotify.playlist.policy.proto.ItemExtensionPolicy p0, app.core.ExtensionRange p1) { }

    public static app.core.ItemExtensionPolicyBuilder newBuilder() { return null; }
}
