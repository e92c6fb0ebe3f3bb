// Stand-in for the host app's absent class PodcastFeatureFlags: only the members that the project's files call.
package app.core;

public class PodcastFeatureFlags {
    public PodcastFeatureFlags(Object... args) { }
}
