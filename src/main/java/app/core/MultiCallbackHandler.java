/*
 * Routes many unrelated callback interfaces through one class, where the int kind chosen at
 * construction and the untyped target object decide what each call does. Most methods cast target
 * to the single type they expect and delegate to it, so an instance only works for the callbacks
 * that match how it was built; a mismatched target fails with ClassCastException. Several methods
 * switch on kind first and give other kinds a different path or none. Results leave either as
 * return values or as side effects on the target, such as rebinding a card, posting a notification
 * or registering an RxJava emitter.
 */
package app.core;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.Call;
import waokhttp3.Callback;
import waokhttp3.Response;

public final class MultiCallbackHandler implements ArtworkListener, ShuffleListener, ProgressCallback2, PlaybackListener3, ActionListener3, ResultHandler4, Function4, Predicate, ErrorCallback, ItemCallback2, SessionListener, Transformer12, FlowableOnSubscribe, ProgressListener, Callback, ObservableOnSubscribe, DismissListener {

    // Selects which of the callback behaviours this instance carries out.
    public final int kind;
    /**
     * Holds whichever collaborator the callbacks cast to. It is mutable and stays null when the
     * one-argument constructor is used, so any callback that dereferences it then fails.
     */
    public Object target;

    public MultiCallbackHandler(int i) {
        this.kind = i;
    }

    public MultiCallbackHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 4 and keeps only the loader factory as target; the remaining arguments are not
     * stored.
     */
    public MultiCallbackHandler(MessageImageLoaderFactory messageImageLoaderFactory, Scheduler scheduler, Scheduler scheduler2, PlayerFacade playerFacade, UserPreferences userPreferences, ConnectionMonitor connectionMonitor, ContentResolverHelper contentResolverHelper, ArtworkFetcher artworkFetcher, ClockSource clockSource, ConnectAggregator connectAggregator, Context context, LogSink logSink) {
        this.kind = 4;
        this.target = messageImageLoaderFactory;
    }

    /**
     * Fixes kind at 8 and stores a KindWrapper built from the bindings of the view source's
     * content, passing 15 alongside.
     */
    public MultiCallbackHandler(ViewSource viewSource) {
        this.kind = 8;
        final Bindings bindings = AbstractView.wrap(viewSource.getContent());
        this.target = new KindWrapper(bindings, 15);
    }

