/*
 * Effect handler that turns a navigate request into a URI open on the holder's component. It
 * passes along a navigate event built from the request's target, index, flag and id.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class StoreEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ArtistComponentHolder source;

    public StoreEffectHandler3(ArtistComponentHolder artistComponentHolder) {
        this.source = artistComponentHolder;
    }

    @Override
    public final Object a(Object effect, Continuation3 continuation, EventSink eventSink) {
        NavigateRequest request = (NavigateRequest) effect;
        // The component's source is cast to the repository type that builds the event. The request
        // id is both the opened URI and part of the event.
        this.source.component.openUri(request.id, ((JamSessionRepository2) this.source.component.source).buildNavigateEvent(request.target, request.index, request.flag, request.id));
        return Unit2.INSTANCE;
    }
}
