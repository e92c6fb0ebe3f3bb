// Stand-in for the host app's absent class PodcastSection: only the members that the project's files call.
package app.core;

public class PodcastSection {
    public PodcastSection(Object... args) { }
}