    /**
     * Casts the handler's target to EipConnectionTracker, so this is only valid for handlers built
     * around one. The outer switch reads the table entry for index 1 and proceeds only when that
     * entry is 1; any other value throws NoWhenBranchMatchedException.
     */
    public static final void trackEipConnection(MultiCallbackHandler multiCallbackHandler, final int i) {
        final EipConnectionTracker eipConnectionTracker = (EipConnectionTracker) multiCallbackHandler.target;
        eipConnectionTracker.getClass();
        switch (EnumIndexMapFull2.indices[ActionMapper6.mapIndex(1)]) {
            case 1:
                // Maps i to an index. Index 0 opens a new eip_connection event, and indices 1 to 4
                // advance the tracker with setState(index + 1); for example, index 3 gives
                // setState(4). Any other index throws.
                final int mapIndex = ActionMapper6.mapIndex(i);
                switch (mapIndex) {
                    case 0:
                        // Starts the event from the provider, tags it with the
                        // media-browser-service source and stores it as current before recording
                        // the first step.
                        final Analytics2 event = ((EventSession) eipConnectionTracker.provider).startEvent("eip_connection");
                        event.source = "media-browser-service";
                        eipConnectionTracker.current = event;
                        event.record("eip_connection", "media-browser-service", true);
                        // Re-reads current instead of reusing event, so the connecting step is
                        // recorded only if the field is still non-null after the first record
                        // call.
                        final Analytics2 current = eipConnectionTracker.current;
                        if (current != null) {
                            current.record("connecting_to_eip", "media-browser-service", true);
                            return;
                        }
                        return;
                    case 1:
                        eipConnectionTracker.setState(2);
                        return;
                    case 2:
                        eipConnectionTracker.setState(3);
                        return;
                    case 3:
                        eipConnectionTracker.setState(4);
                        return;
                    case 4:
                        eipConnectionTracker.setState(5);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private final void setPlaceholderDrawable(Drawable drawable) {
    }

    private final void setFallbackDrawable(Drawable drawable) {
    }

    /**
     * Failure half of the HTTP callback: it passes the IOException to the ResponseSink target. Z
     * below passes successful responses to the same sink.
     */
    @Override
    public void onFailure(Call call, IOException iOException) {
        ((ResponseSink) this.target).fail(iOException);
    }

    /**
     * Combines a map and three FlagHolders into a QueueState4. The queue observables come from
     * target and are read on every call.
     */
    @Override
    public Object apply(Object rawMap, Object first, Object second, Object third) {
        final Map map = (Map) rawMap;
        final FlagHolder flagHolder = (FlagHolder) first;
        final FlagHolder flagHolder2 = (FlagHolder) second;
        final FlagHolder flagHolder3 = (FlagHolder) third;
        final QueueObservables queueObservables = (QueueObservables) this.target;
        queueObservables.getClass();
        // Up-next is shown only for a non-empty map that the resolver accepts. Because of
        // short-circuit evaluation, an empty map never reaches the resolver.
        final boolean shouldShowUpNext2 = (!MapChecks.isEmpty(map) && queueObservables.resolver.resolve(map)) ? true : false;
        final AndroidFeatureNowplayingQueueBottomSheetProperties queueSource = queueObservables.queueSource;
        // The first state flag also requires queueSource.isEnabled(). The three holders' enabled
        // values pass through unchanged, and the repeat and smart flags are read from queueSource
        // at this moment.
        return new QueueState4(shouldShowUpNext2 && queueSource.isEnabled(), flagHolder.enabled, flagHolder2.enabled, flagHolder3.enabled, queueSource.isRepeating(), queueSource.isSmart());
    }

    @Override
    public void Z(Response response) {
        ((ResponseSink) this.target).accept(response);
    }

    /**
     * Subscribes the incoming stream with a StreamSubscriber that wraps the callback. The target
     * is touched only by getClass, which throws if target is null.
     */
    @Override
    public void bindSubscription(Object source, SubscriptionCallback subscriptionCallback) {
        Stream stream = (Stream) source;
        ((StreamBinder) this.target).getClass();
        stream.subscribe(new StreamSubscriber(subscriptionCallback));
    }

    /**
     * Shows the shuffle-play cap sheet at most once. A fragment already registered under the tag
     * means the sheet is showing, and a host whose state is saved drops the request rather than
     * queuing it.
     */
    @Override
    public void onProgress(ShufflePlayCapSheet shufflePlayCapSheet) {
        ActivityContext activityContext = (ActivityContext) this.target;
        if (activityContext.fragmentManager().findFragmentByTag("ShufflePlayAfterCapBottomSheetFragment") != null) {
            return;
        }
        FragmentStack host = activityContext.fragmentManager();
        if (!host.isStateSaved()) {
            shufflePlayCapSheet.show(host, "ShufflePlayAfterCapBottomSheetFragment");
        }
    }

    /**
     * Only kind 0 reacts. It copies the current card model with artwork that holds just the
     * placeholder drawable and no bitmap, then rebinds; every other kind ignores the call.
     */
    @Override
    public void onCoverPlaceholder(Drawable drwPlaceholder) {
        switch (this.kind) {
            case 0:
                ViewBinder viewBinder = (ViewBinder) this.target;
                PromoCardModel model = (PromoCardModel) viewBinder.secondary;
                viewBinder.bindCard(PromoCardModel.copy(model, 0, null, null, new ArtworkModel(null, drwPlaceholder, false), 127));
        }
    }

    /**
     * Kind 15 builds ContextBoundDependencies from a ServiceRequest. Every other kind falls
     * through to the CreativeWorkApi path below, which casts dependencies to SessionHolder15.
     */
    @Override
    public Object createPresenter(Object owner, Object dependencies) {
        ComponentRequest componentRequest = (ComponentRequest) owner;
        switch (this.kind) {
            case 15: {
                ServiceRequest serviceRequest = (ServiceRequest) dependencies;
                SessionComponentFactory sessionComponentFactory = (SessionComponentFactory) this.target;
                AppGraph graph = sessionComponentFactory.graph;
                // These getClass calls throw on null inputs before any dependency is fetched.
                componentRequest.getClass();
                serviceRequest.getClass();
                Context context = graph.contextProvider.value;
                NullChecks.requireProvided(context);
                NotificationsDeps notificationsDeps = serviceRequest.notificationsDeps;
                NullChecks.requireProvided(notificationsDeps);
                PageNavigator pageNavigator = serviceRequest.pageNavigator;
                NullChecks.requireProvided(pageNavigator);
                ActionWrapper2 actionWrapper = new ActionWrapper2(13, notificationsDeps, pageNavigator);
                ActivityComponent component = sessionComponentFactory.component;
                ScreenService screenService = (ScreenService) component.screenServiceProvider.get();
                NullChecks.requireProvided(screenService);
                String identifier = componentRequest.identifier();
                ChurnRepository repo = (ChurnRepository) graph.churnRepositoryProvider.get();
                NullChecks.requireProvided(repo);
                ChurnStateMapper mapper = serviceRequest.churnStateMapper;
                NullChecks.requireProvided(mapper);
                // A second NotificationsDeps is built for this request's identifier, separate from
                // the one the request supplied.
                NotificationsDeps scopedDeps = new NotificationsDeps(identifier, repo, mapper);
                DialogLauncher dialogLauncher = (DialogLauncher) component.dialogLauncherProvider.get();
                NullChecks.requireProvided(dialogLauncher);
                return new ContextBoundDependencies(context, notificationsDeps, actionWrapper, screenService, serviceRequest, scopedDeps, dialogLauncher);
            }
        }
        // On the fallback path, the target is a SessionFactoryHolder, and the logger spec receives
        // the repository plus the mapper wrapped in an IndexedWrapper.
        SessionHolder15 sessionHolder = (SessionHolder15) dependencies;
        SessionFactoryHolder sessionFactoryHolder = (SessionFactoryHolder) this.target;
        AppGraph graph = sessionFactoryHolder.graph;
        componentRequest.getClass();
        sessionHolder.getClass();
        NotificationsDeps notificationsDeps = sessionHolder.notificationsDeps;
        NullChecks.requireProvided(notificationsDeps);
        ChurnRepository repo = (ChurnRepository) graph.churnRepositoryProvider.get();
        NullChecks.requireProvided(repo);
        ChurnStateMapper mapper = sessionHolder.churnStateMapper;
        NullChecks.requireProvided(mapper);
        EventLoggerSpec loggerSpec = new EventLoggerSpec(0);
        loggerSpec.repository = repo;
        loggerSpec.wrapper = new IndexedWrapper(mapper, 20);
        TtsProvider registry = sessionFactoryHolder.component.ttsProviderSource.get();
        NullChecks.requireProvided(registry);
        return new CreativeWorkApi(notificationsDeps, loggerSpec, registry);
    }

    /**
     * Opens the clicked uri through the UriOpener target.
     */
    @Override
    public void onUriClicked(final Uri uri) {
        ((UriOpener) this.target).open(uri);
    }

    @Override
    public void onCoverError(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ViewBinder viewBinder = (ViewBinder) this.target;
                PromoCardModel model = (PromoCardModel) viewBinder.secondary;
                viewBinder.bindCard(PromoCardModel.copy(model, 0, null, null, new ArtworkModel(null, drawable, false), 127));
        }
    }

    /**
     * Returns 1 only when the entity key equals the matcher's name or its alternate name and
     * entityMatch.matches(matcher, false) also holds. For example, a key equal to the name that
     * fails matches yields 0, and so does any other key.
     */
    @Override
    public int computeMatchScore(Object obj) {
        final EntityMatch entityMatch = (EntityMatch) obj;
        final TextMatcher matcher = (TextMatcher) this.target;
        entityMatch.getClass();
        String name = matcher.name;
        String key = entityMatch.key;
        return key.equals(name) || key.equals(NameHelper.alternateName(matcher)) ? !entityMatch.matches(matcher, false) ? 0 : 1 : 0;
    }

    /**
     * Kind 0 rebinds the promo card with the loaded bitmap and throws IllegalStateException if the
     * bitmap is already recycled. All other kinds update the playback notification instead.
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap, final Quality quality) {
        switch (this.kind) {
            case 0:
                if (!bitmap.isRecycled()) {
                    ViewBinder viewBinder = (ViewBinder) this.target;
                    PromoCardModel model = (PromoCardModel) viewBinder.secondary;
                    viewBinder.bindCard(PromoCardModel.copy(model, 0, null, null, new ArtworkModel(bitmap, null, false), 127));
                    return;
                }
                throw new IllegalStateException("Check failed.".toString());
        }
        boolean notRecycled = true;
        // Quality ordinals 0 to 2 all assert that the bitmap is not recycled; any other ordinal
        // throws NoWhenBranchMatchedException.
        int n = quality.ordinal();
        switch (n) {
            case 0:
                Asserts.check(!bitmap.isRecycled());
                break;
            case 1:
                Asserts.check(!bitmap.isRecycled());
                break;
            case 2:
                if (bitmap.isRecycled()) {
                    notRecycled = false;
                }
                Asserts.check(notRecycled);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        NowPlayingHolder holder = (NowPlayingHolder) this.target;
        // Returns without posting when no notification is currently held or the player state is
        // not playable, so a late bitmap never creates a notification on its own.
        if ((Notification) holder.notification == null) {
            return;
        }
        if (!NowPlayingHolder.isPlayable((PlayerState) holder.playerState)) {
            return;
        }

        // Rebuilds the notification from the stored state, title, session and flag, together with
        // the new bitmap.
        final Notification newNotification = ((ComponentHolder12) holder.clock).buildPlaybackNotification((PlayerState) holder.playerState, (String) holder.title, (SessionInfo) holder.session, bitmap, (Boolean) holder.flag);
        // With the feature flag off, the notification is published directly under a fixed id. The
        // media-playback foreground service type is passed only on API 31 and above, and null is
        // passed before that.
        if (!((FeatureFlags2) holder.featureFlags).isEnabled()) {
            Integer foregroundServiceType = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                foregroundServiceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
            }
            final boolean foreground = holder.shouldForeground();
            ((NotificationPublisher) holder.publisher).publish(com.spoti.plus.R.id.notification_playback, newNotification, foreground, foregroundServiceType);
        } else {
            holder.showNotification(newNotification);
        }
        // Stores the new notification, which keeps the null check above passing for later bitmaps.
        // The final assertion checks that the bitmap was still unrecycled after publishing.
        holder.notification = newNotification;
        Asserts.check(!bitmap.isRecycled());
    }

    /**
     * Records the hint dismissal and hides the hint. It builds an analytics entity from the pin
     * dependencies, submits a ui_hide hit event to the churn repository, then hides the join
     * holder.
     */
    @Override
    public void dismissPigeonHint(HintEvent hintEvent) {
        JoinHolder joinHolder = (JoinHolder) this.target;
        PinHolder pinHolder = (PinHolder) joinHolder.pinHolder;
        PinDeps pinDeps = (PinDeps) pinHolder.pinDeps;
        pinDeps.getClass();

        // The entity is built in two steps: first with a find_pigeon_here item marked active, then
        // rebuilt from that result with a dismiss item added and active cleared.
        EntityBuilder builder = pinDeps.entity.toBuilder();
        RequestItem item = new RequestItem("find_pigeon_here", null, null, null, null);
        builder.items.add(item);
        builder.active = true;
        EntityBuilder dismissBuilder = builder.build().toBuilder();

        item = new RequestItem("dismiss", null, null, null, null);
        dismissBuilder.items.add(item);
        dismissBuilder.active = false;

        EntityItemDefinition entity = dismissBuilder.build();
        final AnalyticsEvent event = new AnalyticsEvent(1);
        event.entity = entity;
        event.location = ChurnStateMapper.DEFAULT;
        event.timestamp = System.currentTimeMillis();
        EventSource source = EventSource.DEFAULT;
        EventDataBuilder eventData = ComponentRequestTimer.create();
        eventData.name = "ui_hide";
        eventData.type = "hit";
        eventData.version = 1;
        event.interaction = eventData.build();
        AnalyticsResult result = (AnalyticsResult) event.build();

        ((ChurnRepository) pinHolder.churnRepository).submit(result);
        // Hiding runs only after submit returns, so a throwing submit leaves the hint visible.
        joinHolder.hide();
    }

    /**
     * Kind 2 injects a SettingsFragment from the slot component, and every other kind injects a
     * ScreenHost. Each value is fetched from its provider at the moment injection runs.
     */
    @Override
    public void injectDependencies(BaseFragment baseFragment) {
        switch (this.kind) {
            case 2:
                SettingsFragment fragment = (SettingsFragment) baseFragment;
                SlotHolder7 component = (SlotHolder7) ((ProviderHolder10) this.target).slotsProvider.get();
                component.getClass();
                fragment.getClass();
                Repository repository = (Repository) component.first.get();
                NullChecks.requireProvided(repository);
                fragment.repository = repository;
                Cache settingsStorage = (Cache) component.second.get();
                NullChecks.requireProvided(settingsStorage);
                fragment.cache = settingsStorage;
                Scheduler backgroundScheduler = (Scheduler) component.third.get();
                NullChecks.requireProvided(backgroundScheduler);
                fragment.scheduler = backgroundScheduler;
                return;
            default:
                ScreenHost screenHost = (ScreenHost) baseFragment;
                ScreenDeps component2 = (ScreenDeps) ((ModelBinderAlt) this.target).screenDepsProvider.get();
                component2.getClass();
                screenHost.getClass();
                PinGate pinGate = (PinGate) component2.pinGateProvider.get();
                NullChecks.requireProvided(pinGate);
                screenHost.pinGate = pinGate;
                ConfigRepo configRepository = (ConfigRepo) component2.configRepoProvider.get();
                NullChecks.requireProvided(configRepository);
                ChurnStore behaviorManager = (ChurnStore) component2.churnStoreProvider.get();
                NullChecks.requireProvided(behaviorManager);
                Listener eventsDelegate = (Listener) component2.listenerProvider.get();
                NullChecks.requireProvided(eventsDelegate);
                // eventsDelegate and the later uiStats both come from listenerProvider; whether
                // they are the same object depends on that provider.
                Adapter2 dataHolder = new Adapter2(eventsDelegate, behaviorManager);
                Listener uiStats = (Listener) component2.listenerProvider.get();
                NullChecks.requireProvided(uiStats);
                Scheduler ioScheduler = (Scheduler) component2.ioSchedulerProvider.get();
                NullChecks.requireProvided(ioScheduler);
                screenHost.router = new Router2(configRepository, dataHolder, uiStats, ioScheduler);
                EventDispatcher3 nav = (EventDispatcher3) component2.eventDispatcherProvider.get();
                NullChecks.requireProvided(nav);
                screenHost.eventDispatcher = nav;
                Converter2 deviceInfoManager = (Converter2) component2.converterProvider.get();
                NullChecks.requireProvided(deviceInfoManager);
                screenHost.converter = deviceInfoManager;
                ChurnRepository repository2 = (ChurnRepository) component2.churnRepositoryProvider.get();
                NullChecks.requireProvided(repository2);
                ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
                Factory2 factory = new Factory2(3);
                screenHost.tracker = new AttentionTracker(24, repository2, factory);
                ActivityHolder activityContext = (ActivityHolder) component2.activityProvider.get();
                NullChecks.requireProvided(activityContext);
                screenHost.activityHolder = activityContext;
                ErrorHandler errorHandler = (ErrorHandler) component2.errorHandlerProvider.get();
                NullChecks.requireProvided(errorHandler);
                screenHost.errorHandler = errorHandler;
                return;
        }
    }

    /**
     * Closes by dismissing the dialog owned by the target's host; the controller info is ignored.
     */
    @Override
    public void onCloseRequested(ControllerInfo controllerInfo) {
        ((ControllerHolder10) this.target).host.dialog.dismiss();
    }

    /**
     * Builds the card holder with the activity context from the page dependencies and with the
     * target as its NotificationsDeps.
     */
    @Override
    public BaseViewHolder2 createViewHolder(ViewGroup specManifestEntry, PageDependencies pageDependencies) {
        return new ComponentHolder4(specManifestEntry, new CardViewHolder3((Context) pageDependencies.activityRef.context, 6), (NotificationsDeps) this.target);
    }

    /**
     * Turns a push intent into a play command plus a resolved uri. The intent is changed in place.
     */
    @Override
    public ResolveResult resolve(Intent intent, SessionInfo session, SessionState sessionState) {
        PushHandler handler = (PushHandler) this.target;

        PushHandler.validate(handler);
        Parcelable parcelableExtra;
        // API 33 and above use the typed getParcelableExtra, and older versions use the untyped
        // form. A missing push_data extra throws IllegalStateException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcelableExtra = intent.getParcelableExtra("push_data", PushData.class);
        } else {
            parcelableExtra = intent.getParcelableExtra("push_data");
        }
        if (parcelableExtra == null) {
            throw new IllegalStateException("Push action data should not be null".toString());
        }
        PushData pushData = (PushData) parcelableExtra;
        // Rewrites the intent to a plain VIEW action and clears the explicit component, which
        // makes it implicit for whoever resolves it next.
        intent.setAction("android.intent.action.VIEW");
        intent.setComponent(null);
        int id = pushData.id;
        // The push id is tracked before the play command is subscribed to, and both happen before
        // the uri is parsed and returned.
        handler.tracker.trackId(id);
        String uri = pushData.uri;
        PlayCommand playCommand = PlayCommand.create(com.spotify.player.model.Context.fromUri(uri), PlayOrigin.create("quicksilver"));

        ((PlayerApi) handler.player).play(playCommand).subscribe(new PushCallback(pushData));

        SpotifyUriParser parser = SpotifyUri.PARSER;
        SpotifyUri spotifyUri = SpotifyUriParser.parse(uri);
        return new ResolveResult2(spotifyUri);
    }

    @Override
    public void onStarted() {

    }

    /**
     * Bridges fragment lifecycle callbacks into a Flowable. The emitter is wrapped once and added
     * to the host fragment manager's callback list, and the canceller receives the registry and
     * that same wrapper instance.
     */
    @Override
    public void subscribe(FlowableEmitter emitter) {
        FragmentListenerRegistry fragmentListenerRegistry = (FragmentListenerRegistry) this.target;
        fragmentListenerRegistry.getClass();
        EmitterWrapper emitterWrapper = new EmitterWrapper(emitter);

        fragmentListenerRegistry.host.fragmentManager().listeners.callbacks.add(new ListenerAdapter(emitterWrapper));
        emitter.setCancellable(new Canceller(12, fragmentListenerRegistry, emitterWrapper));
    }

    /**
     * Registers a lifecycle observer that forwards to the Observable emitter on the target
     * holder's registry.
     */
    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        ((HostHolder) this.target).holder.registry.register(new TaggedLifecycleObserver(observableEmitter, 12));
    }

