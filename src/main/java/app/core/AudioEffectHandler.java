/*
 * Handles a navigation effect by reading its item, index, selection flag and URI, having the owner
 * component's source build a navigate event from them, and opening the URI together with that
 * event.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class AudioEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final AudioEffectModule owner;

    public AudioEffectHandler(AudioEffectModule owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj, Continuation3 continuation, EffectContinuation effectContinuation) {
        NavigateEffect effect = (NavigateEffect) obj;
        ArtistComponentHolder.Component artistListComponent = this.owner.component;
        // The component's source is cast to JamSessionRepository2, so a source of any other type
        // makes this handler throw ClassCastException.
        JamSessionRepository2 jamSessionRepository = (JamSessionRepository2) artistListComponent.source;
        ListItem item = effect.item;
        int index = effect.index;
        boolean selected = effect.selected;
        String uri = effect.uri;
        artistListComponent.openUri(uri, jamSessionRepository.buildNavigateEvent(item, index, selected, uri));
        // Returns Unit2.INSTANCE because the effect is handled only for its side effect and yields
        // no value.
        return Unit2.INSTANCE;
    }
}
