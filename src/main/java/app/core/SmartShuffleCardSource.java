/*
 * Scroll card source for the smart shuffle recommendations card type. It holds the collaborators
 * it was built with and two lazy values, each backed by a ShuffleSupplier given this instance and
 * a selector of 0 or 1. trackAt resolves a track against the first playlist update.
 * createSubscriber wires a card list to the selector-1 feature through a dispatch lambda.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class SmartShuffleCardSource implements ScrollCardSource {
    public final Thumbnail accountStore;
    public final CardLifecycle lifecycle;
    public final AccountSettings accountSettings;
    public final ShuffleConfig config;
    public final Flowable playlistUpdates;
    public final SmartShuffleRepository repository;
    public final Flowable contextUpdates;
    public final LazyValue cardsLazy;
    public final LazyValue featureLazy;
    public final ShuffleTracker tracker;
    public final RecommendationFetcher fetcher;
    public final ComponentDispatcher dispatcher;

    public SmartShuffleCardSource(Thumbnail accountStore, CardLifecycle lifecycle, AccountSettings accountSettings, ShuffleConfig config, Flowable playlistUpdates, SmartShuffleRepository repository, Flowable contextUpdates, ShuffleTracker tracker, RecommendationFetcherImpl fetcher, ComponentDispatcher dispatcher) {
        this.accountStore = accountStore;
        this.lifecycle = lifecycle;
        this.accountSettings = accountSettings;
        this.config = config;
        this.playlistUpdates = playlistUpdates;
        this.repository = repository;
        this.contextUpdates = contextUpdates;
        this.tracker = tracker;
        this.fetcher = fetcher;
        this.dispatcher = dispatcher;
        // Both suppliers capture this, each with its own selector, so both lazy values draw on the
        // same instance.
        final ShuffleSupplier cardsSupplier = new ShuffleSupplier(this, 0);
        this.cardsLazy = new LazyValue(cardsSupplier);
        final ShuffleSupplier featureSupplier = new ShuffleSupplier(this, 1);
        this.featureLazy = new LazyValue(featureSupplier);
    }

    // ScrollCardSource implementation
    @Override
    public final Result5 getResult(Object object) {
        return null;
    }

    @Override
    public final Maybe trackAt(ContextTrack contextTrack) {
        Flowable flowable = this.playlistUpdates;
        // Calling getClass() throws at once if no playlist stream was supplied.
        flowable.getClass();
        // Takes element 0 as a Maybe, so only the first update is used. It completes empty if the
        // stream completes without emitting.
        FlowableElementAtMaybe flowable2 = new FlowableElementAtMaybe(flowable, 0L);
        SwitchFunction6 switchFunction6 = new SwitchFunction6(26, this, contextTrack);
        // The first update is flat-mapped with the track through SwitchFunction6 selector 26. The
        // result is empty whenever either stage is empty.
        return new MaybeFlatten(flowable2, switchFunction6);
    }

    @Override
    public final ScrollCardSubscriber createSubscriber(Object subscriber) {
        CardList cardList = (CardList) subscriber;
        // The feature comes from the selector-1 lazy value and is paired with a dispatch lambda
        // bound to this card list and source.
        Feature3 feature3 = (Feature3) featureLazy.getValue();
        DispatchLambda7 dispatchLambda7 = new DispatchLambda7(20, cardList, this);
        return new CardSubscriber(new ItemWrapper2(feature3, dispatchLambda7));
    }

    @Override
    public final ScrollCardType type() {
        return ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS;
    }
}
