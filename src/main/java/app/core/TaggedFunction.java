/*
 * Implements one RxJava Function whose behaviour is picked by the integer tag fixed at
 * construction, with payload holding whatever context that branch casts it to. Several branches
 * chain into others by building new instances with another tag and the current value as payload: 7
 * maps through 6 and flat-maps through 8, 14 flat-maps through 13, 19 maps through 18, 23 recovers
 * through 22, and 25 maps through 24. Tags 27 and the default branch build a search request from
 * query parameters and optional headers. Each then runs it through logging hooks, mappers and
 * error recovery before composing it with a caller-supplied transformer.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;
import com.spotify.player.model.PlayOrigin;
import com.spotify.tap.playback.TapLoggedOutException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance serves exactly one branch of apply. The payload must be the type that branch casts
 * it to, or the first apply fails with ClassCastException.
 */
public final class TaggedFunction implements Function {

    /**
     * Binds the payload to a branch in one step, which is how the chained branches below create
     * their follow-up functions.
     */
    public TaggedFunction(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Values 0 to 28 have their own case in apply; every other value, including negatives, runs
     * the default drill-down search branch.
     */
    public final int tag;

    /**
     * Not final, so an instance made with the tag-only constructor can receive its payload
     * afterwards, as tag 14 does when it builds its tag 13 step.
     */
    public Object payload;

    /**
     * Leaves payload null, so it must be assigned before apply is called on any branch that reads
     * payload.
     */
    public TaggedFunction(int tag) {
        this.tag = tag;
    }

    /**
     * Gives tag 17 with the default category set, so apply answers whether a given category is in
     * that set.
     */
    public TaggedFunction() {
        this.tag = 17;
        EnumSet supported = SupportedCategories.DEFAULT;
        this.payload = supported;
    }

    @Override
    public final Object apply(Object input) {
        switch (tag) {
            case 0: {
                // The flag is the result of comparing the map's "type" entry with "premium"; the
                // payload account info is paired with it unchanged.
                Boolean isPremium = Objects2.areEqual(((Map) input).get("type"), "premium");
                AccountInfo accountInfo = (AccountInfo) payload;
                return new Pair2(accountInfo, isPremium);
            }
            case 1: {
                ResultItem item = (ResultItem) input;
                MultiBinder multiBinder = (MultiBinder) payload;
                // Payload slots are used positionally: first is the Context that supplies the
                // spoken text, second the Scheduler to subscribe on, and third the speech holder.
                TtsHolder holder = (TtsHolder) multiBinder.third;
                Uri uri = UriConstants.EMPTY;
                String text = ((Context) multiBinder.first).getString(com.spoti.plus.R.string.go_tts_connected);
                Locale locale = Locale.US;
                Context appContext = holder.context.getApplicationContext();
                String voiceId = holder.voice;
                TtsCompletable delegate = new TtsCompletable(appContext, text, locale, voiceId);
                // Any speech failure is turned into completion by the always-true predicate, so a
                // failed announcement cannot stop the item from being delivered.
                CompletableOnErrorComplete complete = (CompletableOnErrorComplete) new CompletableCreate(delegate).onErrorComplete(Functions.alwaysTrue());
                MaybeJust maybe = (MaybeJust) Maybe.just(item);
                // The Maybe emits the input item only after the announcement completable finishes,
                // and the whole sequence is subscribed on the payload's scheduler. For example, a
                // result item arriving here is held until the connected message has been spoken.
                return new MaybeDelayWithCompletable<>(maybe, complete).subscribeOn((Scheduler) multiBinder.second);
            }
            case 2: {
                ScrollItem scrollItem = (ScrollItem) input;
                ScrollCardType cardType = ScrollCardType.ON_TOUR;
                // The card type is always ON_TOUR; only the resolved content comes from the
                // payload's source for this item.
                Result5 resolved = ((ScrollCardSource) ((ContainerHolder2) payload).source).resolve(scrollItem);
                return new ScrollCardItem(scrollItem, cardType, resolved);
            }
            case 3: {
                Throwable error = (Throwable) input;
                Completable completable;
                // Only a logged-out error is handled here; any other throwable is re-emitted with
                // Completable.error so downstream still sees the original failure.
                if (!(error instanceof TapLoggedOutException)) {
                    completable = Completable.error(error);
                } else {
                    PagingSource pagingSource = (PagingSource) payload;
                    ActionRunnable runnable = new ActionRunnable(pagingSource, 0);
                    // The runnable action is built with the paging source and tag 0; its errors
                    // are passed to the shared onErrorComplete function.
                    Completable base = new CompletableFromRunnable(runnable)
                            .onErrorComplete(CommonFunctions2.onErrorCompleteFunction);
                    Completable announcement;
                    // The spoken notice is added only when speech is enabled; otherwise the empty
                    // completable lets the merge finish with the action alone.
                    if (((TapProperties) pagingSource.properties).ttsEnabled()) {
                        Uri uri = UriConstants.EMPTY;
                        String text = ((Context) pagingSource.context).getString(com.spoti.plus.R.string.go_tts_logged_out);
                        Locale locale = Locale.US;
                        TtsHolder holder = (TtsHolder) pagingSource.ttsHolder;
                        Context appContext = holder.context.getApplicationContext();
                        String voiceId = holder.voice;
                        TtsCompletable delegate = new TtsCompletable(appContext, text, locale, voiceId);
                        // doOnError runs the shared handler before the failure is swallowed, so
                        // speech errors are still reported without failing the merge.
                        announcement = new CompletableCreate(delegate).doOnError(TtsErrorHandlers.onError).onErrorComplete(Functions.alwaysTrue());
                    } else {
                        announcement = CompletableEmpty.INSTANCE;
                    }
                    // mergeArray subscribes to both at once and completes when both have
                    // completed.
                    completable = Completable.mergeArray(base, announcement);
                }
                return completable;
            }
            case 4: {
                Event event = (Event) input;
                // The incoming event value is ignored; each event sets the flag to true and emits
                // a single Unit.
                PrefsEditor editor = ((PreferencesHolder5) ((SwitchMapTransformer) payload).source).preferences.edit();
                editor.putBoolean(PreferencesHolder2.KEY, true);
                editor.apply();
                return Observable.just(UnitValue.INSTANCE);
            }
            case 5: {
                BrowserEvent event = (BrowserEvent) input;
                // Only a found-browser event opens a connection; any other event produces a failed
                // Single with IllegalStateException.
                if (event instanceof BrowserFound) {
                    BrowserFound found = (BrowserFound) event;
                    CacheSyncer syncer = (CacheSyncer) payload;
                    ServiceDeps deps = syncer.depsFactory.create(found.id);
                    // The subscribeOn nearest the source wins in RxJava, so the create runs on the
                    // deps scheduler. The outer subscribeOn has no effect on that, and observeOn
                    // delivers the result on the syncer's scheduler.
                    Single single = Single.create(new TaskRunner(deps, 9)).subscribeOn((Scheduler) deps.scheduler);
                    Scheduler sched = syncer.scheduler;
                    return single.subscribeOn(sched).observeOn(sched);
                }
                return Single.error(new IllegalStateException("Spotify MediaBrowser not found"));
            }
            case 6: {
                String html = (String) input;
                // The input is the text for the renderer; the payload event's column chooses which
                // renderer wraps it together with the event's store.
                ItemDataEvent dataEvent = (ItemDataEvent) ((ItemEventBase) payload);
                ColumnKt column = dataEvent.column;
                // The singleton columns are matched by equality and the C column by type, which
                // also supplies a target; any other column throws NoWhenBranchMatchedException.
                if (Objects2.areEqual(column, ColumnSpecA.INSTANCE)) {
                    return new RendererA(dataEvent.store, html);
                }
                if (Objects2.areEqual(column, ColumnSpecB.INSTANCE)) {
                    return new RendererB(dataEvent.store, html);
                }
                if (column instanceof ColumnSpecC) {
                    Target target = ((ColumnSpecC) dataEvent.column).target;
                    return new RendererC(dataEvent.store, target, html);
                }
                if (Objects2.areEqual(column, ColumnSpecD.INSTANCE)) {
                    return new RendererD(dataEvent.store, html);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 7: {
                ItemEventBase event = (ItemEventBase) input;
                // Empty events resolve immediately without touching the loader payload.
                if (event instanceof EmptyEvent) {
                    return Single.just(EmptyResult.INSTANCE);
                }
                StoriesLoader2 loader = (StoriesLoader2) payload;
                if (event instanceof ItemDataEvent) {
                    // A config without a name falls back to the generic string resource; a named
                    // config is loaded asynchronously and mapped with MODEL_NAME.
                    ConfigModel config = ((ItemDataEvent) event).store.getConfig();
                    Single name;
                    if (config.name == null) {
                        name = Single.just(
                                ((ResourcesHolder) loader.target).resources.getString(com.spoti.plus.R.string.filter_model_generic));
                    } else {
                        name = ((ModelNameLoader) loader.requestId).load(config.name).map(StateMapper20.MODEL_NAME);
                    }
                    // The resolved name is handed to a tag 6 function carrying this event, which
                    // yields the renderer for the event's column.
                    return name.map(new TaggedFunction(event, 6));
                }
                if (event instanceof ItemEvent) {
                    ItemEvent itemEvent = (ItemEvent) event;
                    ItemType3 itemType = itemEvent.item;
                    // Tracks resolve straight away. Episodes take the first value of the
                    // provider's flow collected on the IO dispatcher, and firstOrError fails the
                    // Single if the flow ends without a value.
                    if (itemType instanceof TrackIdentity) {
                        return Single.just(new ItemResult(itemType));
                    }
                    if (itemType instanceof EpisodeType) {
                        return AbstractView.fromFlow((DataFlow) ((Provider6) loader.context).invoke(),
                                IoDispatcher.IO).firstOrError().flatMap(
                                new TaggedFunction(itemEvent, 8));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // Each remaining event kind maps to a fixed status constant; an event matching
                // none of them throws NoWhenBranchMatchedException.
                if (event instanceof TypeOne) {
                    return Single.just(ItemStatus.FIRST);
                }
                if (event instanceof TypeTwo) {
                    return Single.just(Status2.INSTANCE);
                }
                if (event instanceof TypeThree) {
                    return Single.just(ItemStatus.FOURTH);
                }
                if (event instanceof TypeFour) {
                    return Single.just(ItemStatus.SECOND);
                }
                if (event.equals(TypeFive.INSTANCE)) {
                    return Single.just(ItemStatus.THIRD);
                }
                if (event.equals(TypeSix.INSTANCE)) {
                    return Single.just(Status3.INSTANCE);
                }
                throw new NoWhenBranchMatchedException();
            }
            case 8: {
                // Used after the episode flow in tag 7. An empty list resolves to an ItemResult
                // for the event's item, and a non-empty list, for example one holding a single
                // element, resolves to Status4.
                if (((List) input).isEmpty()) {
                    ItemType3 item = ((ItemEvent) payload).item;
                    return Single.just(new ItemResult(item));
                }
                return Single.just(Status4.INSTANCE);
            }
            case 9: {
                IntegrationResponse response = (IntegrationResponse) input;
                Deduper deduper = (Deduper) payload;
                // The set holds identifiers already seen, and the list keeps surviving items in
                // their original order. For example, identifiers [a, b, a] leave two items out of
                // three, so the warning is logged.
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                List items = response.items;
                Iterator iterator = items.iterator();
                // Keep only the first item for each identifier
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (seen.add(((PinItem2) next).identifier)) {
                        unique.add(next);
                    }
                }
                // The warning fires only when at least one duplicate was dropped; the page header
                // is carried over unchanged.
                if (unique.size() != items.size()) {
                    Logger5.warn("PME duplications found");
                }
                return new IntegrationResponse(unique, response.entityPageHeader);
            }
            case 10: {
                Pair2 pair = (Pair2) input;
                ArrayList list = new ArrayList();
                Object first = pair.first;
                // pair.first is the pinned list; when it has items, an extra entry with a fixed
                // genre identifier is placed first.
                boolean hasItems = !((Collection) first).isEmpty();
                HomeListBuilder builder = (HomeListBuilder) payload;
                if (hasItems) {
                    PinItem2 pin = (PinItem2) ListOpsKt.firstOrNull((List) first);
                    // The subtitle is the first pin's group hint, or an empty string when the list
                    // yields no pin or the hint is null.
                    String subtitle = (pin != null ? pin.groupHint : null) != null ? pin.groupHint : "";
                    list.add(HomeListBuilder.createItem(builder, "spotify:genre:0JQ5DAD4lhWdgI5FP4QROh", subtitle));
                }
                PinItem2 lookup = null;
                // pair.second may be null; the scan stops at the first item whose identifier
                // equals the fixed section identifier.
                List sections = (List) (pair.second);
                if (sections != null) {
                    for (Object next : sections) {
                        if (Objects2.areEqual(((PinItem2) next).identifier, "spotify:section:0JQ5DAIiKWzVFULQfUm85Y")) {
                            lookup = (PinItem2) next;
                            break;
                        }
                    }
                }
                // The section's name is used as the home title only when the section was found and
                // has a name; otherwise the string resource is used.
                String title = lookup == null || lookup.name == null
                        ? builder.context.getString(com.spoti.plus.R.string.pme_content_title_home) : lookup.name;
                // These two entries are always added, so the result has three items when pins
                // exist and two otherwise.
                list.add(HomeListBuilder.createItem(builder, "com.spotify.pme.home", title));
                list.add(HomeListBuilder.createItem(builder, "com.spotify.your-library",
                        builder.context.getString(com.spoti.plus.R.string.pme_content_title_your_library)));
                return list;
            }
            case 11: {
                PinItem item = (PinItem) input;
                String name = ((PinItem2) payload).name;

                // Without a folder name the input item is returned as is; with one, a copy carries
                // the name under the folder-name extra key.
                if (name == null) {
                    return item;
                }
                return PinItem2.copy(item, null, null, null, 0, 0, null, null,
                        Collections.singletonMap("com.spotify.music.extra.FOLDER_NAME", name),
                        268435455);
            }
            case 12: {
                ConfigBase configBase = (ConfigBase) input;
                ConfigLoader loader = (ConfigLoader) payload;
                // An already loaded config is returned directly; any other state starts a
                // ConfigEmitter on the loader with tag 18.
                if (configBase instanceof ConfigLoaded) {
                    return Single.just(((ConfigLoaded) configBase).value);
                }
                return Single.create(
                        new ConfigEmitter(loader, 18));
            }
            case 13: {
                SessionClient client = (SessionClient) payload;
                // Serves as the retry step of tag 14: the input must be a linking request and the
                // payload the session client.
                return ((SessionApi) client.api).link((SamsungLinkingRequest) input).y(Boolean.TRUE);
            }
            case 14: {
                DeviceLogger logger = (DeviceLogger) payload;
                SamsungLinkingRequest request = (SamsungLinkingRequest) input;
                // toSingleDefault turns a successful link completion into true.
                Single single = ((SessionApi) logger.sessionClient.api).link(request).toSingleDefault(Boolean.TRUE);
                // The device check result and the media action handler are set on the row, which
                // is then used as the source of the fallback Single.
                boolean canAuthenticate = DeviceChecker.check(logger.device);
                MediaActionHandler mediaActionHandler = logger.mediaActionHandler;
                EpisodeRow row = new EpisodeRow(24, false);
                row.target = mediaActionHandler;
                row.enabled = canAuthenticate;
                Single fallback = Single.create(row);
                TaggedFunction linkFunction = new TaggedFunction(13);
                linkFunction.payload = logger.sessionClient;
                // If the first link attempt fails, the fallback runs and tag 13 links again with
                // its result. The fallback must therefore emit a linking request, since tag 13
                // casts its input to one.
                return single.onErrorResumeWith(fallback.flatMap(linkFunction));
            }
            case 15: {
                List playbackStates = (List) input;
                ArrayList songList = new ArrayList();
                Iterator iterator = playbackStates.iterator();
                while (iterator.hasNext()) {
                    // The input order is kept, and an empty input gives an empty list.
                    PlaybackState4 state = (PlaybackState4) iterator.next();
                    DeviceFilter filter = (DeviceFilter) payload;
                    // Keep active, non-Bluetooth Samsung devices
                    if (state.getType() != DeviceType.BLUETOOTH_HEADPHONES
                            && state.getType() != DeviceType.BLUETOOTH_SPEAKER
                            && !state.isLocal() && state.isActive()
                            && StringOps.matches(state.getManufacturer(), "samsung", true)) {
                        songList.add(state);
                    }
                }
                return songList;
            }
            case 16: {
                Boolean boolean_ = (Boolean) input;

                Mode result;

                // Unboxing means a null input throws NullPointerException; true selects the
                // payload mode, and false selects NONE.
                if (boolean_.booleanValue()) {
                    Mode mode = (Mode) payload;
                    result = mode;
                } else {
                    Mode none = Mode.NONE;
                    result = none;
                }
                return result;
            }
            case 17: {
                Category category = (Category) input;
                EnumSet set = (EnumSet) payload;
                // The result is a Boolean telling whether the category is in the payload set.
                return set.contains(category);
            }
            case 18: {
                ExtraArg arg = (ExtraArg) input;
                OpState state = (OpState) payload;
                // Pairs the payload state's id with the mapped fetch result; this is the tail step
                // of tag 19.
                OpResult result = new OpResult(state.id, arg);
                return result;
            }
            case 19: {
                OpState state = (OpState) input;
                OpHolder holder = (OpHolder) payload;
                ServiceHolder9 svc = holder.serviceHolder;
                OpService service = svc.service;
                String id = state.id;
                // A failed fetch is replaced by Errors.DEFAULT before tag 18 attaches the state
                // id, so each state yields one result even on failure.
                return service.fetch(svc.endpoint, id).map(Mappers.MAPPER).onErrorReturn(Errors.DEFAULT)
                        .map(new TaggedFunction(state, 18)).toObservable();
            }
            case 20: {
                Request request = (Request) input;
                // Both suppliers are read on every apply, so each request uses the current account
                // settings and play origin.
                ProviderB b = (ProviderB) (ProviderBase) ((TaggedHolder2) payload).provider;
                AccountSettings settings = (AccountSettings) b.accountSupplier.get();
                PlayOrigin origin = (PlayOrigin) b.playOriginSupplier.get();
                String feature = origin.featureIdentifier();
                AccountRequest reqBody = new AccountRequest(feature, false);
                Single single = settings.fetch(reqBody);
                // The cast fails the stream with ClassCastException if the mapped value is not a
                // BaseSurface.
                Single mapped = single.map(PlayerStateMapper10.TO_RESULT);
                Single cast = mapped.cast(BaseSurface.class);
                Observable observable = cast.toObservable();
                return observable;
            }
            case 21: {
                Event2 arg = (Event2) input;
                MultiStageTransformer2 transformer = (MultiStageTransformer2) payload;
                // Payload slots are positional: second supplies the play origin, and first is the
                // account settings used for the fetch.
                String feat = ((PlaybackHolder) transformer.second).get().featureIdentifier();
                AccountRequest reqBody = new AccountRequest(feat, false);
                Single single = ((AccountSettings) transformer.first).fetch(reqBody);
                Single mapped = single.map(new PairMapper(28, transformer, arg));
                Observable observable = mapped.toObservable();
                return observable;
            }
            case 22: {
                Throwable error = (Throwable) input;
                // Wraps any failure from tag 23's chain with the session id it was loading.
                return new DataLoadFailed(((Args) payload).sessionId, error);
            }
            case 23: {
                Args src = (Args) input;
                SettingsWrapper wrapper = (SettingsWrapper) payload;
                ComponentSettings settings = wrapper.settings;
                // The request carries only the session id taken from the input args.
                PaymentSessionRequestBuilder request = PaymentSdkNativeServiceProto$GetPaymentSessionRequest.newBuilder();
                request.setSessionId(src.sessionId);
                // onErrorResumeNext covers only the fetch and its mapping. The final
                // onErrorReturn, a tag 22 function, also catches errors from the compose and
                // flatMap steps and turns them into DataLoadFailed.
                return settings
                        .fetch((PaymentSdkNativeServiceProto$GetPaymentSessionRequest) request.build())
                        .map(PlayerStateMapper10.MAP_RESPONSE)
                        .onErrorResumeNext(PlayerStateMapper10.ON_ERROR_FALLBACK)
                        .compose(new Composer(1))
                        .flatMap(new PairMapper(29, wrapper, src))
                        .onErrorReturn(new TaggedFunction(src, 22));
            }
            case 24: {
                Meta meta = (Meta) input;
                Request2 session = (Request2) payload;
                // Pairs the loaded meta with the payload request; this is the tail step of tag 25.
                return new SessionResult(meta, session);
            }
            case 25: {
                Request2 request = (Request2) input;
                Meta meta = request.meta;
                // A missing meta or a null id yields an empty Maybe, so nothing is emitted for
                // that request.
                String id = meta != null ? meta.id : null;
                Repository fn = (Repository) payload;
                Maybe mp;
                if (id == null) {
                    mp = MaybeEmpty.INSTANCE;
                } else {
                    List ids = Collections.singletonList(id);
                    Map extras = Collections.singletonMap("isBook", Boolean.TRUE);
                    boolean offline = fn.syncCapability.properties.isOfflineEnabled();

                    // ofNonNull drops the null entry, so the filter list has one value when
                    // offline is disabled and two when it is enabled.
                    List filterSet = SetHelper.ofNonNull(new Integer[]{0x1f, offline ? 0xa4 : null});
                    Configuration2 config = new Configuration2(null, null, null, extras, null, filterSet, 95);

                    // Loaded entries for the single id are mapped to a Maybe by the UriMapper; a
                    // tag 24 function then pairs the meta with the request.
                    mp = ((SessionFactory3) fn.sessionFactory).load(ids, config).flatMapMaybe(new UriMapper(id, 10));
                }
                return mp.map(new TaggedFunction(request, 24));
            }
            case 26: {
                BundleUtils.validate(input);
                throw null;
            }
            case 27: {
                Req src = (Req) input;
                MultiStageTransformer2 transformer = (MultiStageTransformer2) payload;

                // One fresh id per request is shared by the request_id parameter or header, the
                // Params object and the response mapper.
                String baseKey = IdGenerator.generateId();
                String query = src.query;
                String catalogue = src.catalogue;
                boolean flag = src.flag;
                Params req = new Params(baseKey, query, catalogue, flag);

                Controller3 ctrl = (Controller3) transformer.second;
                SearchConfig cfg = (SearchConfig) ctrl.config;
                AndroidFeatureSearchProperties props = cfg.properties;

                // In legacy mode the request_id and timestamp parameters are null and get dropped
                // below, because legacy sends them as headers instead.
                Pair2 a1 = new Pair2("request_id", props.isLegacy() ? null : baseKey);
                Pair2 a2 = new Pair2("query", query);
                Pair2 a3 = new Pair2("catalogue", catalogue);
                Pair2 a4 = new Pair2("locale", cfg.locale);

                List filters = EntityTypes.toEntityTypes(flag);
                String typeStr = ListOpsKt.joinToString(filters, ",", null, null, 0, null, 62);
                Pair2 a5 = new Pair2("entity_types", typeStr);

                long epochMs = System.currentTimeMillis();
                String tsStr = String.valueOf(epochMs);

                boolean legacyTimestamp = props.isLegacy();
                String tsParam = legacyTimestamp ? null : tsStr;
                Pair2 a6 = new Pair2("timestamp", tsParam);

                int limit = props.getPageSize();
                Pair2 a7 = new Pair2("limit", String.valueOf(limit));

                String albumStates = "live,prerelease";
                Pair2 a8 = new Pair2("album_states", albumStates);

                boolean onDemand = cfg.onDemandSetsEnabled;
                // Disabled on-demand sets leave this parameter out entirely rather than sending
                // false.
                String onDemRaw = onDemand ? "true" : null;
                Pair2 a9 = new Pair2("on_demand_sets_enabled", onDemRaw);

                String audiobookStates = "live,prerelease";
                Pair2 a10 = new Pair2("audiobook_states", audiobookStates);

                SearchFeatures features = cfg.features;
                String featureStr = features.serialize();
                Pair2 a11 = new Pair2("features", featureStr);

                // Eleven candidate pairs go in. For example, with legacy off and on-demand sets
                // disabled, ten are kept as query parameters.
                Iterable rawiter = ListFactory.asList(new Pair2[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
                ArrayList kept = new ArrayList();
                Iterator pi = rawiter.iterator();
                // Parameters without a value are left out
                while (pi.hasNext()) {
                    Pair2 pair = (Pair2) pi.next();
                    String k = (String) pair.first;
                    Object v = pair.second;
                    String s = (String) v;
                    Pair2 stuff = s != null ? new Pair2(k, (String) v) : null;

                    boolean s50 = stuff != null;

                    Pair2 byeBye = null;
                    if (s50) {
                        byeBye = stuff;
                    }

                    if (byeBye != null) {
                        kept.add(byeBye);
                    }
                }
                Map queryParams = ListConverter.toMap(kept);

                // Headers depend on the header holder's own properties, not cfg.properties. If the
                // two legacy flags differ, the id and timestamp appear in both places or in
                // neither.
                Headers ctxFactory = (Headers) ctrl.headers;
                BindingMap builder = new BindingMap();
                if (ctxFactory.properties.isLegacy()) {
                    String reqhdr = "x-search-request-id";
                    builder.put(reqhdr, baseKey);
                    long t0 = System.currentTimeMillis();
                    builder.put("x-search-timestamp", String.valueOf(t0));
                }
                BindingMap requestParams = builder.build();

                FeedHelper4 svcHolder = (FeedHelper4) ctrl.feedHelper;

                SearchApi api = (SearchApi) svcHolder.api;
                // Subscriber0 tags 0, 1 and 2 observe subscription, success and error, while
                // Mapper0 receives the request id. The response is then normalised and trimmed by
                // SearchMapper 0.
                Single remote = api.search(queryParams, requestParams);
                Single withOn = remote.doOnSubscribe(new Subscriber0(svcHolder, 0));
                Single afterMapper = withOn.map(new Mapper0(baseKey, svcHolder, 0));
                Single afterSuccess = afterMapper.doOnSuccess(new Subscriber0(svcHolder, 1));
                Single afterError = afterSuccess.doOnError(new Subscriber0(svcHolder, 2));
                Single normalized = afterError.map(SearchResponseMappers.SEARCH);
                Single trimmed = normalized.map(new SearchMapper(transformer, req, src, 0));
                // Errors are logged through MultiplexConsumer and then turned into a value by
                // SearchMapper 1, so failures reach downstream as a result rather than an error.
                Single errored = trimmed.doOnError(new MultiplexConsumer(req, 22));
                Single recovered = errored.onErrorReturn(new SearchMapper(transformer, req, src, 1));
                Observable o = recovered.toObservable();
                RxTransformer xform = (RxTransformer) transformer.first;
                // The payload's first slot supplies the transformer applied to the finished
                // stream.
                o = o.compose(xform);
                return o;
            }
            case 28: {
                Item item = (Item) input;
                ItemContent content = item.content;
                Source source = content.source;
                if (source == null) {
                    ResultState state = item.state;
                    return Observable.just(new Result10(content, state));
                }
                SwitchingTransformer transformer = (SwitchingTransformer) payload;
                return Observable.create(new SourceSubscription(17, transformer, source, item));
            }
            default: {
                // Mirrors tag 27 step for step, but calls the drill-down endpoint and uses
                // drill-down types, mappers and hook tags.
                DrillDownRequest src = (DrillDownRequest) input;
                MultiStageTransformer2 transformer = (MultiStageTransformer2) payload;

                String baseKey = IdGenerator.generateId();
                String query = src.query;
                String catalogue = src.catalogue;
                boolean flag = src.flag;
                DrillDownParams req = new DrillDownParams(baseKey, query, catalogue, flag);

                DrillDownController ctrl = (DrillDownController) transformer.second;
                SearchConfig cfg = (SearchConfig) ctrl.config;
                AndroidFeatureSearchProperties props = cfg.properties;

                Pair2 a1 = new Pair2("request_id", props.isLegacy() ? null : baseKey);
                Pair2 a2 = new Pair2("query", query);
                Pair2 a3 = new Pair2("catalogue", catalogue);
                Pair2 a4 = new Pair2("locale", cfg.locale);

                List filters = EntityTypes.toEntityTypes(flag);
                String typeStr = ListOpsKt.joinToString(filters, ",", null, null, 0, null, 62);
                Pair2 a5 = new Pair2("entity_types", typeStr);

                long epochMs = System.currentTimeMillis();
                String tsStr = String.valueOf(epochMs);

                boolean legacyTimestamp = props.isLegacy();
                String tsParam = legacyTimestamp ? null : tsStr;
                Pair2 a6 = new Pair2("timestamp", tsParam);

                int limit = props.getPageSize();
                Pair2 a7 = new Pair2("limit", String.valueOf(limit));

                String albumStates = "live,prerelease";
                Pair2 a8 = new Pair2("album_states", albumStates);

                boolean onDemand = cfg.onDemandSetsEnabled;
                String onDemRaw = onDemand ? "true" : null;
                Pair2 a9 = new Pair2("on_demand_sets_enabled", onDemRaw);

                String audiobookStates = "live,prerelease";
                Pair2 a10 = new Pair2("audiobook_states", audiobookStates);

                SearchFeatures features = cfg.features;
                String featureStr = features.serialize();
                Pair2 a11 = new Pair2("features", featureStr);

                Iterable rawiter = ListFactory.asList(new Pair2[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
                ArrayList kept = new ArrayList();
                Iterator pi = rawiter.iterator();
                // Parameters without a value are left out
                while (pi.hasNext()) {
                    Pair2 pair = (Pair2) pi.next();
                    String k = (String) pair.first;
                    String v = (String) pair.second;
                    Pair2 stuff = v != null ? new Pair2(k, v) : null;
                    if (stuff != null) {
                        kept.add(stuff);
                    }
                }
                Map queryParams = ListConverter.toMap(kept);

                Headers ctxFactory = (Headers) ctrl.headers;
                BindingMap builder = new BindingMap();
                if (ctxFactory.properties.isLegacy()) {
                    // Legacy header names differ from tag 27, and the same split between header
                    // and parameter properties applies.
                    builder.put("x-request-id", baseKey);
                    long t0 = System.currentTimeMillis();
                    builder.put("x-timestamp", String.valueOf(t0));
                }
                BindingMap requestParams = builder.build();

                FeedHelper4 svcHolder = (FeedHelper4) ctrl.feedHelper;

                SearchApi api = (SearchApi) svcHolder.api;
                Single remote = api.drillDown(queryParams, requestParams);
                // Subscriber0 tags 3, 4 and 5 and Mapper0 tag 1 separate the drill-down hooks from
                // the search ones.
                Single withOn = remote.doOnSubscribe(new Subscriber0(svcHolder, 3));
                Single afterMapper = withOn.map(new Mapper0(baseKey, svcHolder, 1));
                Single afterSuccess = afterMapper.doOnSuccess(new Subscriber0(svcHolder, 4));
                Single afterError = afterSuccess.doOnError(new Subscriber0(svcHolder, 5));
                Single normalized = afterError.map(SearchResponseMappers.DRILL_DOWN);
                Single trimmed = normalized.map(new DrillDownMapper(transformer, req, src, 0));
                // MultiplexConsumer tag 23 logs the failure, and DrillDownMapper 1 then converts
                // it into a value, as in tag 27.
                Single errored = trimmed.doOnError(new MultiplexConsumer(req, 23));
                Single recovered = errored.onErrorReturn(new DrillDownMapper(transformer, req, src, 1));
                Observable o = recovered.toObservable();
                RxTransformer xform = (RxTransformer) transformer.first;
                o = o.compose(xform);
                return o;
            }
        }
    }
}
