// Stand-in for the host app's absent class EpisodeListBinder: only the members that the project's files call.
package app.core;

public class EpisodeListBinder {
    public EpisodeListBinder(Object... args) { }
}
