// Stand-in for the host app's absent class EpisodeStore: only the members that the project's files call.
package app.core;

public class EpisodeStore {
    public EpisodeStore(Object... args) { }
}
