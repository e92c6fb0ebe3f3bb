/*
 * Effect handler that navigates to a playlist when the effect carries a non-blank playlist id. The
 * target URI is built by prefixing the id. It returns the unit value whether or not it navigated.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.text.StringsKt;

public final class PlaylistEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaylistHost host;

    public PlaylistEffectHandler(PlaylistHost playlistHost) {
        this.host = playlistHost;
    }

    @Override
    public Object a(Object effect, Continuation3 continuation, EffectContinuation effectContinuation) {
        PlaylistEffect playlistEffect = (PlaylistEffect) effect;
        PlaylistHost host = this.host;
        // Empty or whitespace-only ids skip navigation entirely, but the handler still returns the
        // unit value.
        if (!StringsKt.isBlank(playlistEffect.playlistId)) {
            String uri = "spotify:playlist:" + playlistEffect.playlistId;
            String[] extras = new String[0];
            host.navigator.navigate(uri, 3, null, extras);
        }
        return UnitValue.INSTANCE;
    }
}
