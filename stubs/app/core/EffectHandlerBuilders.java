// Stand-in for the host app's absent class EffectHandlerBuilders: only the members that the project's files call.
package app.core;

public class EffectHandlerBuilders {
    public EffectHandlerBuilders(Object... args) { }
    public static com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder create(Object... args) { return null; }
}
