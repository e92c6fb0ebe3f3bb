// Stand-in for the host app's absent class EpisodeListEffect: only the members that the project's files call.
package app.core;

public class EpisodeListEffect {
    public EpisodeListEffect(Object... args) { }
}
