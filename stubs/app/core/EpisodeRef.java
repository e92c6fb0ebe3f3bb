// Stand-in for the host app's absent class EpisodeRef: only the members that the project's files call.
package app.core;

public class EpisodeRef {
    public EpisodeRef(Object... args) { }
}
