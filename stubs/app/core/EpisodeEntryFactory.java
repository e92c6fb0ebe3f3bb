// Stand-in for the host app's absent class EpisodeEntryFactory: only the members that the project's files call.
package app.core;

public class EpisodeEntryFactory {
    public EpisodeEntryFactory(Object... args) { }
}
