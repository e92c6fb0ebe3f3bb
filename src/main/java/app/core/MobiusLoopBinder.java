/*
 * Builds and starts a reactive model-update loop in the constructor from the router's player
 * controller, and keeps it running until shutdown disposes the router's disposables. Effects are
 * handled against the controller's sources, result holder and event source. Events come from a
 * scheduler-deferred stream, the merged states of every source, and changes in connection state.
 * Each distinct model is delivered to the controller's model consumer on its main scheduler.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Set;

public final class MobiusLoopBinder implements ShuffleApi {
    public final LyricsRouter router;

    public MobiusLoopBinder(LyricsRouter lyricsRouter) {
        this.router = lyricsRouter;
        PlayerController6 playerController = (PlayerController6) lyricsRouter.component();
        Observable observableNever = Observable.never();
        LoopUpdate loopUpdate = LoopUpdate.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder effectHandlerBuilder = RxMobius.c();
        Set sources = playerController.sources;
        // The controller's source set is cast to AllowedExtras, so the controller must supply that
        // type.
        AllowedExtras allowedExtras = (AllowedExtras) sources;
        ResultHolder resultHolder = playerController.resultHolder;
        EventSource2 eventSource2 = playerController.eventSource;
        // The three state-related effect handlers share the same dependencies and differ only in
        // the trailing selector passed to ConcatMapTransformer.
        effectHandlerBuilder.g(StateEffect.class, new ConcatMapTransformer(allowedExtras, resultHolder, eventSource2, 2));
        effectHandlerBuilder.g(UpdateEffect.class, new ConcatMapTransformer(allowedExtras, resultHolder, eventSource2, 1));
        effectHandlerBuilder.g(SyncEffect.class, new ConcatMapTransformer(allowedExtras, resultHolder, eventSource2, 0));
        // NotifyEffect is handled by a DispatchingConsumer that writes through the event source
        // and the result holder rather than by a transformer.
        effectHandlerBuilder.c(NotifyEffect.class, new DispatchingConsumer(23, eventSource2, resultHolder));
        MobiusLoop.Builder loopBuilder = Mobius.e(loopUpdate, RxConnectables.a(effectHandlerBuilder.h()));
        SchedulerFactory4 schedulerFactory = playerController.schedulerFactory;
        // defer delays calling the supplier until subscription, and subscribeOn moves that work
        // onto the factory's scheduler.
        Observable observableSubscribeOn = Observable.defer(new IndexedSupplier(schedulerFactory, 8)).subscribeOn(schedulerFactory.scheduler);
        Observable connectionStates = playerController.connectionState.observe();
        int capacity = CollectionUtils.sizeOrDefault(sources, 10);
        ArrayList states = new ArrayList<>(capacity);
        // Each source contributes its own state stream, and the streams are merged so that an
        // emission from any source becomes a loop event.
        for (StatefulSource source : (Iterable<StatefulSource>) sources) {
            states.add(source.getState());
        }
        MobiusLoop.Builder loopBuilder2 = ActionMapper6.withDefaults(loopBuilder.h(RxEventSources.a(observableSubscribeOn, Observable.merge(states).map(ResponseMapper37.SOURCE_STATES),
                connectionStates.distinctUntilChanged().map(ResponseMapper37.CONNECTION_STATE))));
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The loop starts with an empty map and both flags false. Observable.never() gives the
        // loop an upstream that emits nothing and never completes. Consecutive equal models are
        // dropped before delivery on the main scheduler.
        Disposable disposableSubscribe = observableNever.compose(RxMobius.b(loopBuilder2, new LoopModel(emptyMap, false, false))).distinctUntilChanged().observeOn(((PlayerController6) lyricsRouter.component()).mainScheduler).subscribe(((PlayerController6) lyricsRouter.component()).modelConsumer);
        // Adding the subscription to the router's disposables ties the loop's lifetime to
        // shutdown.
        lyricsRouter.disposables.add(disposableSubscribe);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Disposes the router's whole disposable collection, which stops this loop along with
        // anything else added to it.
        this.router.disposables.dispose();
    }
}
