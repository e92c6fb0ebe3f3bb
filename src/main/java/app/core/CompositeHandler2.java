/*
 * A multi-purpose handler whose behaviour depends on the integer `kind` fixed at construction and
 * on an untyped `state` object. Each interface method casts `state` to the one type it needs, so
 * an instance only works for the methods whose state type it was built with. The handled work
 * includes: checking a connection hello and starting authentication; buffering playback events;
 * sending a wearable connect request; filtering tracks; reshaping a search response; formatting
 * dates; detecting referral deep links; and small stream, presenter and view-holder factories. The
 * methods share no data except `kind` and `state`, and none needs to be called before another.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.Asset;
import com.spotify.appauthorization.builtinauth.model.FieldValidator$ValidationException;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$HelloDetails;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

/**
 * A wrong `state` type surfaces as a ClassCastException in the method that casts it, not at
 * construction.
 */
public final class CompositeHandler2 implements Predicate, PageBackHandler, HelloHandler, EventConsumer4, StreamProvider, PageModelBuilder, FieldInjector, IntentResolver, Function3, DateFormatter2, SingleTransformer, SingleMapper2, DeepLinkMatcher, DroppedEventsSource, FilterCondition, PresenterFactory8, BiConsumer, ViewHolderFactory3, PositionListener {
    /**
     * Read by the first constructor and by the switches in accept_2, the two-argument accept and
     * createPresenter; any other value takes each switch's default branch.
     */
    public final int kind;
    /**
     * Has no single type: the constructors set it, and each method decides how to cast it.
     */
    public Object state;

    /**
     * Kind 26 stores a LazyValue for formatDate, kind 28 stores a new SongSet, and every other
     * kind stores a LinkMatcher for isBranchDeepLink.
     */
    public CompositeHandler2(int i) {
        this.kind = i;
        switch (i) {
            case 26:
                DateFormatInitializer initializer = DateFormatInitializer.INSTANCE;
                this.state = new LazyValue(initializer);
                return;
            case 28:
                this.state = SongSet.create();
                return;
            default:
                this.state = new LinkMatcher();
                return;
        }
    }

