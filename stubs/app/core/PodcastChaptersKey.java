// Stand-in for the host app's absent class PodcastChaptersKey: only the members that the project's files call.
package app.core;

public class PodcastChaptersKey {
    public PodcastChaptersKey(Object... args) { }
}