    /**
     * Kind 13 tests whether a pair's first element equals the target. Other kinds accept a playing
     * state whose track is external, has a non-blank media.external_url and has a playback id; a
     * missing url counts as blank.
     */
    @Override
    public boolean test(final Object o) {
        switch (this.kind) {
            case 13:
                return Objects2.equal(((Pair2) o).first, (ValueMatcher) this.target);
        }

        PlayerState state = (PlayerState) o;
        final ContextTrack track = (ContextTrack) state.track().getOrNull();

        if (state.isPlaying() && track != null && TrackUtils.isExternal(track)) {
            ((ExternalTrackHolder) this.target).getClass();
            String urlPrefix = track.metadata().get("media.external_url");
            if (urlPrefix == null) urlPrefix = "";

            return !StringChecks.isBlank(urlPrefix) && state.playbackId().isPresent();
        }
        return false;
    }

    @Override
    public void onDetached() {

    }

    /**
     * Kind 10 binds a (title, artist, showArtist) tuple, using the artist when the title is empty,
     * and animates the change only when showArtist is true. Other kinds set the message draft from
     * the optional, passing null when it is empty.
     */
    @Override
    public void bindText(Object obj) {
        switch (this.kind) {
            case 10:
                ResultTuple tuple = (ResultTuple) obj;
                String title = (String) tuple.first;
                final String artist = (String) tuple.second;
                final boolean showArtist = (Boolean) tuple.third;

                if (title.length() == 0) title = artist;

                TextBinder binder = (TextBinder) this.target;
                if (showArtist) {
                    binder.textAnimator.animate(binder.viewHolder.view, title);
                } else {
                    binder.viewHolder.view.setText(title);
                }
                return;
            default:
                MessageInputView.setDraft((MessageInputView) this.target, (String) ((Optional2) obj).getOrNull());
        }
    }
}