    /**
     * The flag is not read and `state` stays null, so this form suits only methods that never read
     * `state`, such as buildStream, the empty-stream methods and test.
     */
    public CompositeHandler2(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind becomes 29, so the two-argument accept takes its default branch, which writes this
     * array into the outgoing parcel.
     */
    public CompositeHandler2(ModifyFilterGain lpm, String[] actionsToRegister) {
        this.kind = 29;
        this.state = actionsToRegister;
    }

    public CompositeHandler2(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public Observable buildStream(StreamRequest request, List list, PageSource source) {
        return StreamFactory2.create(request, source);
    }

    @Override
    public void handleHello(ViewModelHolder holder) {
        // State is a view holder whose `model` is the screen that owns the connection; without it
        // the hello is dropped silently.
        IntroStoryViewHolder2 viewHolder = (IntroStoryViewHolder2) this.state;
        AppScreen helper = (AppScreen) viewHolder.model;
        if (helper == null) {
            return;
        }
        IntroStoryViewHolder context = (IntroStoryViewHolder) helper.channel;
        try {
            // Index 1 of the holder is read as a string and index 2 as the hello details; a
            // validation failure from here on goes to the outer catch.
            String t = holder.getString(1);
            AppProtocol$HelloDetailsAppProtocol$HelloDetails helloDetails = (AppProtocol$HelloDetailsAppProtocol$HelloDetails) holder.getObject(2, AppProtocol$HelloDetailsAppProtocol$HelloDetails.class);
            SessionContext session = (SessionContext) helper.owner;
            HelloValidator.validate(t, helloDetails);
            // The extra detail check runs only when the session asks for it.
            if (session.checkDetails) {
                HelloValidator.validateDetails(helloDetails);
            }
            List list = helloDetails.capabilities.features;
            AbstractCollection list2 = SupportedFeatures.FEATURES;
            // A null feature list passes; otherwise any feature outside the supported set rejects
            // the hello. Example: features [a, b] against supported {a} posts the mismatch and
            // finishes.
            if (list == null ? false : true ^ list2.containsAll(list)) {
                context.postMessage(new AppProtocol$Message("Feature mismatch"), "com.spotify.error.unsupported_version");
                helper.finish(false);
                return;
            }
            // Details are stored on the session only after the feature check passes.
            session.helloDetails = helloDetails;
            List list3 = helloDetails.authMethods;
            List supportedAuthMethods = list3;
            // With no auth methods listed, the helper completes the hello directly and no
            // authentication runs.
            if (!supportedAuthMethods.isEmpty()) {
                // Only the first listed method is looked up among the session's handlers; later
                // entries serve only as part of the request.
                Object obj = supportedAuthMethods.get(0);
                AuthMethod authMethod = (AuthMethod) session.authHandlers.get(obj);
                if (authMethod == null) {
                    context.postMessage(new AppProtocol$Message("Unsupported authentication method"), "wamp.error");
                    helper.finish(false);
                } else {
                    String appProtocolVersion = helloDetails.protocolVersion;
                    Realm realm = session.realm;
                    Map authExtra = helloDetails.authExtra;
                    AuthRequest authRequest = new AuthRequest(appProtocolVersion, authExtra, supportedAuthMethods, realm);
                    try {
                        // A failure here has its own catch, which also refreshes the session
                        // registry before returning; the outer catch does not.
                        authMethod.validateRequest(authRequest);
                    } catch (FieldValidator$ValidationException e) {
                        Logger.b(e.getMessage());
                        AppProtocol$Message message = ErrorFormatter.toMessage(e);
                        context.postMessage(message, "wamp.error.invalid_argument");
                        helper.finish(false);
                        ((SessionRegistry) helper.model).updateSessions(session);
                        return;
                    }
                    // Authentication is asynchronous: the subscription is kept on the helper, and
                    // both the success and error consumers target that helper.
                    Completable handleAuthAsync = authMethod.authenticate(authRequest);
                    ConsumerHolder consumerHolder = new ConsumerHolder(15);
                    consumerHolder.target = helper;
                    DispatchingConsumer2 dispatchingConsumer2 = new DispatchingConsumer2(6);
                    dispatchingConsumer2.target = helper;
                    helper.helper = handleAuthAsync.subscribe(consumerHolder, dispatchingConsumer2);
                }
            } else {
                // Registry refresh on the next line follows both this path and the async-auth
                // path.
                helper.handleHello();
            }
            ((SessionRegistry) helper.model).updateSessions(session);
        } catch (FieldValidator$ValidationException e2) {
            Logger.b(e2.getMessage());
            AppProtocol$Message message2 = ErrorFormatter.toMessage(e2);
            context.postMessage(message2, "wamp.error.invalid_argument");
            helper.finish(false);
        }
    }

    @Override
    public void accept_2(Object playbackEvent) {
        boolean z;
        switch (this.kind) {
            case 5:
                Controller3 controller = ((ControllerHolder5) this.state).controller;
                // Options, their allowSeeking value and its boolean can each be missing, and every
                // missing level falls through to seeking disabled.
                SkipToPrevTrackOptions skipToPrevTrackOptions = (SkipToPrevTrackOptions) ((PlaybackEvent) playbackEvent).event.options().orNull();
                if (skipToPrevTrackOptions != null) {
                    Optional2 allowSeeking = skipToPrevTrackOptions.allowSeeking();
                    if (allowSeeking != null) {
                        Boolean bool = (Boolean) allowSeeking.or(Boolean.FALSE);
                        if (bool != null) {
                            z = bool.booleanValue();
                            controller.handleSkipToPrevious(z);
                            return;
                        }
                    }
                }
                z = false;
                controller.handleSkipToPrevious(z);
                return;
            default:
                Event event = (Event) playbackEvent;
                // Each event is serialised with its song set and always recorded in pendingEntries
                // before the threshold is checked.
                BufferHolder bufferHolder = (BufferHolder) this.state;
                long j = event.timestamp;
                SongSet songSet = event.songSet;
                byte[] eventData = ByteBuffers.toBytes(event.data, songSet);
                Entry entry = new Entry(j, eventData);
                bufferHolder.pendingEntries.add(entry);
                long j2 = bufferHolder.threshold;
                // -9223372036854775807L marks an unset threshold
                if (j2 != -9223372036854775807L) {
                    long j3 = event.timestamp;
                    // Example: threshold 1000 and timestamp 999 returns here, so the entry stays
                    // only in pendingEntries; timestamp 1000 or later also passes through
                    // bufferHolder.add.
                    if (j3 < j2) {
                        return;
                    }
                }
                bufferHolder.add(entry);
                return;
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 24:
                Parcelable.Creator<DataRequest> creator = DataRequest.CREATOR;
                Throwable throwable = (Throwable) obj2;
                // The path is a non-empty literal, so this guard does not fire.
                if (TextUtils.isEmpty("/connect")) {
                    throw new IllegalArgumentException("An empty path was supplied.");
                }
                Uri uri = new Uri.Builder().scheme("wear").path("/connect").build();
                Matchers.checkNotNull(uri, "uri must not be null");
                DataRequest request = new DataRequest(uri, new Bundle(), null, DataRequest.DEFAULT_TTL);
                HashMap fields = new HashMap();
                // The first argument is the connect id; null is rejected before anything is built
                // or sent.
                String str = (String) obj;
                if (str == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                fields.put("com.spotify.wear.connect.id", str);
                // A zero sync deadline is set on the request before its payload is filled in.
                request.syncDeadline = 0L;
                ArrayList assetPaths = new ArrayList();
                MapBuilder builder = DataMap.newBuilder();
                // Keys are sorted, so entries are encoded in key order no matter how the map
                // iterates.
                TreeSet<String> treeSet = new TreeSet(fields.keySet());
                ArrayList dataItems = new ArrayList();
                for (String str2 : treeSet) {
                    Object obj3 = fields.get(str2);
                    MapBuilder entryBuilder = DataItem.newBuilder();
                    // A builder that has already been built copies its instance before being
                    // changed, so messages built earlier stay unchanged; the same step repeats
                    // before every setter.
                    if (entryBuilder.isBuilt) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.isBuilt = false;
                    }
                    DataItem.setKey((DataItem) entryBuilder.instance, str2);
                    // Encoding may append assets to assetPaths; they are attached after the map is
                    // serialised.
                    EncodedValue encodedValue = AssetEncoder.encode(obj3, assetPaths);
                    if (entryBuilder.isBuilt) {
                        entryBuilder.copyOnWrite();
                        entryBuilder.isBuilt = false;
                    }
                    DataItem.setValue((DataItem) entryBuilder.instance, encodedValue);
                    dataItems.add((DataItem) entryBuilder.build());
                }
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                DataMap.setEntries((DataMap) builder.instance, dataItems);
                request.data = ((DataMap) builder.build()).toByteArray();
                // Each collected asset is stored in the request bundle under its index as a
                // string: "0", "1", and so on, in collection order.
                int size = assetPaths.size();
                for (int i3 = 0; i3 < size; i3++) {
                    String num = Integer.toString(i3);
                    Asset asset = (Asset) assetPaths.get(i3);
                    if (num == null) {
                        throw new IllegalStateException("asset key cannot be null: ".concat(String.valueOf(asset)));
                    }
                    if (asset == null) {
                        throw new IllegalStateException("asset cannot be null: key=".concat(num));
                    }
                    if (Log.isLoggable("DataMap", 3)) {
                        asset.toString();
                    }
                    request.assets.putParcelable(num, asset);
                }
                HostHolder hostHolder = (HostHolder) this.state;
                ClientHandle clientHandle = hostHolder.client.handle;
                PutDataCall putDataCall = new PutDataCall(clientHandle, request);
                // The call is queued on the client handle and then registered with a shared
                // callback for its result.
                clientHandle.queue.enqueue(0, putDataCall);
                PendingCalls.submit(putDataCall, PlaybackFilter.CALLBACK);
                return;
            default:
                // The task completion source is wrapped in a callback, which is written before the
                // string array from `state`; the parcel order must match what the receiver reads
                // for transaction 6.
                com.google.android.gms.common.internal.a client = (Client) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                Callback callback = new Callback(1, taskCompletionSource);
                Stub stub = (ServiceStub) client.s();
                Parcel parcel = stub.obtainParcel();
                Helpers.writeCallback(parcel, callback);
                parcel.writeStringArray((String[]) this.state);
                stub.transact(6, parcel);
                return;
        }
    }

    @Override
    public boolean accept(Object entity) {
        TrackItem trackItem = (TrackItem) entity;
        boolean c = trackItem.alwaysIncluded;
        boolean z = true;
        PolicyHolder policyHolder = (PolicyHolder) this.state;
        // Tracks flagged always-included skip the kind check but still face the availability check
        // below.
        if (!c) {
            Kind likedSongs = Kind.LIKED_SONGS;
            Kind t = trackItem.kind;
            // Non-liked kinds need video support, a supported kind and no "is_video_first" flag;
            // Boolean.parseBoolean gives false for a missing value, so an absent flag counts as
            // not video-first.
            if (t != likedSongs && (!policyHolder.videoSupported() || !KindSets.SUPPORTED.contains(t) || !(!Boolean.parseBoolean((String) trackItem.metadata.get("is_video_first"))))) {
                return false;
            }
        }
        Availability onDemand = Availability.ON_DEMAND_WHEN_PREMIUM;
        // Example: availability ON_DEMAND_WHEN_PREMIUM with onDemand true but premium disabled
        // yields false.
        if (trackItem.availability != onDemand || !trackItem.onDemand || !policyHolder.premiumEnabled()) {
            z = false;
        }
        return z;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        SearchResponse3 response = (SearchResponse3) obj;
        TrackFlags trackFlags = (TrackFlags) obj2;
        Boolean bool = (Boolean) obj3;
        LabelHolder labelHolder = (LabelHolder) this.state;
        // The first item carrying the top-container component is needed; without one the response
        // is returned unchanged.
        Iterator it = response.body().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Item3 candidate = (Item3) obj;
            if (Hash.hasComponent("freetier:trackEntityTopContainer", candidate)) {
                break;
            }
        }
        Item3 topContainer = (Item3) obj;
        if (topContainer == null) {
            return response;
        }
        // The track cloud is optional; null leaves it out of the rebuilt body.
        Iterator it2 = response.body().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            Item3 candidate = (Item3) obj2;
            if (Hash.hasComponent("glue2:trackCloud", candidate)) {
                break;
            }
        }
        Item3 trackCloud = (Item3) obj2;
        Iterable body = response.body();
        ArrayList arrayList = new ArrayList();
        for (Object obj4 : body) {
            // Both found items are dropped from the body by equality, so equal copies of them go
            // as well.
            if (!Objects2.areEqual((Item3) obj4, topContainer) && !Objects2.areEqual((Item3) obj4, trackCloud)) {
                arrayList.add(obj4);
            }
        }
        ArrayList arrayList2 = new ArrayList(arrayList);
        ArrayList arrayList3 = new ArrayList(arrayList2);
        ListIterator listIterator = arrayList3.listIterator();
        // Each carousel becomes a section heading with the carousel's title, then the carousel
        // with its title cleared. ListIterator.add inserts after the replaced element and moves
        // past it, so the inserted item is not revisited. Example: [A, C, B] becomes [A, heading,
        // C', B].
        while (listIterator.hasNext()) {
            Item3 item = (Item3) listIterator.next();
            if (Objects2.areEqual(item.componentId().id(), ComponentType.CAROUSEL.id)) {
                listIterator.set(ComponentDefaults2.EMPTY.toBuilder().setComponentId("encore:sectionHeading2", ItemViewType2.SECTION_HEADER.id).setText(TextFactory.builder().title(item.text().title()).build()).build());
                listIterator.add(item.toBuilder().setText(TextFactory.builder().title(null).build()).build());
            }
        }
        // The add button is searched among the top container's children, not the body.
        Iterator it3 = topContainer.children().iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it3.next();
            Item3 candidate = (Item3) obj3;
            if (Hash.hasComponent("freetier:tertiaryButtonOutlined", candidate)) {
                break;
            }
        }
        Item3 addButton = (Item3) obj3;
        // The cloud goes first, titled with the label held in `state` and marked left-aligned.
        if (trackCloud != null) {
            ItemBuilder cloudBuilder = trackCloud.toBuilder();
            arrayList3.add(0, cloudBuilder.setText(trackCloud.text().toBuilder().title((String) labelHolder.label).build()).putCustom("leftAligned", Boolean.TRUE).build());
        }
        // Finds the index of the first unlock card, or -1 if there is none, to move it to the
        // front.
        Iterator it4 = arrayList3.iterator();
        int i = 0;
        while (true) {
            if (!it4.hasNext()) {
                i = -1;
                break;
            }
            if (Hash.hasComponent("freetier:unlockTrackCard", (Item3) it4.next())) {
                break;
            }
            i++;
        }
        Integer valueOf = i == -1 ? null : Integer.valueOf(i);
        if (valueOf != null) {
            arrayList3.add(0, arrayList3.remove(valueOf.intValue()));
        }
        // Inserted last, so the final order is add button, unlock card, track cloud, then the
        // rest. Example: [cloud, X, unlock] becomes [button, unlock, cloud, X].
        if (addButton != null) {
            arrayList3.add(0, addButton.toBuilder().setComponentId("encore:addToPlaylistButton", addButton.componentId().category()).build());
        }
        // The header is the top container re-typed as a track header, carrying the playing,
        // curated and banned values.
        return response.toBuilder().body(arrayList3).header(topContainer.toBuilder().setComponentId("encore:trackHeader", topContainer.componentId().category()).putCustom("isPlaying", bool).putCustom("isCurated", trackFlags.isCurated).putCustom("isBanned", trackFlags.isBanned).build()).build();
    }

    @Override
    public Observable emptyStream(StreamRequest request, List list) {
        return Observable.empty();
    }

    @Override
    public String formatDate(Date date, Context context) {
        if (date != null) {
            ((Calendar) Calendar.getInstance().clone()).setTime(date);
            return ((SimpleDateFormat) ((LazyValue) this.state).getValue()).format(date);
        }
        return null;
    }

    /**
     * True if the link matcher accepts the string; otherwise the string must parse as a
     * hierarchical URI with the scheme compared below and a "_branch_referrer" query parameter.
     */
    public boolean isBranchDeepLink(String str) {
        if (str == null) {
            return false;
        }
        if (!((LinkMatcher) this.state).matches(str)) {
            try {
                Uri linkUri = Uri.parse(str);
                // Opaque URIs are rejected before getQueryParameter, which throws for them; the
                // catch below turns any such throw into false.
                if (!linkUri.isHierarchical()) {
                    return false;
                }
                if (!Objects2.areEqual(linkUri.getScheme(), "spotify")) {
                    return false;
                }
                if (linkUri.getQueryParameter("_branch_referrer") == null) {
                    return false;
                }
            } catch (UnsupportedOperationException unused) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object queryDroppedEvents() {
        DatabaseHolder database = (DatabaseHolder) ((DatabaseHolder2) this.state);
        QueryResult result = new QueryResult();
        HashMap map = new HashMap();
        QueryCallable query = new QueryCallable(13);
        query.db = database;
        query.sql = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
        query.arguments = map;
        query.mapper = result;
        return (EventCounts) database.query(query);
    }

    @Override
    public Object createPresenter(Object obj, Object obj2) {
        int currentKind = this.kind;
        Provider6 response = (Provider6) obj;
        switch (currentKind) {
            case 3:
                Config config = (Config) obj2;
                AppComponent5 component = ((FieldHolder) this.state).component;
                Source source = response.source();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                // The provided config is checked before it is wrapped into the policy.
                Checks.checkInstance(featureConfig);
                PolicyHolder policyHolder = new PolicyHolder(featureConfig);
                return new Presenter3(source, policyHolder);
            default:
                Loader loader = (Loader) obj2;
                return Empty.INSTANCE;
        }
    }

    @Override
    public Single apply(Single single) {
        return single.map(new MappingFunction10((Resolver) this.state, 24));
    }

    @Override
    public void emitPosition(long j) {
        ((Emitter) this.state).callback.invoke(new Position4(j));
    }

    @Override
    public void injectFields(BaseFragment editorRootFragment) {
        EditorRootFragment fragment = (EditorRootFragment) editorRootFragment;
        // The pair's first provider supplies the source and its second the churn repository; each
        // is checked before it is assigned.
        FilterPair pair = (FilterPair) ((InstanceProvider) ((ModelMapper) this.state).provider).get();
        Source2 source = (Source2) pair.first.get();
        Checks.checkInstance(source);
        fragment.source = source;
        Empty2 clock = Empty2.INSTANCE;
        fragment.clock = new Wrapper(clock);
        ChurnRepository repository = (ChurnRepository) pair.second.get();
        Checks.checkInstance(repository);
        Builder builder = new Builder();
        builder.repository = repository;
        builder.mapper = new MapperFunction5(16);
        fragment.churnStateBuilder = builder;
    }

    @Override
    public Observable emptyStreamFor(List list, String str, PageSource source) {
        return Observable.empty();
    }

    @Override
    public ItemViewHolder2 createViewHolder(ViewGroup viewGroup, Object obj, ActionHandler3 actionHandler3) {
        MultiRouter2 router = (MultiRouter2) ((DelegateHolder) this.state).delegate;
        return new Holder4((MessageImageLoaderFactory) router.imageLoaderFactory, viewGroup, (Factory2) router.factory, actionHandler3);
    }

    @Override
    public Single resolve(Intent intent, IntentSource flags, SessionState state) {
        return ((Provider3) this.state).manager.observeStates().firstOrError().map(ResultMapper13.TO_RESULT).onErrorReturn(ResultMapper13.ON_ERROR);
    }

    @Override
    public PageView4 buildPageModel(PageSource pageSource, boolean z) {
        PageData pageData = (PageData) pageSource;
        PageKey key = pageData.key;
        ShelfSection section = (ShelfSection) this.state;
        String str = section.sectionType.id + "/" + key.name;
        String r = TextCase.capitalize(key.name, Locale.getDefault());
        Loader2 loader = pageData.loader;
        return new PageView4(r, null, null, str, section.sectionType, loader.items, loader.hasMore, new Section2(str, ""), 0L, 260);
    }

    @Override
    public boolean goToPreviousPage(View currentlySelectedPage) {
        int currentItem = ((ViewPager2) currentlySelectedPage).getCurrentItem() - 1;
        ViewPager2 viewPager2 = (ViewPager2) ((FunctionHolder) this.state).viewPager;
        if (viewPager2.isUserInputEnabled()) {
            viewPager2.setCurrentItem(currentItem, true);
        }
        return true;
    }

    @Override
    public boolean test(Object playerState) {
        boolean z;
        PlayerState playerState2 = (PlayerState) playerState;
        if (playerState2.track().isPresent()) {
            MapFactory metadata = playerState2.track().get().metadata();
            if (metadata.containsKey("title") && metadata.containsKey("artist_name") && metadata.containsKey("album_title")) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public void dispatchAction(Object marker) {
        Alignment alignment = (Alignment) marker;
        MarkerController controller = (MarkerController) this.state;
        int ordinal = alignment.ordinal();
        Dispatcher d = (Dispatcher) controller.rootView;
        if (ordinal == 0) {
            d.dispatch(ActionStart.INSTANCE);
        } else if (ordinal == 1) {
            d.dispatch(ActionEnd.INSTANCE);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Observable loadCombined(String str, List list) {
        Observable just = Observable.just(list);
        ShelfSection section = (ShelfSection) this.state;
        SessionHolder13 c = (SessionHolder13) section.handler;
        String f = (String) section.extra;
        String str2 = "";
        try {
            str2 = SpotifyUri.parse(f).asString();
        } catch (Exception unused) {
        }
        // Load and mapping errors are each replaced by fallback values, so the combined stream
        // keeps emitting instead of failing on them.
        return Observable.combineLatest(just, ((SongsApi) c.api).loadSongs(str2, 2, 0, 100, str).toObservable().onErrorReturn(FallbackHandlers.EMPTY_LIST).flatMapSingle(new Mapper8(c, 1)).onErrorReturn(FallbackHandlers.EMPTY_RESULT), new Combiner2(this, 1));
    }
}
