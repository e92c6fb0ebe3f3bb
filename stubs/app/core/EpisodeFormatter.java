// Stand-in for the host app's absent class EpisodeFormatter: only the members that the project's files call.
package app.core;

public class EpisodeFormatter {
    public EpisodeFormatter(Object... args) { }
}
