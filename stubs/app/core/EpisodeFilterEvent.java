// Stand-in for the host app's absent class EpisodeFilterEvent: only the members that the project's files call.
package app.core;

public class EpisodeFilterEvent {
    public EpisodeFilterEvent(Object... args) { }
    public app.core.FilterState filterState;
}
