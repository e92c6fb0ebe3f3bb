/*
 * A zero-argument function whose invoke runs one of thirty unrelated branches, chosen by
 * caseIndex. Each branch casts receiver to the type it expects. Both fields are fixed at
 * construction and must agree, because a receiver of the wrong type fails with ClassCastException
 * at the cast. Branches run only for their side effects return Unit2.INSTANCE; the others return a
 * newly built object, a number, a string or null. Any caseIndex outside 0 to 28, including
 * negatives, runs the default branch, which detaches a controller's view and records it as no
 * longer attached.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.liveevents.recentlocationsimpl.db.RecentLocationsDatabase;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.notifications.models.registration.PushUnregisterTokenBody;
import com.spotify.nowplayingqueue.bottomsheet.view.JamHeaderContainerView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import android.view.ViewConfiguration;

public final class DispatchingFunction0 extends AbstractFunction implements Supplier2
{
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other value
     * falls to default.
     */
    public final int caseIndex;
    /**
     * The object each branch casts to its own expected type; its type is not checked before the
     * cast.
     */
    public final Object receiver;

    public DispatchingFunction0( Object receiver, int caseIndex ) {
        super( 0 );
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Nothing is cached between calls, so branches that build objects, such as cases 1, 15 and 21,
     * return a new instance on every invoke.
     */
    @Override
    public final Object invoke()
    {
        switch( caseIndex )
        {
            case 0:
            {
                // Builds a ServiceRunner from the state's dispatcher and coordinator, plus a new
                // ActionHandler2 that wraps the same state with tag 23.
                ServiceState state = ( ServiceState ) this.receiver;
                Dispatcher dispatcher = state.dispatcher;
                ActionHandler2 handler = new ActionHandler2( state, 23 );
                SyncCoordinator coordinator = state.coordinator;
                return new ServiceRunner( dispatcher, handler, coordinator );
            }
            case 1:
            {
                // Wraps the router in three layers and returns the outermost one: RouterCallback
                // with tag 13, then CosmosTransport, then EsperantoClient.
                final RxRouter rxRouter = ( RxRouter )this.receiver;
                return new EsperantoClient(
                        new CosmosTransport(
                                new RouterCallback( rxRouter, 13 ) ) );
            }
            case 2:
            {
                // Returns null when the holder has no resolver. Otherwise it resolves a
                // PropertiesParserFactory over this holder with tag 4 and casts the result back to
                // ParserHolder, so a resolver that returns any other type throws
                // ClassCastException. Cases 3, 4, 22, 25, 26 and 27 follow the same pattern with
                // tags 5 to 10.
                ParserHolder holder = ( ParserHolder ) this.receiver;
                Resolver4 resolver = holder.resolver;
                return ( resolver == null ) ? null : ( ParserHolder ) resolver.resolve(
                        new PropertiesParserFactory( holder, 4 ) );
            }
            case 3:
            {
                ParserHolder2 holder = ( ParserHolder2 ) this.receiver;
                Resolver4 resolver = holder.resolver;
                return ( resolver == null ) ? null : ( ParserHolder2 ) resolver.resolve(
                        new PropertiesParserFactory( holder, 5 ) );
            }
            case 4:
            {
                ParserHolder3 holder = ( ParserHolder3 ) this.receiver;
                Resolver4 resolver = holder.resolver;
                return ( resolver == null ) ? null : ( ParserHolder3 ) resolver.resolve(
                        new PropertiesParserFactory( holder, 6 ) );
            }
            case 5:
            {
                // Removes the stored token key, unregisters the token named by tokenName if one is
                // stored, and then cancels the task's subscription.
                ReleaseTask task = ( ReleaseTask ) this.receiver;
                ConfigHolder7 config = ( ConfigHolder7 ) task.config;

                ChurnStore store = config.store;
                PreferencesEditor edit = store.edit();
                int value = ConstantsHolder.value;
                SettingKeys keys = DefaultsHolder.defaultValue;
                keys.getClass();
                // apply() is called on this removal of tokenKey before the stored token name is
                // read below.
                edit.remove( SettingKeys.tokenKey );
                edit.apply();
                keys.getClass();
                // A missing value defaults to the empty string, so a null or empty token both skip
                // the network call and use CompletableEmpty, which completes at once.
                String string = store.getString( SettingKeys.tokenName, "" );
                Completable completable;
                if( string != null && !string.isEmpty() )
                {
                    UnregisterService api = config.api;
                    api.getClass();
                    // The request body is a single-item list that pairs the platform label
                    // "Android" with the stored token.
                    List<PushUnregisterTokenBody> tokenBody = Collections.singletonList(
                            new PushUnregisterTokenBody( "Android", string ) );
                    // subscribeOn makes the unregister call subscribe on config.scheduler instead
                    // of the calling thread.
                    Completable unregister = ( ( UnregisterClient ) api.client ).unregister(
                            tokenBody ).subscribeOn( config.scheduler );
                    ClearTokenAction clearToken = new ClearTokenAction( 3 );
                    clearToken.owner = config;
                    Completable cleared = unregister.doOnError( clearToken );
                    ReportErrorAction reportError = new ReportErrorAction( 1 );
                    reportError.owner = config;
                    // doOnError runs clearToken and doOnComplete runs reportError; both are bound
                    // to config through owner. onErrorComplete with alwaysTrue then turns every
                    // error into completion, so the bare subscribe() below never reaches RxJava's
                    // missing-error-handler path.
                    completable = cleared.doOnComplete( reportError ).onErrorComplete( Functions.alwaysTrue() );
                } else
                {
                    completable = CompletableEmpty.INSTANCE;
                }
                // The Disposable returned by subscribe() is not kept, so the unregister call
                // cannot be cancelled from here.
                completable.subscribe();
                // Runs after either branch and does not wait for the unregister call to finish.
                task.subscription.cancel();
                return Unit2.INSTANCE;
            }
            case 6:
                ( ( JamHeaderContainerView ) this.receiver ).removeAllViews();
                return Unit2.INSTANCE;
            case 7:
                ( ( ClickHandler ) this.receiver ).action.invoke();
                return Unit2.INSTANCE;
            case 8:
            {
                // Builds one analytics interaction for the action button of the added-to-queue
                // snackbar, then sends its payload.
                QueueSnackbarTask task = ( QueueSnackbarTask ) this.receiver;
                SnackbarHost host = task.host;
                EnhancementLogger enhancementLogger = task.logger;
                enhancementLogger.getClass();
                EntityBuilder builder = enhancementLogger.eventFactory.builder();
                // The first builder holds the snackbar element and is marked finished. Its built
                // entity is reopened with toBuilder, the action_button element is added, and that
                // builder is marked unfinished before it builds the interaction entity.
                UiElement snackbarElement = new UiElement( "added_to_queue_snackbar",
                        null, null, null, null );
                builder.items.add( snackbarElement );
                builder.finished = true;
                EntityBuilder buttonBuilder = builder.build().toBuilder();
                UiElement actionElement = new UiElement( "action_button", null, null,
                        null, null );
                buttonBuilder.items.add( actionElement );
                buttonBuilder.finished = false;
                EntityItemDefinition interaction = buttonBuilder.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder( 1 );
                eventBuilder.entity = interaction;
                eventBuilder.category = ChurnStateMapper.defaultCategory;
                // The timestamp is the wall-clock time in milliseconds at the moment the event is
                // built.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventDataBuilder data = DurationFormatter.newEventData();
                // The event data has name ui_navigate, action hit and version 1, plus one field
                // built from the now-playing queue URI and the label destination.
                data.name = "ui_navigate";
                data.action = "hit";
                data.version = 1;
                data.addField( "spotify:now-playing:queue", "destination" );
                eventBuilder.data = data.build();
                AnalyticsResult result = ( AnalyticsResult ) eventBuilder.build();
                // The tracker turns the built event into a result, and that result's payload is
                // dispatched through the snackbar host with argument 2.
                EventDispatcher7.dispatch( host,
                        task.tracker.track( result ).payload, 2 );
                return Unit2.INSTANCE;
            }
            case 9:
            {
                // Combines the two hashes with the usual multiplier of 31, e.g. hashes 2 and 5
                // give 2*31+5 = 67. int overflow wraps silently, and both first and second must be
                // non-null.
                final KeyPair keyPair = ( KeyPair )this.receiver;
                return keyPair.first.hashCode() * 31 + keyPair.second.hashCode();
            }
            case 10:
                return ( ( ValueWrapper3 )this.receiver ).store.get( Keys.DEFAULT, false );
            case 11:
                // Returns the reaction count plus one, boxed, e.g. three reactions give 4. The
                // receiver must be both a ReactionList and a ReactionSet for the casts to succeed.
                return ( ( ReactionSet ) (ReactionList) this.receiver ).size() + 1;
            case 12:
            {
                // Forwards Event.NONE to the current handler's listener. It does nothing, but
                // still returns Unit2, when there is no controller, the current wrapper is not a
                // Handler, or no listener is set.
                final PlayerHolder2 playerHolder = ( PlayerHolder2 )this.receiver;
                EnhancementController enhancementController = playerHolder.enhancementController;
                if( enhancementController != null )
                {
                    Wrapper wrapper = ( Wrapper )enhancementController.current;
                    if( wrapper instanceof Handler )
                    {
                        Handler handler = ( Handler )wrapper;
                        Event paramEvent = Event.NONE;
                        Consumer consumer = handler.callbacks.listener;
                        if( consumer != null )
                        {
                            consumer.accept( paramEvent );
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
            case 13:
                // Looks up R.id.root in the dialog's content view; findViewById gives null when no
                // such view exists, and the cast passes that null through.
                return ( ConstraintLayout ) ( ( ReadAlongReportDialog )this.receiver ).getContentView().findViewById( R.id.root );
            case 14:
                ( ( RecentLocationsDatabase ) ( ( DatabaseHolder )
                        this.receiver ).wrapper.holder.database ).d();
                return Unit2.INSTANCE;
            case 15:
            {
                // The tracker is created once per invoke and seeded with a recently-added state
                // over an empty map. Because DeferredFactory holds it, every source the returned
                // Observable builds shares this one tracker.
                TrackerHolder tracker = new TrackerHolder();
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                tracker.value = new RecentlyAddedState( emptyMap );
                final PlaylistDecorationRepository playlistDecorationRepository = ( PlaylistDecorationRepository )this.receiver;
                // defer builds a new source for each connection. replay(1).refCount() shares one
                // upstream among concurrent subscribers, replays the latest item to late ones, and
                // disconnects when the last subscriber leaves; the next subscriber then triggers a
                // fresh defer.
                return Observable.defer( new DeferredFactory( 13, playlistDecorationRepository,
                        tracker ) ).replay( 1 ).refCount();
            }
            case 16:
                ( ( ControllerHolder8 )this.receiver ).callback.invoke( Signals.RESET );
                return Unit2.INSTANCE;
            case 17:
            {
                final SettingsHolder3 settingsHolder = ( SettingsHolder3 )this.receiver;
                PreferencesEditor edit = settingsHolder.store.edit();
                // Sets SettingsHolder3.KEY to true and commits it through the editor's apply().
                edit.putBoolean( SettingsHolder3.KEY, true );
                edit.apply();
                return Unit2.INSTANCE;
            }
            case 18:
            {
                FrameClock frameClock = ( FrameClock ) this.receiver;
                Continuation3 continuation;
                // Both awaitFrame and the state check below run while this thread holds
                // frameClock.lock.
                synchronized( frameClock.lock )
                {
                    continuation = frameClock.awaitFrame();
                    // compareTo <= 0 matches ShuttingDown and any state ordered before it. The
                    // exception carries frameClock.cause and is thrown after awaitFrame has
                    // already been called.
                    if( ( ( RecomposerState )frameClock.state.getValue() ).compareTo( RecomposerState.ShuttingDown ) <= 0 )
                    {
                        throw ExceptionFactory.create(
                                "Recomposer shutdown; frame clock awaiter will never resume",
                                frameClock.cause );
                    }
                }

                // The continuation is resumed only after the synchronized block exits, so its code
                // never runs while this thread holds the lock; a null continuation is simply
                // skipped.
                if( continuation != null )
                {
                    continuation.resumeWith( Unit2.INSTANCE );
                }
                return Unit2.INSTANCE;
            }
            case 19:
            {
                BehaviorSubject behaviorSubject = ( (
                        SubjectHolder9 ) this.receiver ).subject;
                Unit2 unit = Unit2.INSTANCE;
                // BehaviorSubject keeps this Unit2 as its latest value, so subscribers that arrive
                // later also receive it; the same instance is returned.
                behaviorSubject.onNext( unit );
                return unit;
            }
            case 20:
            {
                SpotifyUri companion = ParsedUri.COMPANION;
                // The playlist id is parsed and turned back into a string with asString, added
                // after the reedit prefix, and the whole string is parsed again. When orNull()
                // gives null, an empty string is returned instead, so callers never get null.
                String string = SpotifyUri.parse( "spotify:ai-playlist:reedit:".concat( SpotifyUri.parse(
                        ( String ) ( ( ReeditHolder ) this.receiver ).playlistId ).asString() ) ).orNull();
                return string == null ? "" : string;
            }
            case 21:
            {
                // Assembles the now-playing page for this mode from the feature's settings
                // components, builds a binder from the player state source, and returns the two
                // together as a ControlsState.
                ReinventFreeModeFeature feature = ( ReinventFreeModeFeature ) this.receiver;
                ResourceHolder5 playerStateSource = feature.playerStateSource;
                FreeModeComponents components = ( FreeModeComponents ) feature.settings.get();
                PageDependencies page = components.page;
                InstallValidator restrictionSlot = FlowMergeUtil.restrictionSlot( page );
                Object enabledBehavior;
                // The flag picks the behaviour object, and reinventEnabled below is true when that
                // object is DefaultHolder6.
                if( components.reinventFlags.source.isEnabled() )
                {
                    enabledBehavior = DefaultHolder6.INSTANCE;
                } else
                {
                    enabledBehavior = ToggledOff.INSTANCE;
                }

                Context context = ( Context ) page.holder.context;
                boolean reinventEnabled = enabledBehavior instanceof DefaultHolder6;
                ComponentViewHolder viewHolder = new ComponentViewHolder( context, reinventEnabled );
                // The view holder's binding is the image button passed to CardActionsHolder. The
                // same view holder is also passed to the button slot item further down.
                AppCompatImageButton appCompatImageButton = ( AppCompatImageButton ) viewHolder.binding;
                SwitchingProvider2 switchingProvider = components.cardActionsSource.provider;
                FlowableMap flowableMap = ( ( ProviderContainer )
                        switchingProvider.container ).events();

                ProviderContainer container = ( ProviderContainer ) switchingProvider.container;

                EventStream eventStream = container.dependencies.eventStream();
                Checks.requireNonNull( eventStream );

                AppDependencies5 appDependencies = container.dependencies;
                Scheduler mainThreadScheduler = appDependencies.mainScheduler();
                Checks.requireNonNull( mainThreadScheduler );

                Scheduler computationScheduler = appDependencies.computationScheduler();
                Checks.requireNonNull( computationScheduler );

                Lazy2 stateLazy = Lazies.of( container.stateProvider );
                Lazy2 eventsLazy = Lazies.of( container.eventsProvider );

                CardActionsHolder cardActions = new CardActionsHolder(
                        appCompatImageButton,
                        flowableMap,
                        eventStream, mainThreadScheduler, computationScheduler, stateLazy, eventsLazy
                        );

                ConfigStore configStore = components.configStore;
                boolean connectEnabled = configStore.connectEnabled();
                OnDemandTrialManager trialManager = components.trialManager;
                Object upsellComponent;
                // The connect components are used when connect is enabled, restrictions are
                // enabled, or the trial checker reports eligibility; isEligible() is called only
                // when the first two are false. Otherwise the upsell factory builds the component
                // for the same connect slot.
                if( connectEnabled || configStore.restrictionsEnabled() || trialManager.eligibilityChecker.isEligible() )
                {
                    MapReadyListener connectSlot = FlowMergeUtil.connectSlot( page );
                    ConnectDependencies connect = components.connectDependencies;
                    connect.getClass();
                    Object connectCompanion = ConnectionController2.COMPANION;
                    PageActivityNavigator connectBinder = ( PageActivityNavigator ) connect.viewBinder;
                    DefaultClock connectHost = ( DefaultClock ) connect.host;
                    Flowable connectPlayerStates = ( Flowable ) connect.playerStates;
                    Flowable connectStates = ( Flowable ) connect.connectStates;
                    AccountSettings connectStateManager = ( AccountSettings ) connect.stateManager;
                    Listener connectClock = ( Listener ) connect.clock;
                    ConnectionConfig connectRepository = ( ConnectionConfig ) connect.repository;
                    ConfigStore connectConfig = ( ConfigStore ) connect.configStore;
                    OnDemandTrialManager connectTrialManager = ( OnDemandTrialManager ) connect.trialManager;
                    CacheStore connectSettings = ( CacheStore ) connect.reinventSettings;

                    upsellComponent = new ConnectionController(
                            connectPlayerStates, connectStates, connectStateManager, connectClock,
                            connectHost, connectRepository, connectConfig, connectTrialManager,
                            connectSettings, connectBinder, connectSlot );
                } else
                {
                    upsellComponent = components.upsellFactory.create( FlowMergeUtil.connectSlot( page ) );
                }

                ComponentProperties7 properties = components.propertiesFactory.create(
                        FlowMergeUtil.propertiesSlot( page ) );
                // The header pairs the chosen connect or upsell component with the properties
                // component, using tag 20.
                MultiTypeHandler2 header =
                        new MultiTypeHandler2( 20, upsellComponent, properties );
                Object shuffleComponent;
                // With premium shuffle, the component is a ShuffleButtonComponent whose SlotAction
                // also targets the shuffle slot. Otherwise it is a ShuffleTooltipComponent
                // anchored on that slot's view and using the free-shuffle explanation string.
                if( components.premiumShuffleFlag.isEnabled() )
                {
                    MapReadyListener shuffleSlot = FlowMergeUtil.shuffleSlot( page );
                    ConfigHolder20 shuffle = components.premiumShuffleDependencies;
                    shuffle.getClass();
                    SlotAction slotAction = new SlotAction( shuffleSlot, 4 );
                    Lazy2 shuffleStateLazy = ( Lazy2 ) shuffle.stateLazy;
                    PlayerHost shuffleHost = ( PlayerHost ) shuffle.host;
                    Flowable shufflePlayerStates = ( Flowable ) shuffle.playerStates;
                    PodcastRepository shuffleRepository = ( PodcastRepository ) shuffle.repository;
                    WidgetController shuffleWidgetController = ( WidgetController ) shuffle.widgetController;
                    EventSink shuffleEventSink = ( EventSink ) shuffle.eventSink;
                    PlayerCommands shuffleCommands = ( PlayerCommands ) shuffle.playerCommands;
                    Lazy2 shuffleEventsLazy = ( Lazy2 ) shuffle.eventsLazy;
                    shuffleComponent = new ShuffleButtonComponent( shufflePlayerStates,
                            shuffleRepository, shuffleWidgetController, shuffleEventSink,
                            shuffleStateLazy, shuffleHost, shuffleSlot, shuffleCommands,
                            shuffleEventsLazy, slotAction );
                } else
                {
                    MapReadyListener shuffleSlot = FlowMergeUtil.shuffleSlot( page );
                    WidgetController2 widgetController = components.shuffleDependencies;
                    widgetController.getClass();
                    View view = shuffleSlot.getView();
                    TooltipAnchor tooltipAnchor =
                            new TooltipAnchor( view );
                    ArtworkSlot explanation = new ArtworkSlot2( R.string.reinvent_free_shuffle_explanation );
                    OnDemandTrialManager widgetTrialManager = ( OnDemandTrialManager ) widgetController.trialManager;
                    ViewBinder widgetBinder = ( ViewBinder ) widgetController.viewBinder;
                    Flowable widgetPlayerStates = ( Flowable ) widgetController.playerStates;
                    PlayerCommands widgetCommands = ( PlayerCommands ) widgetController.playerCommands;
                    PlayerHost widgetHost = ( PlayerHost ) widgetController.host;
                    PodcastRepository widgetRepository = ( PodcastRepository ) widgetController.repository;
                    ReinventSettings widgetSettings = ( ReinventSettings ) widgetController.reinventSettings;
                    EventSink widgetEventSink = ( EventSink ) widgetController.eventSink;
                    Lazy2 widgetLazy = ( Lazy2 ) widgetController.lazy;
                    shuffleComponent = new ShuffleTooltipComponent( widgetPlayerStates, widgetCommands,
                            widgetHost, widgetRepository, widgetSettings,
                            tooltipAnchor, explanation, shuffleSlot, widgetEventSink, widgetLazy,
                            widgetTrialManager, widgetBinder );
                }

                Object adsComponent;
                // adsState is read once here, and only one of the two prebuilt ad components goes
                // into the controls pair below.
                if( ( ( AdsState ) configStore.adsState.get() ).isActive() )
                {
                    adsComponent = components.adsEnabledComponent;
                } else
                {
                    adsComponent = components.adsDisabledComponent;
                }

                ComponentPair controls = new ComponentPair( 11, shuffleComponent, adsComponent );
                ItemWrapper2 restriction;
                // Unlike the connect check above, connect being enabled is not enough on its own
                // here: restrictions or trial eligibility must hold. Otherwise an on-demand
                // component fills the restriction slot.
                if( configStore.restrictionsEnabled() || trialManager.eligibilityChecker.isEligible() )
                {
                    ActivityComponent activity = components.restrictionDependencies;
                    activity.getClass();
                    Object restrictionCompanion = RestrictionComponent2.COMPANION;

                    ConfigStore activityConfig = ( ConfigStore ) activity.configStore;
                    PageEventTracker activityHost = ( PageEventTracker ) activity.host;
                    Flowable activityPlayerStates = ( Flowable ) activity.playerStates;
                    Flowable activityConnectStates = ( Flowable ) activity.connectStates;
                    AccountSettings activityStateManager = ( AccountSettings ) activity.stateManager;
                    io.reactivex.rxjava3.functions.Consumer activityConsumer = (
                            io.reactivex.rxjava3.functions.Consumer )
                            activity.eventConsumer;

                    RouteResolver activityRepository = ( RouteResolver ) activity.repository;
                    RestrictionNavigator activitySettings = ( RestrictionNavigator ) activity.reinventSettings;
                    OnDemandTrialManager activityTrialManager = ( OnDemandTrialManager ) activity.trialManager;
                    PageActivityNavigator activityBinder = ( PageActivityNavigator ) activity.viewBinder;
                    AnalyticsClient activityNavigator = ( AnalyticsClient ) activity.navigator;
                    RestrictionComponent restrictionComponent =
                            new RestrictionComponent( activityPlayerStates, activityConnectStates,
                                    activityStateManager, activityConsumer, activityHost,
                                    activityRepository, activitySettings, activityTrialManager,
                                    activityBinder, restrictionSlot, activityNavigator, activityConfig );
                    ComponentKey restrictionKey = ComponentKey.RESTRICTION;
                    restriction = new ItemWrapper2( restrictionComponent, restrictionKey );
                } else
                {
                    OnDemandComponent onDemandComponent = components.onDemandFactory.create( restrictionSlot );
                    ComponentKey onDemandKey = ComponentKey.ON_DEMAND;
                    restriction = new ItemWrapper2( onDemandComponent, onDemandKey );
                }

                // Two control items are created from two separate controlsSlot lookups, keyed
                // ComponentKey.CONTROLS and SlotKey.CONTROLS.
                MapReadyListener controlsSlot = FlowMergeUtil.controlsSlot( page );
                ViewHolderFactory2 viewHolderFactory = components.viewHolderFactory;
                EntityItemDefinition primaryItem = viewHolderFactory.createControls( controlsSlot );
                ComponentKey controlsKey = ComponentKey.CONTROLS;
                ItemWrapper2 primaryControls = new ItemWrapper2( primaryItem, controlsKey );

                EntityItemDefinition secondaryItem = viewHolderFactory.createControls( FlowMergeUtil.controlsSlot( page ) );
                SlotKey secondaryKey = SlotKey.CONTROLS;
                ItemWrapper2 secondaryControls = new ItemWrapper2( secondaryItem, secondaryKey );

                FeatureComponent16 button;
                // With jam enabled, the button slot holds a ButtonElement over the jam controller
                // and the shared view holder. Otherwise it holds an item built from the controls
                // states, source and host, keyed SlotKey.BUTTON.
                if( components.jamConfig.enabled )
                {
                    WidgetController jamController = ( WidgetController ) components.buttonDependencies.controller;
                    button = new ButtonElement( jamController, viewHolder );
                } else
                {
                    ControlsDependencies controlsDependencies = components.controlsDependencies;
                    ControlsSource controlsSource = ( ControlsSource ) controlsDependencies.source;
                    PlayerHost controlsHost = ( PlayerHost ) controlsDependencies.host;
                    Flowable controlsStates = ( Flowable ) controlsDependencies.states;
                    EntityItemDefinition buttonItem = new EntityItemDefinition( controlsStates, controlsSource, controlsHost, viewHolder );
                    SlotKey buttonKey = SlotKey.BUTTON;
                    button = new ItemWrapper2( buttonItem, buttonKey );
                }
                HighlightsModel controlsModel = new HighlightsModel( primaryControls, secondaryControls, button );

                NavigationComponent navigation = components.navigationFactory.create( FlowMergeUtil.navigationSlot( page ) );
                MapReadyListener headerSlot = FlowMergeUtil.headerSlot( page );
                ComponentFeature2 headerFeature = components.headerFactory.create( headerSlot, false );
                HighlightsModel overlays = new HighlightsModel( navigation, headerFeature, 4 );

                // Six content-type entries in a fixed order. Only HorizontalVideo gets a view
                // factory, built from the video source and request factory; the other five carry
                // null.
                ComponentFactory31[] factories = new ComponentFactory31[6];
                ContentType embeddedAd = ContentType.EmbeddedAd;
                factories[0] = new ComponentFactory31( embeddedAd, null );

                ContentType canvasVideo = ContentType.CanvasVideo;
                factories[1] = new ComponentFactory31( canvasVideo, null );

                ContentType canvasImage = ContentType.CanvasImage;
                factories[2] = new ComponentFactory31( canvasImage, null );

                ContentType verticalVideo = ContentType.VerticalVideo;
                factories[3] = new ComponentFactory31( verticalVideo, null );

                ContentType horizontalVideo = ContentType.HorizontalVideo;
                VideoSource videoSource = components.videoSource;
                RequestFactory requestFactory = components.requestFactory;
                ViewFactory13 viewFactory = new ViewFactory13( videoSource, requestFactory );
                factories[4] = new ComponentFactory31( horizontalVideo, viewFactory );

                ContentType squareCoverArt = ContentType.SquareCoverArt;
                factories[5] = new ComponentFactory31( squareCoverArt, null );

                List factoryList = ListFactory.listOf( factories );

                SlotKey startKey = SlotKey.START;
                SlotKey centerKey = SlotKey.CENTER;
                SlotKey endKey = SlotKey.END;
                PodcastInteractionController interactionController = components.interactionController;
                ComponentSet componentSet = new ComponentSet( interactionController, startKey, centerKey, endKey );

                Flowable visibilityUpdates = components.visibilityUpdates;
                Flowable lastDismissedUpdates = components.lastDismissedUpdates;
                Flowable toolbarHeightUpdates = components.toolbarHeightUpdates;
                ViewConfiguration2 viewConfiguration = new ViewConfiguration2( visibilityUpdates,
                        lastDismissedUpdates,
                        toolbarHeightUpdates, null );

                // Both factories share cardActions and components and differ only by index, 1 or
                // 0. The page factory receives the index-1 factory before the index-0 one.
                ViewFactoryLambda2 secondFactory = new ViewFactoryLambda2(
                        cardActions, components, 1
                );

                ViewFactoryLambda2 firstFactory = new ViewFactoryLambda2( cardActions, components, 0 );
                NowPlayingPage nowPlayingPage = components.pageFactory.create( header, controls, restriction, controlsModel,
                        overlays, factoryList, componentSet, viewConfiguration, secondFactory, firstFactory );

                // The binder takes its event flow, repository, renderer, logger, churn store,
                // clock, scheduler and settings from the container of playerStateSource.
                ProviderContainer stateContainer = ( ProviderContainer ) playerStateSource.provider.container;
                Flowable flowable = ( Flowable ) stateContainer.eventsProvider.get();
                ComponentDependencies componentDependencies = (ComponentDependencies) stateContainer.dependencies;
                PodcastRepository podcastRepository = componentDependencies.podcastRepository();
                Object viewHolderCompanion = ViewHolderFactory2.COMPANION;
                HolderCallback holderCallback = new HolderCallback( 23 );
                ControlsRenderer controlsRenderer = componentDependencies.controlsRenderer();
                Checks.requireNonNull( controlsRenderer );
                ControlsLogger controlsLogger = componentDependencies.controlsLogger();
                Checks.requireNonNull( controlsLogger );
                ViewHolderFactory5 bindingFactory = new ViewHolderFactory5( controlsRenderer, controlsLogger, holderCallback );
                Object preferencesCompanion = TimedPreferences.COMPANION;
                ChurnStore churnStore = componentDependencies.churnStore();
                Checks.requireNonNull( churnStore );
                Listener clock = componentDependencies.clock();
                Checks.requireNonNull( clock );
                TimedPreferences timedPreferences = new TimedPreferences( clock, churnStore );
                Scheduler mainScheduler = componentDependencies.mainScheduler();
                Checks.requireNonNull( mainScheduler );
                ReinventSettings reinventSettings = ( ReinventSettings ) stateContainer.reinventSettingsProvider.get();
                NowPlayingBinder binder = new NowPlayingBinder( flowable, podcastRepository, bindingFactory,
                        timedPreferences, mainScheduler, reinventSettings, 7 );
                final ControlsState controlsState = new ControlsState( nowPlayingPage, binder );
                return controlsState;
            }
            case 22:
            {
                SettingsFallback fallback = ( SettingsFallback ) this.receiver;
                // Same null-or-resolve pattern as case 2, with tag 7, cast to SettingsFallback.
                Resolver4 resolver = fallback.resolver;
                return ( resolver == null ) ? null : ( SettingsFallback ) resolver.resolve(
                        new PropertiesParserFactory( fallback, 7 ) );
            }
            case 23:
            {
                // The holder's loop must be set. Otherwise throwUninitialized is called with
                // "loop", and the throw null after it raises NullPointerException if that call
                // returns.
                final LoopHolder2 loopHolder = ( LoopHolder2 )this.receiver;
                MobiusLoop mobiusLoop = loopHolder.holder.loop;
                if( mobiusLoop == null )
                {
                    Objects2.throwUninitialized( "loop" );
                    throw null;
                }
                // The value read from the loop must be non-null. It seeds a new StateBox, and a
                // ModelListener bound to that box is handed to the loop before the box is
                // returned.
                Object model = mobiusLoop.i;
                Objects2.checkNotNull( model );
                StateBox stateBox =
                        StateBoxFactory.create( model );
                mobiusLoop.b( new ModelListener( stateBox, 0 ) );
                return stateBox;
            }
            case 24:
            {
                // Builds a ControlViewHolder inside a new FrameLayout created from the parent's
                // context. It uses the lazily held component, a comparator wrapper over
                // EmptyResult, and header options whose three values are null.
                ViewHolderSource source = ( ViewHolderSource ) this.receiver;
                Context context = source.parent.getContext();
                Context layoutContext = source.parent.getContext();
                FrameLayout layout = new FrameLayout( layoutContext );
                FeatureComponent4 component = ( FeatureComponent4 ) source.component.getValue();
                EmptyResult emptyResult = EmptyResult.INSTANCE;
                ComparatorWrapper wrapper = new ComparatorWrapper( emptyResult );
                HeaderOptions headerOptions = new HeaderOptions( null, null, null );
                ControlViewHolder controlViewHolder = new ControlViewHolder( context, layout, component, wrapper, headerOptions );
                return controlViewHolder;
            }
            case 25:
            {
                SettingsFallback2 fallback = ( SettingsFallback2 ) this.receiver;
                Resolver4 resolver = fallback.resolver;
                return ( resolver == null ) ? null : ( SettingsFallback2 ) resolver.resolve(
                        new PropertiesParserFactory( fallback, 8 ) );
            }
            case 26:
            {
                SettingsFallback3 fallback = ( SettingsFallback3 ) this.receiver;
                Resolver4 resolver = fallback.resolver;
                return ( resolver == null ) ? null : ( SettingsFallback3 ) resolver.resolve(
                        new PropertiesParserFactory( fallback, 9 ) );
            }
            case 27:
            {
                SettingsFallback4 fallback = ( SettingsFallback4 ) this.receiver;
                Resolver4 resolver = fallback.resolver;
                return ( resolver == null ) ? null : ( SettingsFallback4 ) resolver.resolve(
                        new PropertiesParserFactory( fallback, 10 ) );
            }
            case 28:
            {
                ResetHolder resetHolder = ( ResetHolder ) this.receiver;
                // Only checks that the receiver is non-null, since getClass() throws
                // NullPointerException on null; this branch returns null.
                resetHolder.getClass();
                return null;
            }
            default:
            {
                // Reached by every caseIndex outside 0 to 28. Cancels the refresh task first. When
                // a view is attached, it then detaches that view, may reset it, and hands its
                // state over. attached is cleared and notifyChanged runs in every case.
                ControllerState controllerState = ( ControllerState ) ( (
                        StateProvider3 ) this.receiver ).controller.get();
                controllerState.refreshTask.cancel(null);
                ActionHandlerRef viewRef = controllerState.viewRef;
                if( viewRef != null )
                {
                    // resetOnDetach is read before detach() runs, and reset() is called after
                    // detach() on the same view state.
                    boolean reset = controllerState.resetOnDetach;
                    ViewState19 viewState = ( ViewState19 ) viewRef.state;
                    viewState.detach();
                    if( reset )
                    {
                        viewState.reset();
                    }
                    MultiTaskAdapter2 stateAdapter = controllerState.stateAdapter;
                    stateAdapter.getClass();
                    // The adapter's saved state is replaced with a new Bundle2. When a target is
                    // present, it restores from that bundle after conversion with toBundle().
                    Bundle2 savedState = new Bundle2();
                    stateAdapter.savedState = savedState;
                    ActionHandlerRef target = ( ActionHandlerRef )
                            stateAdapter.target;
                    if( target != null )
                    {
                        Bundle bundle = savedState.toBundle();
                        ViewState19 targetState = ( ViewState19 ) target.state;
                        targetState.restoreState( bundle );
                    }
                }
                controllerState.attached = false;
                controllerState.notifyChanged();
                return Unit2.INSTANCE;
            }
        }
    }
}
