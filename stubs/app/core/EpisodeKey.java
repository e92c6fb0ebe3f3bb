// Stand-in for the host app's absent class EpisodeKey: only the members that the project's files call.
package app.core;

public class EpisodeKey {
    public EpisodeKey(Object... args) { }
}
