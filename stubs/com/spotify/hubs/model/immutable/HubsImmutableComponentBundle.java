// Stand-in for the host app's absent class HubsImmutableComponentBundle: only the members that the project's files call.
package com.spotify.hubs.model.immutable;

public class HubsImmutableComponentBundle extends app.core.HubsBundle {
    public HubsImmutableComponentBundle(Object... args) { }
    public static app.core.BundleFactory Companion;
    public static Object create() { return null; }
}
