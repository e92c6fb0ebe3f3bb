/*
 * Mobius effect handler that turns an OpenEditPlaylistEffect into navigation to the edit-items
 * page of the playlist held by the helper, then completes with Unit.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class OpenEditPlaylistEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final LocationSearchHelper helper;

    public OpenEditPlaylistEffectHandler(LocationSearchHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object a(Object effect, EffectConsumer consumer, EffectContinuation continuation) {
        OpenEditPlaylistEffect event = (OpenEditPlaylistEffect) effect;
        LocationSearchHelper helper = this.helper;
        // The helper's secondary must be the navigator and its primary the playlist URI string;
        // other types throw ClassCastException here.
        EditPlaylistNavigator navigator = (EditPlaylistNavigator) helper.secondary;
        String playlistUri = (String) helper.primary;
        String uri = navigator.buildUri(playlistUri);
        ContextResolver2 contextResolver = new ContextResolver2(uri);
        contextResolver.navigationData = event.navigationData;
        contextResolver.replace = Boolean.TRUE;
        Request2 req = contextResolver.build();
        // The input carries the same playlist URI the navigation URI was built from, so the
        // request and the bundle refer to one playlist.
        EditPlaylistInput input = new EditPlaylistInput(playlistUri, true, false, null);
        Bundle bundle = new Bundle();
        bundle.putParcelable("edit_playlist_items_page_contract_input", input);
        navigator.router.navigate(req, bundle);
        return Unit2.INSTANCE;
    }
}
