/*
 * Routes values from many reactive streams to one handler object each, choosing the reaction by
 * the integer kind fixed at construction. Every branch of accept casts the incoming value and the
 * held target object tx to the types it expects, then updates state, emits to a subject or
 * processor, posts an event, or wires up further subscriptions. The branches share no state with
 * each other; what carries over between calls lives only on the target object. A kind must be
 * paired with a target of the matching type, because a mismatched pair fails with
 * ClassCastException on the first value.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;

import com.spotify.ads.esperanto.proto.SetRewardRequest;
import com.spotify.adsinternal.adscommon.events.proto.AdInStreamEvent;
import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$Status;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.libs.sociallistening.events.proto.CandidateInvitedAtEstimatedValue;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService2;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowablePublish;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import androidx.work.NetworkType;

public final class SwitchConsumer implements Consumer {
    /**
     * Chooses the branch accept runs; kinds 0 to 28 each have a case, and any other value falls
     * through to the default branch, which treats the input as an ItemId.
     */
    public final int kind;
    /**
     * Target object the selected branch acts on; it is public and mutable, so it may be assigned
     * after construction, and nearly every branch dereferences it when a value arrives.
     */
    public Object tx;

    /**
     * Leaves tx null, so a value reaching any branch that dereferences tx throws
     * NullPointerException unless tx is assigned first.
     */
    public SwitchConsumer(int kind) {
        this.kind = kind;
    }

    public SwitchConsumer(Object tx, int kind) {
        this.kind = kind;
        this.tx = tx;
    }

    @Override
    public final void accept(Object p0) {
        // Each case below casts p0 to the one type its upstream emits; the break or return at the
        // end of each case only ends the switch, since nothing follows it.
        int k = this.kind;
        switch (k) {
            case 0:
            {
        ResolvedValue resolvedValue = (ResolvedValue) p0;
        ResolveController controller = (ResolveController) this.tx;
        // The received value is not read; any emission just clears the pending flag and resets
        // current to the shared EMPTY constant.
        controller.pending = false;
        controller.current = ResolveController.EMPTY;
            }
                break;

            case 1:
            {
                ShuffleState shuffleState = (ShuffleState) p0;
                BehaviorSubject items = ((ShuffleStore) this.tx).items;
                // The new list is the state's items followed by its added entry, so items [a, b]
                // with added c emits [a, b, c]; the subject's previous value plays no part in it.
                List list = ListFactory.listOf(shuffleState.added);
                items.onNext(ListBuilderKt.plus(shuffleState.items, list));
            }
                break;
            case 2:
            {
        Boolean bool = (Boolean) p0;
        BehaviorSubject states = ((ToggleStore) this.tx).states;
        Availability availability;
        // true publishes an Available holding the default action, and false publishes the
        // Unavailable singleton, so subscribers always receive a value of either kind.
        if (bool.booleanValue()) {
            availability = new Available(new ActionHolder3(new ActionWrapper3(DefaultAction.INSTANCE)));
        } else {
            availability = Unavailable.INSTANCE;
        }
        states.onNext(availability);
            }
                break;
            case 3:
            {
        CharSequence sequence = (CharSequence) p0;
        OtpViewModel viewModel = ((OtpFragment) this.tx).viewModel();
        // The same fixed input event is posted on every text change, and the typed characters are
        // not carried in it.
        InputEvent inputEvent = new InputEvent("phone_number_otp", "otp", InputKind.OTP, null);
        viewModel.events.post(inputEvent);
            }
                break;
            case 4:
        // Active session updates are ignored; the first inactive one finishes the activity.
        if (!((SessionModel) p0).active) {
            SocialListeningActivity socialListeningActivity = (SocialListeningActivity) this.tx;
            socialListeningActivity.finish();
        }
                break;
            case 5:
            {
        String STATE = ModelRenderingFragment.STATE_KEY;
        ModelRenderingFragment tx = (ModelRenderingFragment) this.tx;
        // The model is kept on the fragment before rendering, so the field already holds the
        // latest model while render runs.
        tx.model = p0;

        tx.renderer().render(p0);
            }
        return;
            case 6:

            {
        NavigationRequest request = (NavigationRequest) p0;
        Destination destination = request.destination;
        NavigationEvent uiEvent;
        // Singleton destinations are matched by equality and data-carrying ones by type, with
        // their payload copied into the event, so a ShareDestination becomes a ShareEvent2 holding
        // the same shareData; any other destination type throws NoWhenBranchMatchedException.
        if (Objects2.areEqual(destination, DismissDestination.INSTANCE)) {
            uiEvent = DismissEvent2.INSTANCE;
        } else if (destination instanceof EntityDestination) {
            uiEvent = new OpenEntityEvent(((EntityDestination) destination).entity);
        } else if (Objects2.areEqual(destination, SettingsDestination.INSTANCE)) {
            uiEvent = OpenSettingsEvent.INSTANCE;
        } else if (Objects2.areEqual(destination, InviteDestination.INSTANCE)) {
            uiEvent = OpenInviteEvent.INSTANCE;
        } else if (Objects2.areEqual(destination, ParticipantsDestination.INSTANCE)) {
            uiEvent = OpenParticipantsEvent.INSTANCE;
        } else if (Objects2.areEqual(destination, QueueDestination.INSTANCE)) {
            uiEvent = OpenQueueEvent.INSTANCE;
        } else if (Objects2.areEqual(destination, BackDestination.INSTANCE)) {
            uiEvent = BackEvent.INSTANCE;
        } else if (Objects2.areEqual(destination, HelpDestination.INSTANCE)) {
            uiEvent = OpenHelpEvent.INSTANCE;
        } else if (Objects2.areEqual(destination, LeaveDestination.INSTANCE)) {
            uiEvent = LeaveEvent.INSTANCE;
        } else if (destination instanceof ShareDestination) {
            uiEvent = new ShareEvent2(((ShareDestination) destination).shareData);
        } else if (destination instanceof ListDestination) {
            uiEvent = new ShowListEvent(((ListDestination) destination).items);
        } else {
            if (!(destination instanceof UriDestination)) {
                throw new NoWhenBranchMatchedException();
            }
            uiEvent = new OpenUriEvent(((UriDestination) destination).uri);
        }
        UiEventDispatcher dispatcher = (UiEventDispatcher) this.tx;
        // The event is delivered on the dispatcher's scheduler via scheduleDirect rather than on
        // the thread that emitted the request.
        DispatchRunnable dispatchRunnable = new DispatchRunnable(25, dispatcher, uiEvent);
        ((Scheduler) dispatcher.scheduler).scheduleDirect(dispatchRunnable);
            }
                break;

            case 7:
            {
        // The incoming config is cast but not read; the loop is seeded with actions.config()
        // further down.
        SessionConfig requested = (SessionConfig) p0;
        JamSessionStarter starter = (JamSessionStarter) this.tx;
        JamLoopDependencies deps = starter.dependencies;
        Observable never = Observable.never();
        JamUpdate update = JamUpdate.INSTANCE;
        // Each effect class is bound to exactly one handler; the trailing integers are passed
        // unchanged into the handler constructors.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.c();
        JamNotifier notifier = deps.notifier;
        Context context = deps.context;
        builder.g(ShowNotificationEffect.class, new NotificationEffectHandler(notifier, context, 0));
        NotificationManager notificationManager = deps.notificationManager;
        IntentFactory intentFactory = deps.intentFactory;
        NotificationChannels channels = deps.channels;
        CompositeEffectHandler2 postHandler = new CompositeEffectHandler2(intentFactory, channels, context, notificationManager, 4);
        builder.c(PostNotificationEffect.class, postHandler);
        Scheduler mainScheduler = deps.mainScheduler;
        builder.g(StartForegroundEffect.class, new ForegroundEffectHandler(context, notifier, mainScheduler, 1));
        builder.g(StopForegroundEffect.class, new ForegroundEffectHandler(context, notifier, mainScheduler, 0));
        builder.g(HideNotificationEffect.class, new NotificationEffectHandler(notifier, context, 2));
        builder.g(UpdateNotificationEffect.class, new NotificationEffectHandler(notifier, context, 1));
        SessionStateSource stateSource = deps.stateSource;
        builder.c(EndSessionEffect.class, new SessionEffectHandler(stateSource, 0));
        JamLogger logger = deps.logger;
        builder.c(LogShownEffect.class, new LoggingEffectHandler(logger, 12));
        PlaybackController playback = deps.playback;
        builder.c(PlaybackEffect.class, new PlaybackEffectHandler3(playback, 1));
        builder.c(LogJoinedEffect.class, new LoggingEffectHandler(logger, 9));
        builder.c(LogLeftEffect.class, new LoggingEffectHandler(logger, 10));
        builder.c(LogErrorEffect.class, new LoggingEffectHandler(logger, 11));
        ShareService shareService = deps.shareService;
        FlagsProvider flags = deps.flags;
        CompositeEffectHandler2 shareHandler = new CompositeEffectHandler2(flags, shareService, context, logger, 5);
        builder.c(ShareEffect.class, shareHandler);
        builder.c(LogDismissedEffect.class, new LoggingEffectHandler(logger, 8));
        // The loop is built from the JamUpdate instance and the effect handler assembled above.
        MobiusLoop.Builder loopBuilder = Mobius.e(update, RxConnectables.a(builder.h()));
        DefaultSessionStateSource defaultStateSource = (DefaultSessionStateSource) stateSource;
        Observable stateEvents = defaultStateSource.stateUpdates().map(JamEventMappers.FROM_STATE);
        Observable connectionEvents = deps.connectionMonitor.updates.map(JamEventMappers.FROM_CONNECTION);
        Observable sessionEvents = defaultStateSource.sessionUpdates().map(JamEventMappers.FROM_SESSION);
        // Input is debounced, so only the last input in a 500 ms quiet period reaches the loop,
        // and withLatestFrom then pairs it with the newest settings state; inputs that arrive
        // before settings have emitted anything are dropped.
        Observable inputEvents = deps.inputSource.observe().debounce(500L, TimeUnit.MILLISECONDS);
        StateBox settingsState = deps.settings.state;
        StateObservable stateObservable = new StateObservable(settingsState);
        Observable inputWithState = inputEvents.withLatestFrom(
                FlowRx.asObservable(new StateMapper22(stateObservable, 10), EmptyContext.INSTANCE), JamCombiners.WITH_STATE);
        SessionActions actions = deps.actions;
        // State, connection, session, input and action events are merged as the loop's event
        // sources, and LoopLogger is attached to the builder.
        MobiusLoop.Builder configuredBuilder = loopBuilder.h(RxEventSources.a(stateEvents, connectionEvents, sessionEvents,
                inputWithState, actions.actionSubject.hide().map(JamEventMappers.FROM_ACTIONS))).b(new LoopLogger(deps));
        SessionModel model = new SessionModel();
        SessionConfig config = actions.config();
        // The feature flag is read once here, so later flag changes do not reach this loop's
        // initial state.
        boolean featureEnabled = ((JamFlags) flags.provider.get()).isEnabled();
        // Composing onto a never-ending observable keeps the loop running for as long as the
        // subscription lives; ignoreElements discards model emissions, so the loop only runs for
        // its effects.
        Disposable disposable = never.compose(RxMobius.b(configuredBuilder, new LoopInitializer2(model, config, featureEnabled)))
                .doOnSubscribe(LogConsumers.ON_LOOP_SUBSCRIBE).doOnDispose(LogActions.ON_LOOP_DISPOSE).ignoreElements().subscribe();
        // Adding the subscription to the shared disposables is the only way shown to stop the
        // loop, by disposing that composite.
        deps.disposables.b(disposable);
        // Plugins are started only after the loop has been subscribed.
        for (JamPlugin plugin : (Set<JamPlugin>) starter.plugins.items) {
            plugin.start();
        }
            }
                return;

            case 8:
            {
        DeviceState deviceState = (DeviceState) p0;
        DeviceStateTracker tracker = (DeviceStateTracker) this.tx;
        // Holding the tracker lock, a state equal to the expected one is both applied and passed
        // to the listener; any other state is dropped without effect.
        synchronized (tracker) {
            if (Objects2.areEqual(deviceState, tracker.expected)) {
                tracker.apply(deviceState);
                tracker.listener.onState(deviceState);
            }
        }
            }
                break;
            case 9:
            {
        boolean bool2 = ((Boolean) p0).booleanValue();
        ConnectivityWatcher watcher = (ConnectivityWatcher) this.tx;
        // Only a false value acts: the cache is cleared, timers are cancelled, every pending
        // request key gets a RequestCancelled dispatch, and every subscription key is
        // unsubscribed. A true value does nothing.
        if (!bool2) {
            RequestStore store = watcher.store;
            ((RequestCache) store.cacheProvider.get()).clear();
            store.timers.cancelAll();
            for (Iterator it = ((Iterable) ((AbstractMap) store.pending).keySet()).iterator(); it.hasNext();) {
                String str = (String) it.next();
                Objects2.checkNotNull(str);
                store.dispatch(new RequestCancelled(str));
            }
            for (Iterator it2 = ((Iterable) ((AbstractMap) store.subscriptions).keySet()).iterator(); it2.hasNext();) {
                String str = (String) it2.next();
                Objects2.checkNotNull(str);
                store.unsubscribe(str);
            }
        }
            }
                break;
            case 10:
        ((RouteBus) this.tx).routes.onNext(((RouteChanged) p0).route);
                break;

            case 11:
            {
        CandidateInvite invite = (CandidateInvite) p0;
        String candidateId = invite.candidateId;
        InviteEventLogger eventLogger = (InviteEventLogger) this.tx;
        // The proto carries the invite's estimated value and candidate id and is published once
        // for each invite.
        CandidateInvitedBuilder inviteBuilder = CandidateInvitedAtEstimatedValue.newBuilder();
        inviteBuilder.setEstimatedValue(invite.estimate.value);
        inviteBuilder.setCandidateId(candidateId);
        CandidateInvitedAtEstimatedValue value = (CandidateInvitedAtEstimatedValue) inviteBuilder.build();
        Objects2.checkNotNull(value);
        eventLogger.publisher.publish(value);
            }
                break;

            case 12:
            {
                     ScreenStateHolder holder = (ScreenStateHolder) this.tx;
                    // Each new screen state replaces the previous one outright.
                    holder.state = (ScreenState) p0;
            }
                break;
            case 13:
            {
        // The list must hold at least two Optional2 entries, the sheet to dismiss at index 0 and
        // the sheet to show at index 1; a shorter list throws IndexOutOfBoundsException.
        // Dismissing runs before showing.
        List list = (List) p0;
        Optional2 optional = (Optional2) list.get(0);
        Optional2 optional2 = (Optional2) list.get(1);
        if (optional.isPresent()) {
            ((SheetFragment) optional.get()).dismiss();
        }
        if (optional2.isPresent()) {
            ((SheetFragment) optional2.get()).show((ActivityHost) ((SortFilterController) this.tx).host, "SortAndFilterBottomSheetFragment");
        }
            }
                break;
            case 14:
            {
        Outcome outcome = (Outcome) p0;
        SubmitPresenter presenter = (SubmitPresenter) this.tx;
        // Progress is hidden before either callback runs; a failure passes the outcome's message
        // with null and true.
        presenter.progress.visible = false;
        boolean successful = outcome.isSuccessful();
        ResultCallback callback = presenter.callback;
        if (successful) {
            callback.onSuccess(null);
        } else {
            callback.onFailure(outcome.message(), null, true);
        }
            }
                break;
            case 15:
            {
        AdSlotResult result = (AdSlotResult) p0;
        // Data is loaded only when the slot is AVAILABLE and the ad is a sponsorship; a
        // JSONException is logged and leaves loadedData unchanged.
        boolean available = AdSlotStatus.AVAILABLE == result.status;
        Ad ad = result.ad;
        boolean isSponsorship = ad.isSponsorship;
        if (available && isSponsorship) {
            SponsorshipRepository repository = (SponsorshipRepository) this.tx;
            try {
                repository.loadedData = SponsorshipParser.parse(ad);
                Logger.e("Sponsorship loaded, go to any playlist to show it");
            } catch (JSONException e) {
                Logger.e("Malformed sponsorship ad data");
            }
        }
            }

                break;
            case 16:
            {
        boolean bool3 = ((Boolean) p0).booleanValue();
        SponsorshipBannerController controller = (SponsorshipBannerController) this.tx;
        StateBox stateBox = controller.visible;
        boolean show;
        if (bool3) {
            SponsorshipRepository repository = controller.sponsorshipHolder.repository;
            // The banner shows only when the input is true and either the context URI has a
            // sponsorship or data was already loaded; input false always hides it. After every
            // input the state is updated and a change is emitted, even if visibility stayed the
            // same.
            show = repository.hasSponsorship(controller.contextUri) || repository.loadedData != null;
        } else {
            show = false;
        }
        Boolean bs4 = show;
        stateBox.update(null, bs4);
        controller.changes.emit(Unit2.INSTANCE);
            }
                break;
            case 17:

            {
        Ad ad = (Ad) p0;
        RewardGranter granter = (RewardGranter) this.tx;
        // The rewardValue metadata must be present and a decimal integer string, or parseInt
        // throws NumberFormatException before anything is sent; for example "30" sets a reward
        // value of 30.
        Object rewardValue = ad.metadata.get("rewardValue");
        Objects2.checkNotNull(rewardValue);
        String string = (String) rewardValue;

        int parseInt = Integer.parseInt(string);
        RewardClient client = granter.rewardClient;
        SetRewardRequestBuilder requestBuilder = SetRewardRequest.newBuilder();
        requestBuilder.setRewardValue(parseInt);
        SetRewardRequest protoRequest = (SetRewardRequest) requestBuilder.build();

        // The reward RPC result is handled on the main scheduler, and its subscription is kept in
        // the granter's subscriptions.
        Disposable subscribe = client.transport.callSingle("spotify.ads.esperanto.proto.Reward", "SetReward", protoRequest)
            .map(ResponseMapper29.TO_RESPONSE)
            .map(ResponseMapper29.TO_RESULT)
            .observeOn(granter.mainScheduler)
            .subscribe(LogConsumers.ON_REWARD_SUCCESS, LogConsumers.ON_REWARD_ERROR);
        granter.subscriptions.add(subscribe);

        AdEventType eventType = AdEventType.REWARD_GRANTED;
        UnitValue unitValue = UnitValue.INSTANCE;
        AdEventTracker adEventTracker = granter.adEventTracker;
        // A REWARD_GRANTED event is sent separately, and its disposable is handed to the tracker.
        Disposable trackingDisposable = ((AdEventSender) adEventTracker.sender).send(eventType, 5, unitValue).ignoreElement()
            .subscribe(new IndexedCallback4(eventType, 0), new IndexedErrorHandler(eventType, 0));
        ((DisposableTracker) adEventTracker.tracker).track(trackingDisposable);

        AdInStreamEventBuilder eventBuilder = AdInStreamEvent.newBuilder();
        eventBuilder.setAdId(ad.id);
        eventBuilder.setLineItemId(ad.lineItemId);
        eventBuilder.setRewardedEvent();
        // The original string is inserted as is, so "30" yields event data {"reward_time" : 30}.
        eventBuilder.setEventData("{\"reward_time\" : " + string + "}");
        com.google.protobuf.h event = eventBuilder.build();
        granter.eventPublisher.publish(event);
            }
                return;
            case 18:
            {

        // An empty result is ignored; a present one sets serverTime first and only then recomputes
        // the offset.
        Optional2 optional3 = ((TimeSupplier) p0).call();
        if (optional3.isPresent()) {
            long timeInMillis = ((Number) optional3.get()).longValue();
            PlaybackClock2 clock = (PlaybackClock2) this.tx;
            clock.serverTime = timeInMillis;
            clock.offset = clock.computeOffset();
        }
            }

                break;
            case 19:
            {
        NetworkType networkType = (NetworkType) p0;
        NetworkMonitor monitor = (NetworkMonitor) this.tx;
        // Only a change of network type triggers refresh; repeated emissions of the same type are
        // ignored.
        if (monitor.networkType != networkType) {
            monitor.networkType = networkType;
            monitor.refresh();
        }
            }
                break;
            case 20:
            {
        String str = (String) p0;
        ServiceHandler serviceHandler = (ServiceHandler) this.tx;
        SpotifyMediaBrowserService2 service = (SpotifyMediaBrowserService2) serviceHandler.service;
        // The new URI string goes straight to the media browser service.
        service.onUriChanged(str);
            }
                break;
            case 21:
            {
        ServiceBinder binder = (ServiceBinder) p0;
        MediaSessionConnector connector = (MediaSessionConnector) this.tx;
        Logger.e("Got EIS binder");
        BinderHolder binderHolder = connector.binderHolder;
        // The binder is stored before the callback is built from it and from providers in the app
        // graph.
        binderHolder.binder = binder;
        ComponentHolder componentHolder = connector.component.holder;
        MediaCommandHandler commandHandler = (MediaCommandHandler) componentHolder.graph.commandHandlerProvider.get();
        AppGraph graph = componentHolder.graph;
        BrowseLoader browseLoader = (BrowseLoader) graph.browseLoaderProvider.get();
        SearchHandler searchHandler = AppGraph.createSearchHandler(graph);
        PlaybackStarter playbackStarter = (PlaybackStarter) graph.playbackStarterProvider.get();
        binderHolder.callback = new MediaSessionCallback(binder, commandHandler, browseLoader, searchHandler, playbackStarter);
        MediaSessionWrapper session = connector.sessionHolder().session;
        MediaSessionStateHandler stateHandler = connector.stateHandler;
        Logger.e("Starting MediaSessionStateHandler");
        PlayerStateSource playerSource = stateHandler.playerSource;
        PlayerStateMapper13 stateMapper = new PlayerStateMapper13(playerSource, binder, 1);
        Flowable playerStates = (Flowable) playerSource.playerStates;
        // Player states are switched to mapped states, observed on the source's scheduler, given a
        // finally callback and de-duplicated, so consecutive equal states are emitted once.
        FlowableObserveOn observedStates = (FlowableObserveOn) playerStates.switchMap(stateMapper).observeOn((Scheduler) playerSource.scheduler);
        IndexedCallback4 onFinally = new IndexedCallback4(playerSource, 7);
        FlowableDistinctUntilChanged distinctFlowable = (FlowableDistinctUntilChanged) new FlowableDoFinally<>(observedStates, onFinally).distinctUntilChanged(Functions.identity());

        // verifyPositive throws if the buffer size is not positive.
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        FlowablePublish publish = new FlowablePublish<>(distinctFlowable, bufferSize);
        // publish plus refCount lets the subscribers below share one upstream subscription, which
        // connects on the first subscriber and is dropped when the last one disposes.
        Flowable shared = new FlowableRefCount<>(publish);
        // A second, separate switchMap over the same player states produces the states forwarded
        // to the sink on the main scheduler.
        Flowable curationStateFlowable = playerStates.switchMap(new PlayerStateMapper13(playerSource, binder, 2));
        Scheduler mainThreadScheduler = stateHandler.mainScheduler;
        Flowable observedCurationStates = curationStateFlowable.observeOn(mainThreadScheduler);
        PlaybackStateSink stateSink = connector.stateSink;
        Disposable curationSubscription = observedCurationStates.subscribe(new StateForwarder(stateSink, 0));
        CompositeDisposable compositeDisposable = stateHandler.disposables;
        compositeDisposable.add(curationSubscription);

        // The shared state stream drives session updates through SessionUpdater variant 0.
        compositeDisposable.add(shared.subscribe(new SessionUpdater(stateHandler, session, 0), ErrorLoggers.ON_STATE_ERROR));

        ServiceComponents components = binder.components;
        // Navigation states are paired with the newest shared state, and those arriving before the
        // shared stream has emitted are dropped.
        Disposable fragmentNavStateDisposable = ((NavigationStateSource) components.navigation).states.withLatestFrom(shared, new PairCombiner(4))
            .subscribe(new SessionUpdater(stateHandler, session, 1), ErrorLoggers.ON_NAV_ERROR);
        compositeDisposable.add(fragmentNavStateDisposable);

        PageEvents pageEvents = components.pages;
        // Displayed-page events are mapped to visibility and kept only when shown, then merged
        // with hidden events from the processor.
        Observable pageDisplayedObs = pageEvents.displayed.observe()
            .map(PageMappers.TO_VISIBILITY)
            .filter(PageFilters.IS_SHOWN);

        PublishProcessor fragmentHiddenSubject = pageEvents.hidden;
        ObservableFromPublisher fragmentHiddenObs = new ObservableFromPublisher(fragmentHiddenSubject);

        Observable combinedVisibilityObs = pageDisplayedObs.mergeWith(fragmentHiddenObs);
        Observable latestVisibilityObs = combinedVisibilityObs.observeOn(mainThreadScheduler);
        Observable filteredCurationStateFlowable = new ObservableFromPublisher(shared);
        // Each visibility change is combined with the newest shared state before updating the
        // session.
        Observable zipped = latestVisibilityObs.withLatestFrom(filteredCurationStateFlowable, new VisibilityCombiner(stateHandler, 0));

        Disposable disposable = zipped.subscribe(new SessionUpdater(stateHandler, session, 2), ErrorLoggers.ON_VISIBILITY_ERROR);

        // Every subscription made in this branch ends up in the state handler's composite, so
        // disposing it stops them all.
        compositeDisposable.add(disposable);
            }
                break;
            case 22:
        ((PlaybackObserver) this.tx).onPlayerState((PlayerState) p0);
                break;
            case 23:
        ((PlayerStateListener) this.tx).onPlayerState((PlayerState) p0);
                break;
            case 24:
            {
        DialogResult result = (DialogResult) p0;
        // Only an accepted result stores the SHOWN flag and keeps the accepted value; other
        // results change nothing.
        if (result instanceof DialogAccepted) {
            DialogStateStore tx = (DialogStateStore) this.tx;
            PrefsEditor edit = tx.preferences.edit();
            edit.putBoolean(DialogKeys.SHOWN, true);
            edit.apply();
            tx.acceptedValue = ((DialogAccepted) result).value;
        }
            }
                break;
            case 25:
            {
        Throwable t1 = (Throwable) p0;
        // The log message holds the target's URI and the error message, followed by one trailing
        // space.
        StringBuilder messageBuilder = new StringBuilder()
            .append("Could not play entity with uri: ")
            .append(((EntityPlaybackHandler) this.tx).uri)
            .append(", error: ")
            .append(t1.getMessage())
            .append(" ");

        String message = messageBuilder.toString();
        Logger5.error(message);
            }
                break;
            case 26:
        ((PlayerStateReporter) this.tx).report((PlayerState) p0, 2, false);
                break;
            case 27:
            {
        AppProtocol$Status status = (AppProtocol$Status) p0;
        StatusReporter tx2 = (StatusReporter) this.tx;
        AppProtocol$Status previous = (AppProtocol$Status) tx2.lastStatus;
        // A status is reported only when it is the first one or differs from the last, so A, A, B
        // reports A and then B; lastStatus is updated either way.
        if (previous == null || !previous.equals(status)) {
            tx2.report(status);
        }
        tx2.lastStatus = status;
            }
                break;
            case 28:
            {
        QueueUpdate queueUpdate = (QueueUpdate) p0;
        ((QueueViewModel) this.tx).events.onNext(QueueEvent.RELOAD);
            }
                break;

            default:
            {
        // Every kind without its own case lands here and passes the item id to the selection
        // handler.
        ItemId itemId = (ItemId) p0;
        ((ItemSelectionHandler) this.tx).onItemSelected(itemId);
            }
                break;
        }
    }

}
