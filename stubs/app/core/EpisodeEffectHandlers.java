// Stand-in for the host app's absent class EpisodeEffectHandlers: only the members that the project's files call.
package app.core;

public class EpisodeEffectHandlers {
    public EpisodeEffectHandlers(Object... args) { }
    public com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 build(Object... args) { return null; }
}
