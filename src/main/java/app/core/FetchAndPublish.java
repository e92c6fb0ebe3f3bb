/*
 * Coroutine body that fetches an event from the view holder's holder and hands it to the holder's
 * root to publish. invoke builds a fresh copy bound to the same source through create, runs its
 * body straight away and returns the unit value.
 */
package app.core;
import kotlin.Unit;

public final class FetchAndPublish extends ArityContinuation implements Function22 {

    public final NowPlayingViewHolder source;

    public FetchAndPublish(NowPlayingViewHolder nowPlayingViewHolder, Continuation3 continuation3) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation3);
        this.source = nowPlayingViewHolder;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new FetchAndPublish(this.source, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchAndPublish fetchAndPublish = (FetchAndPublish) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        fetchAndPublish.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value before any fetching is done.
        ResultUtil.throwOnFailure(obj);
        NowPlayingViewHolder nowPlayingViewHolder = this.source;
        // The fetched event goes straight into publish, so the fetch always completes before
        // publishing.
        Event2 b = ((NotificationLogger) nowPlayingViewHolder.holder).fetch();
        ((ChurnRepository) nowPlayingViewHolder.root).publish(b);
        return Unit2.INSTANCE;
    }
}
