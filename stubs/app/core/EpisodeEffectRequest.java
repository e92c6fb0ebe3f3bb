// Stand-in for the host app's absent class EpisodeEffectRequest: only the members that the project's files call.
package app.core;

public class EpisodeEffectRequest {
    public EpisodeEffectRequest(Object... args) { }
}
