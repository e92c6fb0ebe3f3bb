// Stand-in for the host app's absent class PlaylistEndpointsFlags: only the members that the project's files call.
package app.core;

public class PlaylistEndpointsFlags implements ConfigProperties {
    public PlaylistEndpointsFlags(boolean a0, Object a1) { }
    public PlaylistEndpointsFlags() { }
}
