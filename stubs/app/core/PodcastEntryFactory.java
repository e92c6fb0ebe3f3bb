// Stand-in for the host app's absent class PodcastEntryFactory: only the members that the project's files call.
package app.core;

public class PodcastEntryFactory {
    public PodcastEntryFactory(Object... args) { }
}
