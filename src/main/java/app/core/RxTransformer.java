/*
 * One transformer class that serves many pipelines. In apply, kind chooses how the incoming
 * Observable is reshaped, and arg1 and arg2 are collaborators whose types depend on the kind and
 * are cast where they are used. Most kinds hand the per-item work to small function objects that
 * get this instance or the two arguments plus an index. A few kinds build whole pipelines inline,
 * such as connectivity state, a Room query joined with the input, or a Mobius connectable. The
 * Single form maps through WrappingMapper 1 whatever the kind, and static helpers gather artist
 * track uris or rewrite a play command's shuffle and context options.
 */
package app.core;

import android.content.Context;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class RxTransformer implements ObservableTransformer, SingleTransformer {
    /**
     * The types of arg1 and arg2 depend on kind. A wrong pair fails with ClassCastException only
     * when apply runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public RxTransformer(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes the kind at 4: arg1 is the provider whose stream is combined with the input, and arg2
     * is a new ThumbnailPipeline. The factory is only checked for null and is not used otherwise.
     */
    public RxTransformer(ObservableProvider outer, PipelineFactory factory) {
        this.kind = 4;
        this.arg1 = outer;
        factory.getClass();
        this.arg2 = new ThumbnailPipeline(new SwitchSupplier2(6));
    }

    /**
     * Maps a success through ActionListener4 bound to this instance with index 27 and passes a
     * failure through unchanged; any other subtype throws. The mapper must return a ResolvedValue,
     * or the final cast fails.
     */
    public static ResolvedValue transformResult(RxTransformer rxTransformer, ResolvedValue resolvedValue) {
        rxTransformer.getClass();
        Function12 mapper = new ActionListener4(rxTransformer, 27);
        resolvedValue.getClass();
        Object result;
        if (resolvedValue instanceof ResolvedSuccess) {
            result = mapper.invoke(resolvedValue);
        } else {
            if (!(resolvedValue instanceof ResolvedFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            result = (ResolvedFailure) resolvedValue;
        }
        return (ResolvedValue) result;
    }

    /**
     * Walks the component list depth first and returns the uri of every artistTrackRow in order. A
     * missing uri adds an empty string, so the result has exactly one entry per matching row.
     */
    public static ArrayList collectArtistTrackUris(List list) {
        ArrayList arrayList = new ArrayList();
        for (Item3 item : (Iterable<Item3>) list) {
            // Goes into the children of every item except carousels, so rows nested inside a
            // carousel are not collected. An item that has children can still match as a row
            // itself.
            if (!item.children().isEmpty() && !Objects2.areEqual(item.componentId().id(), HubsComponentKind.CAROUSEL.id)) {
                arrayList.addAll(collectArtistTrackUris(item.children()));
            }
            if (Hash.matchesComponent("consumerMobile:artistTrackRow", item)) {
                String str = item.metadata().string("uri");
                if (str == null) {
                    str = "";
                }
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Returns the item with its click command's player options set to the given shuffle flag; an
     * item whose click is not playFromContext comes back as it was. A missing player, options or
     * override bundle is replaced by an empty one, so the flag is always written.
     */
    public static Item3 withShufflePlayContext(Item3 item, boolean shuffling) {
        String url;
        HubsCommandModel command = (HubsCommandModel) item.events().get("click");
        if (command != null && Objects2.areEqual(command.name(), "playFromContext")) {
            HubsBundle bundle = command.data().bundle("player");
            if (bundle == null) {
                HubsImmutableComponentBundle.Companion.getClass();
                bundle = new HubsImmutableComponentBundle();
            }
            HubsBundle bundle2 = bundle.bundle("options");
            if (bundle2 == null) {
                HubsImmutableComponentBundle.Companion.getClass();
                bundle2 = new HubsImmutableComponentBundle();
            }
            HubsBundle bundle3 = bundle2.bundle("player_options_override");
            if (bundle3 == null) {
                HubsImmutableComponentBundle.Companion.getClass();
                bundle3 = new HubsImmutableComponentBundle();
            }
            // Builds from the inside out: shuffling_context goes into the override bundle, the
            // override into options, and options into player.
            HubsBundleBuilder playerBuilder = bundle.toBuilder().putBundle("options", bundle2.toBuilder().putBundle("player_options_override", bundle3.toBuilder().putBoolean("shuffling_context", shuffling).build()).build());
            // Only a non-shuffling play rewrites the context url.
            if (!shuffling) {
                HubsBundle contextBundle = bundle.bundle("context");
                if (contextBundle != null) {
                    url = contextBundle.string("url");
                    if (url != null) {
                        try {
                            URI uriCreate = URI.create(url);
                            StringBuilder builder = new StringBuilder();
                            String query = uriCreate.getQuery();
                            // Chooses the separator from the existing query. A url with no query
                            // gets ?withTopTracks=true, and one with a query such as a=1 gets
                            // &withTopTracks=true added after it.
                            String str = builder.append(query != null && query.length() != 0 ? "&" : "?").append("withTopTracks=true").toString();
                            url = URI.create(uriCreate + str).toString();
                        } catch (IllegalArgumentException e) {
                            // keep the original url
                        }
                        // If the url could not be parsed, url still holds the value read from the
                        // context, and that value is written back.
                        if (url != null) {
                            playerBuilder = playerBuilder.putBundle("context", contextBundle.toBuilder().putString("url", url).build());
                        }
                    }
                }
            }
            // Puts the rebuilt player bundle into the command's data and sets it as the click
            // event on a rebuilt item.
            BuiltCommand clickCommand = command.toBuilder().data(command.data().toBuilder().putBundle("player", playerBuilder.build()).build()).build();
            item = item.toBuilder().putEvent("click", clickCommand).build();
        }
        return item;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Each case casts arg1 and arg2 to the types it needs; every kind above 28 falls through
        // to the default branch.
        switch (kind) {
            case 0:
                // switchMap drops the inner stream of the previous item when a new item arrives.
                // Kinds 1, 5, 12, 13, 16, 17, 18 and 25 work the same way; the flatMap,
                // flatMapSingle and flatMapMaybe kinds keep every inner stream running.
                return observable
                    .switchMap(
                        new TransformerFunction(this, 0));
            case 1:
                ContextBinder binder = (ContextBinder)
                    arg1;
                Context context = ((Context) arg2);
                return observable.switchMap(new DispatchFunction9(2, binder, context));
            case 2:
                return observable.flatMap(new MergeFunction(this, 1));
            case 3:
                // publish gives one shared upstream subscription to whatever TransformerFunction
                // 24 builds from it.
                return observable.publish(
                    new TransformerFunction(this, 24));
            case 4:
                Observable observable2 = ((ObservableProvider) arg1).observe();
                PairCombiner2 combiner = new PairCombiner2(3);
                // The owner is set before the observable is returned, so the combiner has it
                // before any subscription can call it.
                combiner.owner = this;
                // Emits nothing until both the input and the provider's stream have emitted once.
                // After that it emits on every new value from either stream.
                return Observable.combineLatest(observable, observable2, combiner);
            case 5:
                return observable
                        .map(new TransformerMapper(this, 0))
                        .switchMap(
                                new TransformerMapper(this, 1));
            case 6:
                Observable observable3 = (Observable) arg1;
                // concatMap keeps inputs in order: each one goes first through the function over
                // arg1's Observable and then through the browse call, one input at a time.
                Observable observable4 =
                    observable
                        .concatMap(
                            new ConcatFunction(observable3, 5));
                BrowseApi browseApi = (BrowseApi)
                    arg2;
                return observable4.concatMap(new BrowseFunction(browseApi, 1))
                        .map(StaticMappers.RESULT_MAPPER)
                        .onErrorReturnItem(new Input2("", ""))
                        .map(StaticMappers.MODEL_MAPPER);
            case 7:
                EventDispatcher dispatcher = (EventDispatcher) arg1;
                EventSink sink = (EventSink) arg2;
                return observable.flatMap(
                    new TwoArgFunction2(
                        11, dispatcher, sink));
            case 8:
                return
                        observable
                                .observeOn((Scheduler) arg1)
                                .flatMap(
                                        new ResultMapper8((EventDispatcher) arg2, 10));
            case 9:
                ConnectivityMonitor monitor = (ConnectivityMonitor) arg1;
                // Combines the connection type with a setting. The connection stream starts with
                // the current type, so a value exists before any change. Each side drops repeats,
                // and the combined pair drops repeats again before the final mapping.
                return Observable.combineLatest(
                                monitor.observeConnectionType()
                                        .startWithItem(monitor.getConnectionType())
                                        .distinctUntilChanged()
                                        .map(ConnectivityMappers.CONNECTION_MAPPER),
                                ((SettingSource) arg2).observe().map(ConnectivityMappers.SETTING_MAPPER).distinctUntilChanged(),
                                Combiners.PAIR_COMBINER)
                        .distinctUntilChanged()
                        .map(ConnectivityMappers.COMBINED_MAPPER);
            case 10:
                PairCombiner4 zipper = new PairCombiner4(this, 20);
                // zipWith pairs items by position with arg1's stream, so output stops once either
                // stream has run out.
                return observable.zipWith((Observable) arg1, zipper);
            case 11:
                ModelTranslator translator = (ModelTranslator) arg1;
                Consumer consumer = (Consumer) arg2;
                return observable.map(
                        new TwoArgFunction2(
                                15, translator, consumer));
            case 12:
                return
                        observable
                                .switchMap(
                                        new ResultMapper8(this, 21));
            case 13:
                return
                        observable
                                .switchMap(
                                        new ResultMapper8(this, 23));
            case 14:
                // Runs one repository call per input; because this is a flatMap, results may
                // arrive in a different order from the inputs.
                return
                        observable
                                .flatMapSingle(
                                        new TwoArgFunction2(
                                                22,
                                                (JamSessionRepository) arg1,
                                                (SessionParams) arg2))
                                .map(SessionMappers.RESULT_MAPPER);
            case 15:
                return observable.flatMap(
                        new TwoArgFunction2(
                                24,
                                (Scheduler) arg1,
                                (ArtworkSlot) arg2));
            case 16:
                return
                        observable
                                .switchMap(
                                        new StateSwitchFunction(1, (StateLoader) arg1, (StateRequest) arg2));
            case 17:
                return
                        observable
                                .switchMap(
                                        new StateSwitchFunction(2, (StateUpdater) arg1, (StateHolder5) arg2));
            case 18:
                return
                        observable.switchMapSingle(
                                new SingleMapper(this, 6));
            case 19:
                EffectRouter router = (EffectRouter) arg1;
                // router is checked for null here, so a null arg1 throws when apply is called
                // rather than on the first item.
                router.getClass();
                return observable.flatMap(
                        new RouteFunction(router, (RouteAction) arg2));
            case 20:
                return observable.map(
                        new WrappingMapper(this, 0));
            case 21:
                return
                        observable
                                .flatMapSingle(
                                        new SingleFlatMapper2(this, 29));
            case 22:
                return observable.flatMap(
                        new FlatMapFunction(this, 0));
            case 23:
                DeviceConnectionRepository repository = (DeviceConnectionRepository) arg2;
                DeviceConnectionDao dao = repository.dao;
                dao.getClass();
                // Queries DeviceLastConnection with the newest row first. The Room observable runs
                // the query again whenever that table changes, and it runs on the repository's io
                // scheduler.
                RoomQuery query = RoomQuery.acquire(0, "SELECT * FROM DeviceLastConnection ORDER BY timestamp DESC");
                String[] tableNames = {"DeviceLastConnection"};
                CallableWrapper callableWrapper = new CallableWrapper(dao, query, false, 10);
                // combineLatest waits for one query result and one input item before the first
                // combined value, then emits on every new value from either side.
                return Observable.combineLatest(
                        RoomObservables.createObservable(dao.database, tableNames, callableWrapper)
                                .subscribeOn(repository.ioScheduler)
                                .map(PipelineFunction3.LABELS_TO_MODELS),
                        observable,
                        new CombineMapper(this, 4));
            case 24:
                // Connects the input to the Mobius connectable through RxConnectables.
                // ControllerFinalizer then runs on the wrapping controller when the stream
                // completes, fails or is disposed.
                return observable
                    .compose(
                        RxConnectables.b((Connectable) arg1))
                    .doFinally(new ControllerFinalizer((ConnectableWrappingController) arg2));
            case 25:
                SectionSource source = (SectionSource) arg2;
                SectionBinder sectionBinder = (SectionBinder) arg1;
                return observable.switchMap(
                        new SwitchingFunction4(11, sectionBinder, source));
            case 26:
                LookupService lookupService = (LookupService) arg1;
                LookupRequest lookupRequest = (LookupRequest) arg2;
                // An input for which the lookup yields an empty result emits nothing. An error
                // ends the stream with a LookupFallback item instead of the error.
                return observable.flatMapMaybe(
                                new SwitchingFunction4(13, lookupService, lookupRequest))
                        .map(LookupMappers.RESULT_MAPPER)
                        .onErrorReturnItem(
                                new LookupFallback(6));
            case 27:
                return
                        observable
                                .flatMapMaybe(
                                        new SwitchingFunction4(
                                                14,
                                                (Scheduler) arg1,
                                                (AttentionTracker) arg2));
            case 28:
                // Repeated inputs are dropped before they are combined with arg2's value for the
                // key, which is mapped by isNotLinear.
                Observable distinctObservable = observable.distinctUntilChanged();
                String key = (String) arg1;
                return Observable.combineLatest(
                                distinctObservable,
                                ((ValueStoreImpl) arg2).observe(key).map(FunctionMapper.isNotLinear),
                                new CombineMapper(this, 21));
            default:
                // One holder is created per apply call and shared by every subscription to the
                // returned observable. DistinctComparer uses it to decide which items to drop, and
                // DispatchingConsumer uses it after each item that passes.
                LastValueHolder holder = new LastValueHolder();
                ReceiverDispatcher2 receiverDispatcher2 = (ReceiverDispatcher2) this.arg2;
                Listener listener = (Listener) this.arg1;
                return observable.distinctUntilChanged(new DistinctComparer(listener, holder, receiverDispatcher2))
                        .doOnNext(new DispatchingConsumer(4, holder, listener));
        }
    }

    @Override
    public Single apply(Single single) {
        // Uses WrappingMapper 1 whatever the kind; the Observable path for kind 20 uses
        // WrappingMapper 0 instead.
        return single
            .map(
                new WrappingMapper(this, 1));
    }
}
