// Stand-in for the host app's absent class TimelineHolder: only the members that the project's files call.
package app.core;

public class TimelineHolder {
    public TimelineHolder(Object... args) { }
    public app.core.PodcastRepository repository;
}
