// Stand-in for the host app's absent class PodcastEndpointsFlags: only the members that the project's files call.
package app.core;

public class PodcastEndpointsFlags implements ConfigProperties {
    public PodcastEndpointsFlags(boolean a0, boolean a1, Object a2) { }
    public PodcastEndpointsFlags() { }
}
