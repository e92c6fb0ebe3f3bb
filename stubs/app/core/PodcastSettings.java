// Stand-in for the host app's absent class PodcastSettings: only the members that the project's files call.
package app.core;

public class PodcastSettings {
    public PodcastSettings(Object... args) { }
}
