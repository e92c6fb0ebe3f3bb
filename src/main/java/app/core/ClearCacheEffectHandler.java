/*
 * Handles a clear-cache effect by clearing the ButtonModel reached through the screen binder of
 * the shared player state, then closing that state's navigator. The work runs inside the call and
 * returns qxj0.a without suspending.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import app.core.qxj0;
import app.core.t0d;

public final class ClearCacheEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ClearCacheDependencies dependencies;

    public ClearCacheEffectHandler(ClearCacheDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object a(Object obj, t0d continuation, EffectContinuation effectContinuation) {
        ClearCacheEffect effect = (ClearCacheEffect) obj;
        // Both steps go through this one state object from the dependencies, so they act on
        // whatever screen and navigator it holds when the effect arrives.
        PlayerState6 playerState6 = this.dependencies.state;
        ((ButtonModel) ((ScreenBinder) playerState6.screen).extra).clear();
        ((Context4) playerState6.navigator).close();
        return qxj0.a;
    }
}
