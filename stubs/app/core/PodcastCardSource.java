// Stand-in for the host app's absent class PodcastCardSource: only the members that the project's files call.
package app.core;

public class PodcastCardSource {
    public PodcastCardSource(Object... args) { }
}
