/*
 * Builds a track page's data stream. observeTrackInfo opens nine sources for one track URI and
 * merges their latest values with combineLatest, using a combiner built from this loader and the
 * call's arguments. The sources are collection decoration, an optional context-menu summary, album
 * info, one-shot streaming-rules and DSA-mode flags, the config store, auth state, DSA eligibility
 * and on-demand trial tracking. dispatchTrackEvent is a separate static helper that passes an
 * event's track to a callback when the event kind permits it and nothing is loading.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.concurrent.TimeUnit;

import spotify.collection.esperanto.proto.CollectionDecorateRequest;

public final class TrackInfoLoader {
    public final FeatureFlags flags;
    public ContextMenuModel contextMenuModel;
    public ScreenBinder screenBinder;
    public final ChurnPolicy churnPolicy;
    public final ConfigStore configStore;
    public final CollectionSource collectionSource;
    public final ContextMenuFactory contextMenuFactory;
    public final ServiceHolder4 albumInfoLoader;
    public final boolean showLikeButtonForV1;
    public final boolean isTrackPageV1;
    public final LocalFilesRepository clock;
    public final MetadataProvider loader;
    public final Flowable authFlowable;
    public final DsaEligibility dsaEligibility;
    public final OnDemandTrialManager2 onDemandTrialManager;
    public final boolean enhancedTrackPageEnabled;

    public TrackInfoLoader(ChurnPolicy remoteConfiguration, ConfigStore userCredentialsManager, CollectionServiceImpl collectionService, ContextMenuFactory contextMenuFactory, ServiceHolder4 albumInfoLoader, FeatureFlags flags, DsaEligibility dsaEligibilityEndpoint, boolean enhancedTrackPageEnabled, boolean showLikeButtonForV1, boolean isTrackPageV1, LocalFilesRepository clock, MetadataProvider loader, Flowable authFlowable, OnDemandTrialManager2 onDemandTrialManager) {
        this.churnPolicy = remoteConfiguration;
        this.configStore = userCredentialsManager;
        this.collectionSource = collectionService;
        this.contextMenuFactory = contextMenuFactory;
        this.albumInfoLoader = albumInfoLoader;
        this.flags = flags;
        this.dsaEligibility = dsaEligibilityEndpoint;
        this.enhancedTrackPageEnabled = enhancedTrackPageEnabled;
        this.showLikeButtonForV1 = showLikeButtonForV1;
        this.isTrackPageV1 = isTrackPageV1;
        this.clock = clock;
        this.loader = loader;
        this.authFlowable = authFlowable;
        this.onDemandTrialManager = onDemandTrialManager;
    }

    /**
     * A kind of 1 always passes, a kind of 2 passes only when payload.allowed equals Boolean.TRUE,
     * and any other kind never passes. While isLoading is true the callback is not called.
     */
    public static void dispatchTrackEvent(TrackEvent state, boolean isLoading, int eventType, Function12 onResolved) {
        TrackEvent trackEvent = state;
        int kindOf = ActionMapper6.kindOf(eventType);
        boolean z = true;
        if (kindOf != 1) {
            if (kindOf != 2) {
                z = false;
            } else {
                z = Objects2.equal(trackEvent.payload.allowed, Boolean.TRUE);
            }
        }
        if (z && !isLoading) {
            onResolved.invoke(trackEvent.payload.track);
        }
    }

    public final Observable observeTrackInfo(AccountStore trackPageImageIds, String trackUri, String optionalAlbumUri, TrackInfoOptions options) {
        CollectionServiceImpl collectionServiceImpl = (CollectionServiceImpl) this.collectionSource;
        RequestBuilder builder = CollectionDecorateRequest.newBuilder();
        builder.setUri(trackUri);
        builder.setUser(collectionServiceImpl.userId);
        CollectionDecorateRequest request = (CollectionDecorateRequest) builder.build();
        // The first decorate result must arrive within 10 seconds or the stream fails with a
        // timeout. Later items are timed by the sources that TrackInfoMappers.TIMEOUT returns.
        Observable startWith = collectionServiceImpl.client.decorate(request).timeout(Observable.timer(10, TimeUnit.SECONDS), TrackInfoMappers.TIMEOUT).map(new DispatchFunction6(collectionServiceImpl, 14));
        Observable just;
        // Without a context menu, this slot emits one ContextSummary with two empty strings, so
        // combineLatest still receives an item here.
        if (options.showContextMenu) {
            ContextMenuFactory factory = this.contextMenuFactory;
            LoadRequest loadRequest = new LoadRequest("album-context-menu", false, new UriRequestFunction(trackUri, 13));
            just = ((CachedLoader) factory.loader).load(loadRequest).map(new UriResultMapper(trackUri, 10));
        } else {
            just = Observable.just(new ContextSummary("", ""));
        }
        Observable observe = this.albumInfoLoader.load(trackUri, trackPageImageIds);
        ChurnPolicy churnPolicy = this.churnPolicy;
        // Streaming rules and DSA mode are each read once through take(1), so later flag changes
        // do not reach this stream. The DSA flag is requested with "0" as its default.
        Observable map = churnPolicy.flag("streaming-rules").map(TrackInfoMappers.RULES);
        Observable take = map.take(1);
        Observable observe2 = this.configStore.observe();
        Observable flagWithDefault = churnPolicy.flagWithDefault("dsa-mode-enabled", "0");
        Observable map2 = flagWithDefault.map(TrackInfoMappers.DSA_IDENTITY);
        Observable take2 = map2.take(1);
        // The auth Flowable is wrapped in ObservableFromPublisher below so that it can join
        // combineLatest with the Observable sources.
        FlowableMap map3 = (FlowableMap) this.authFlowable.map(TrackInfoMappers.AUTH_IDENTITY);
        Observable dsaEligible = this.dsaEligibility.check(trackUri);
        Observable track = this.onDemandTrialManager.track();
        // combineLatest emits only after all nine sources have produced an item, then again
        // whenever any of them emits. If any source completes without emitting, the combined
        // stream completes with no result.
        return Observable.combineLatest(startWith, just, observe, take, observe2, take2, new ObservableFromPublisher(map3), dsaEligible, track, new SnapchatShareTarget9(this, trackPageImageIds, optionalAlbumUri, trackUri, options));
    }
}
