// Stand-in for the host app's absent class EpisodeEffects: only the members that the project's files call.
package app.core;

public class EpisodeEffects {
    public EpisodeEffects(Object... args) { }
}
