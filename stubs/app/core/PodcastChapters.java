// Stand-in for the host app's absent class PodcastChapters: only the members that the project's files call.
package app.core;

public class PodcastChapters {
    public PodcastChapters(Object... args) { }
}
