// Stand-in for the host app's absent class EpisodeRowKey: only the members that the project's files call.
package app.core;

public class EpisodeRowKey {
    public EpisodeRowKey(Object... args) { }
}
