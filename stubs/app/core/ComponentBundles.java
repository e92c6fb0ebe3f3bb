// Stand-in for the host app's absent class ComponentBundles: only the members that the project's files call.
package app.core;

public class ComponentBundles {
    public ComponentBundles(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
    public static com.spotify.hubs.model.immutable.HubsImmutableComponentBundle toImmutable(Object... args) { return null; }
}
