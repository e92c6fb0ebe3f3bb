// Stand-in for the host app's absent class PodcastAdapterFlags: only the members that the project's files call.
package app.core;

public class PodcastAdapterFlags implements ConfigProperties {
    public PodcastAdapterFlags(boolean a0, boolean a1, boolean a2, Object a3) { }
    public PodcastAdapterFlags() { }
}
