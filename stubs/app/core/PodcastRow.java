// Stand-in for the host app's absent class PodcastRow: only the members that the project's files call.
package app.core;

public class PodcastRow {
    public PodcastRow(Object... args) { }
}
