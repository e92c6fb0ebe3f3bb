/*
 * One class serves many unrelated roles. The constructor chosen sets kind and fills two untyped
 * slots, primary and secondary, and each interface method casts those slots to the types its role
 * needs. Only inject reads kind. Every other method assumes the slots already hold its types, so
 * calling a method that does not match the constructor fails on a cast. Several constructors store
 * a provider built around this handler itself. The track and create methods share one pattern:
 * turn a spec into a builder, append a named element, attach a hit intent and log or publish the
 * event.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.spoti.plus.R;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiFeatureHandler implements Injector, ItemFilter, ComponentHolder19, StateSaver3, ConfigProvider2, PlaybackActions3, RevealListener, TrackSelectionFactory {
    /**
     * Role selector, read only by inject: 11, 12 and 13 pick their own cases, and any other value
     * takes the story-page branch.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on the constructor, for example a logger for kind 2 or a
     * Single for kind 18. It is public and mutable, so it can be reassigned after construction.
     */
    public Object primary;
    /**
     * Second untyped slot, paired with primary. It often holds a provider built around this
     * handler, or a collection or state object that the role consults.
     */
    public Object secondary;

    /**
     * Leaves both slots null, so any method that reads them needs them assigned first through the
     * public fields.
     */
    public MultiFeatureHandler(int i) {
        this.kind = i;
    }

    public MultiFeatureHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 0, used by accept: primary holds the flags and secondary the fixed set of nine playlist
     * formats that may pass.
     */
    public MultiFeatureHandler(final FeatureFlags5 flags) {
        this.kind = 0;
        this.primary = flags;
        this.secondary = ArrayUtils.toSet(new PlaylistFormat[] { PlaylistFormat.EDITORIAL, PlaylistFormat.P2S, PlaylistFormat.INSPIREDBY_MIX, PlaylistFormat.TOPIC_MIX, PlaylistFormat.ARTIST_MIX_READER, PlaylistFormat.DESCRIPTO, PlaylistFormat.THIS_IS_ARTIST, PlaylistFormat.DAILY_MIX, PlaylistFormat.DAYLIST });
    }

    /**
     * Kind 2, used by the track and create methods: the logger goes in primary and a PageSpec
     * built from the page's path goes in secondary.
     */
    public MultiFeatureHandler(final PageIdentifier page, final InteractionLogger logger) {
        this.kind = 2;
        this.primary = logger;
        final String path = page.path();
        final EventSource source = EventSource.DEFAULT;
        this.secondary = new PageSpec(path, 6);
    }

    /**
     * Kind 4: secondary is a HandlerProvider built from this handler and 0.
     */
    public MultiFeatureHandler(final RouteComponent component) {
        this.kind = 4;
        this.primary = component;
        this.secondary = new HandlerProvider(this, 0);
    }

    /**
     * Kind 7 stores the component and a BindingProvider built around this handler.
     */
    public MultiFeatureHandler(final SettingsModule module, final SettingsComponent component, final SettingsStore store) {
        this.kind = 7;
        this.primary = component;
        this.secondary = new BindingProvider(this, 6);
    }

    /**
     * Kinds 16, 17, 6, 9, 5 and 8 share this shape: the component goes in primary, and a provider
     * around this handler, wrapped by Memoizer.memoize, goes in secondary.
     */
    public MultiFeatureHandler(final FeatureComponent component) {
        this.kind = 16;
        this.primary = component;
        this.secondary = Memoizer.memoize(new FeatureProvider2(this, 29));
    }

    /**
     * The graph goes into secondary and obj into primary, the reverse of the parameter order. This
     * is the layout that inject cases 11 and 12 expect.
     */
    public MultiFeatureHandler(final ComponentGraph secondary, Object obj, final int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = obj;
    }

    /**
     * Kind 28: secondary is an AtomicBoolean that starts out true.
     */
    public MultiFeatureHandler(final SessionComponent component) {
        this.kind = 28;
        this.primary = component;
        this.secondary = new AtomicBoolean(true);
    }

    /**
     * Kind 18, used by handleIntent: primary is the Single to subscribe to, and secondary is the
     * CompositeDisposable that collects each subscription.
     */
    public MultiFeatureHandler(final Single primary) {
        this.kind = 18;
        this.primary = primary;
        final CompositeDisposable secondary = new CompositeDisposable();
        this.secondary = secondary;
    }

    public MultiFeatureHandler(final TrackComponent component, final TrackDependencies dependencies) {
        this.kind = 17;
        this.primary = component;
        this.secondary = Memoizer.memoize(new ModuleProvider(this, 8));
    }

    public MultiFeatureHandler(final HostComponent component) {
        this.kind = 6;
        this.primary = component;
        this.secondary = Memoizer.memoize(new HandlerProvider(this, 25));
    }

    /**
     * Kind 19: both slots come from the same flowable, primary through sourceFactory and secondary
     * through keyedFactory under key.
     */
    public MultiFeatureHandler(final KeyedSourceFactory keyedFactory, final SourceFactory sourceFactory, final String key, final Flowable flowable) {
        this.kind = 19;
        this.primary = sourceFactory.create(flowable);
        this.secondary = keyedFactory.create(key, flowable);
    }

    /**
     * Kind 10: secondary is a FeatureProvider2 around this handler, stored without the
     * Memoizer.memoize wrapping the other component constructors use.
     */
    public MultiFeatureHandler(final MediaComponent primary) {
        this.kind = 10;
        this.primary = primary;
        this.secondary = new FeatureProvider2(this, 0);
    }

    public MultiFeatureHandler(final UserComponent component, final UserDependencies dependencies) {
        this.kind = 9;
        this.primary = component;
        this.secondary = Memoizer.memoize(new ScopeProvider(this, 10));
    }

    public MultiFeatureHandler(final WidgetComponent component) {
        this.kind = 5;
        this.primary = component;
        this.secondary = Memoizer.memoize(new HandlerProvider(this, 15));
    }

    public MultiFeatureHandler(final PlayerComponent component, final PlayerFragment fragment) {
        this.kind = 8;
        this.primary = component;
        this.secondary = Memoizer.memoize(new BindingProvider(this, 22));
    }

    /**
     * Kind 22: primary takes holder.value as it is at construction, so later assignments to that
     * field are not seen through primary.
     */
    public MultiFeatureHandler(final ValueHolder holder) {
        this.kind = 22;
        this.secondary = holder;
        this.primary = holder.value;
    }

    /**
     * Checks every URI before building anything, and throws IllegalArgumentException at the first
     * one that is neither a playlist nor a profile playlist. A valid list is mapped to one Single
     * per URI by mapper, gathered into a list and turned into one Completable. An empty list
     * passes the check and hands an empty list to the last step.
     */
    public static final Completable completeForPlaylists(final Function12 mapper, final List list) {
        for (final String uri : (List<String>)list) {
            final SpotifyUri companion = ParsedUri.COMPANION;
            if (!SpotifyUri.isOfType(uri, ContextType.PLAYLIST_V2, ContextType.PROFILE_PLAYLIST)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        return Observable.fromIterable(list).flatMapSingle(new PlaylistUriMapper(2, mapper)).toList().flatMapCompletable(PlayerStateMapper12.TO_COMPLETABLE);
    }

    @Override
    public void inject(final Object o) {
        // Any kind other than 11, 12 or 13, including every fixed kind the other constructors set,
        // reaches the default story-page branch.
        switch (this.kind) {
            case 11: {
                // Kind 11: o is the activity being filled, primary is the activity whose screen
                // arguments feed the event bus and the data source, and secondary is the graph
                // that supplies everything else.
                final ChoiceScreenActivity choiceScreenActivity = (ChoiceScreenActivity)o;
                final ComponentGraph secondary = (ComponentGraph)this.secondary;
                choiceScreenActivity.componentMapHolder = (ComponentMapHolder)secondary.appGraph.componentMapHolderProvider.get();
                final ChoiceLogger choiceLogger = (ChoiceLogger)secondary.choiceLoggerProvider.get();
                final ChoiceScreenActivity host = (ChoiceScreenActivity)this.primary;
                final ChoiceScreenArgs args = (ChoiceScreenArgs)host.screenArgs.getValue();
                // Screen arguments must be present before injection. A null value fails here, when
                // only componentMapHolder has been set on o.
                Checks.requireNotNull(args);
                choiceScreenActivity.eventBus = new EventBus2(choiceLogger, host, args);
                final ChoiceConfig config = (ChoiceConfig)secondary.choiceConfigProvider.get();
                final RetrofitMaker retrofitMaker = (RetrofitMaker)secondary.retrofitMakerProvider.get();
                // With the flag off, a LocalChoiceService is used and createWebgateService is
                // never called. With the flag on, Retrofit builds the webgate ChoiceService.
                final ChoiceService service = !config.flags.isEnabled() ? new LocalChoiceService() : retrofitMaker.createWebgateService(ChoiceService.class);
                final ChoiceRepository repository = (ChoiceRepository)secondary.choiceRepositoryProvider.get();
                final ResponseMapper responseMapper = new ResponseMapper(22);
                final TimeSource timeSource = (TimeSource)secondary.timeSourceProvider.get();
                final RequestMapper requestMapper = new RequestMapper(7);
                final AccountState accountState = (AccountState)secondary.accountStateProvider.get();
                final PageEventLogger pageEventLogger = secondary.pageEventLogger();
                final HeaderProvider headerProvider = secondary.headerProvider();
                final Scheduler scheduler = (Scheduler)secondary.backgroundSchedulerProvider.get();
                // The arguments are read and checked again for the data source, so both reads must
                // see a non-null value.
                final ChoiceScreenArgs args2 = (ChoiceScreenArgs)host.screenArgs.getValue();
                Checks.requireNotNull(args2);
                final RequestEnvironment environment = secondary.requestEnvironment();
                final ChoiceDataSource dataSource = new ChoiceDataSource(service, repository, responseMapper, timeSource, requestMapper, accountState, pageEventLogger, headerProvider, scheduler, args2, environment);
                // The background provider is asked twice: one instance goes into the data source,
                // and the other goes into the factory together with the main scheduler.
                final Scheduler scheduler1 = (Scheduler)secondary.backgroundSchedulerProvider.get();
                final Scheduler scheduler2 = (Scheduler)secondary.mainSchedulerProvider.get();
                choiceScreenActivity.viewModelFactory = new ChoiceViewModelFactory(dataSource, scheduler1, scheduler2);
                choiceScreenActivity.navigationMapper = new NavigationMapper(9);
                choiceScreenActivity.pageEventLogger = secondary.pageEventLogger();
                choiceScreenActivity.imageLoaderFactory = (MessageImageLoaderFactory)secondary.imageLoaderFactoryProvider.get();
                choiceScreenActivity.choiceRepository = (ChoiceRepository)secondary.choiceRepositoryProvider.get();
                return;
            }
            case 12: {
                // Kind 12: the host in primary is wrapped in a HostBinding, and the UI settings
                // come from the app graph inside secondary.
                final PlaybackHost2 playbackHost2 = (PlaybackHost2)o;
                final PlaybackHost2 host = (PlaybackHost2)this.primary;
                playbackHost2.hostBinding = new HostBinding(host);
                playbackHost2.uiSettings = (UiSettings)((ComponentGraph)this.secondary).appGraph.uiSettingsProvider.get();
                return;
            }
            case 13: {
                // Kind 13 reverses the slot layout of 11 and 12: primary is the graph, and
                // secondary is an ActivityComponent that provides the page model.
                final ListPage page = (ListPage)o;
                final ComponentGraph graph = (ComponentGraph)this.primary;
                final DeviceManager deviceManager = (DeviceManager)graph.deviceManagerProvider.get();
                final DeviceController deviceController = new DeviceController(deviceManager);
                final PlaybackController playbackController = (PlaybackController)graph.playbackControllerProvider.get();
                final EventPublisher eventPublisher = (EventPublisher)graph.eventPublisherProvider.get();
                final ItemDecorator decorator = new ItemDecorator2(4);
                // The binder combines a DeviceController built over the graph's device manager
                // with the playback controller, the event publisher and a new decorator.
                page.binder = new MultiBinder(deviceController, playbackController, eventPublisher, decorator, 27);
                page.pageModel = (ListPageModel)((ElementProvider)((ActivityComponent)this.secondary).pageModelProvider).get();
                return;
            }
            default: {
                // Default branch: secondary is the story component that supplies most
                // dependencies, and primary is the graph that supplies the two coroutine contexts.
                final StoryPage storyPage = (StoryPage)o;
                final StoryComponent component = (StoryComponent)this.secondary;
                storyPage.componentMapHolder = (ComponentMapHolder)((CachedProvider)component.componentMapProvider).get();
                final StoryStateStore stateStore = (StoryStateStore)((ElementProvider)component.stateStoreProvider).get();
                final BehaviorSubject visibilitySubject = ((VisibilityHolder)((ElementProvider)component.visibilityHolderProvider).get()).subject;
                // Both subjects must already be set in their holders. A null one stops injection
                // with storyPage only partly filled.
                Checks.requireNotNull(visibilitySubject);
                final BehaviorSubject subject = ((BehaviorSubjectHolder)((ElementProvider)component.subjectHolderProvider).get()).subject;
                Checks.requireNotNull(subject);
                final InteractionLogger interactionLogger = (InteractionLogger)((ComponentGraph)component.graph).interactionLoggerProvider.get();
                final LogTag tag = LogTag.FANDOMCOLLECTIBLES_STORIES;
                final String tagName = tag.toString();
                // The view URI comes from the story activity held by the component. Together with
                // the story log tag it forms the page location used by the view binder.
                final String viewUri = ((FandomCollectiblesStoryActivity)((MemberRowBinding2)component.activityHolder).instance).getViewUri().uri;
                Checks.requireNotNull(viewUri);
                final EventSource source = EventSource.DEFAULT;
                final PageLocation location = new PageLocation(tagName, viewUri);
                final ViewBinder viewBinder = new ViewBinder(9, interactionLogger, location);
                final ComponentGraph primary = (ComponentGraph)this.primary;
                final CoroutineContextProvider mainContext = (CoroutineContextProvider)primary.mainContextProvider.get();
                final CoroutineContextProvider defaultContext = (CoroutineContextProvider)primary.defaultContextProvider.get();
                final String tagName1 = tag.toString();
                storyPage.presenter = new StoryPresenter(stateStore, visibilitySubject, subject, viewBinder, mainContext, defaultContext, tagName1);
                final ExternalActions externalActions = (ExternalActions)((ElementProvider)component.externalActionsProvider).get();
                storyPage.actionAdapter = new ActionAdapter(externalActions, 6);
                final ContentSource contentSource = (ContentSource)((ElementProvider)component.contentSourceProvider).get();
                storyPage.contentAdapter = new ContentAdapter3(contentSource, 7);
                final StoryController storyController = (StoryController)((ElementProvider)component.storyControllerProvider).get();
                storyPage.switchFunction = new SwitchFunction9(storyController, 0);
                // This is a fresh get from the state-store provider. Whether it returns the same
                // store as the earlier get depends on that provider.
                final StoryStateStore stateStore1 = (StoryStateStore)((ElementProvider)component.stateStoreProvider).get();
                // Wraps stateStore1's storyState method, named together with its JVM signature,
                // which takes an int and returns a story state.
                storyPage.storyStateFunction = new DispatchingFunction3(1, stateStore1, StoryStateStore.class, "storyState", "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 2);
                return;
            }
        }
    }

    /**
     * Delegates to secondary as PlaybackActions2; reset below does the same.
     */
    @Override
    public Completable perform(final ActionRequest request) {
        return ((PlaybackActions2)this.secondary).perform(request);
    }

    @Override
    public boolean accept(final Object o) {
        final PlaylistItem item = (PlaylistItem)o;
        // The flags are checked first, so when they are off nothing passes and the set is never
        // consulted. For example, a DAILY_MIX item passes only when the flags are on, and a format
        // outside the nine never passes.
        return ((FeatureFlags5)this.primary).isEnabled() && ((Set)this.secondary).contains(item.format);
    }

    @Override
    public Activity activity() {
        // Secondary must be a PageActivityComponent2, and its host's activity is cast to Activity.
        return (Activity)((PageActivityComponent2)this.secondary).host.activity;
    }

    @Override
    public Completable reset() {
        return ((PlaybackActions2)this.secondary).reset();
    }

    @Override
    public Bundle save(final Object o) {
        // save and restore form a pair: primary turns state into a Bundle, and secondary turns a
        // Bundle back into state. restore ignores its second argument.
        return (Bundle)((Function12)this.primary).invoke(o);
    }

    @Override
    public InteractionLogger interactionLogger() {
        // Each call does a new get on the graph's provider; no logger is kept here.
        return (InteractionLogger)((ComponentGraph)this.primary).interactionLoggerProvider.get();
    }

    @Override
    public Object restore(final Bundle bundle, final Object o) {
        return ((Function12)this.secondary).invoke(bundle);
    }

    @Override
    public Flowable getState() {
        // Forwards to primary as a ConfigProvider.
        return ((ConfigProvider)this.primary).getState();
    }

    @Override
    public EntryList createEntries(final int n, final TrackGroupInfo group, final int[] array) {
        // Builds one TrackEntry per track index in group. Each entry shares primary as its source
        // and secondary as its string. array needs at least group.length elements, one support
        // value per track; a group of length 0 gives an empty list.
        final ListBuilder builder = ListFactory.newBuilder();
        for (int i = 0; i < group.length; ++i) {
            final int support = array[i];
            builder.add(new TrackEntry(n, group, i, (TrackSource)this.primary, support, (String)this.secondary));
        }
        return builder.build();
    }

    public void logEvent(final int i, final Bundle bundle) {
        final Locale us = Locale.US;
        bundle.toString();
        Log.isLoggable("FirebaseCrashlytics", 2);
        // Events without a name are dropped. Missing params become an empty Bundle. Params whose
        // _o value is clx go to the primary receiver; all others, including those with no _o, go
        // to secondary. A null receiver drops the event.
        final String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            final AnalyticsReceiver receiver;
            if ("clx".equals(params.getString("_o"))) {
                receiver = (AnalyticsReceiver)this.primary;
            } else {
                receiver = (AnalyticsReceiver)this.secondary;
            }
            if (receiver != null) {
                receiver.onEvent(string, params);
            }
        }
    }

    @Override
    public Navigator2 navigator() {
        return (Navigator2)((PageActivityComponent2)this.secondary).navigatorProvider.get();
    }

    public String sleepTimerLabel(final int i) {
        // Primary is the Activity used to load strings, and secondary is the sleep-timer state.
        final SleepTimerState timerState = (SleepTimerState)this.secondary;
        final boolean active = timerState.isActive();
        final Context context = (Activity)this.primary;
        String label;
        if (active) {
            final SleepTimer timer = timerState.timer;
            final boolean running = timer.isRunning();
            final long none = -1L;
            String remaining;
            // A timer that is not running counts as -1, so any negative remaining time shows an
            // end-of label: i equal to 2 means episode, 3 means chapter, and any other value means
            // track.
            if ((running ? timer.remainingMillis() : -1L) < 0L) {
                if (i == 2) {
                    remaining = context.getString(R.string.context_menu_sleep_timer_end_of_episode);
                } else if (i == 3) {
                    remaining = context.getString(R.string.context_menu_sleep_timer_end_of_chapter);
                } else {
                    remaining = context.getString(R.string.context_menu_sleep_timer_end_of_track);
                }
                ObjectsUtil.checkNotNull(remaining);
            } else {
                // Remaining time is rounded up to whole minutes; for example, 90000 ms is 1.5
                // minutes and shows as 2. At 60 minutes or more the label switches to hours,
                // truncated, so 5399000 ms rounds to 90 minutes and shows as 1 hour.
                final int minutes = (int)Math.ceil((double)(timer.isRunning() ? timer.remainingMillis() : none) / 60000);
                if (minutes < 60) {
                    remaining = context.getString(R.string.context_menu_sleep_timer_mins_left, Integer.valueOf(minutes));
                    ObjectsUtil.checkNotNull(remaining);
                } else {
                    remaining = context.getString(R.string.context_menu_sleep_timer_hours_left, Integer.valueOf(minutes / 60));
                    ObjectsUtil.checkNotNull(remaining);
                }
            }
            // The chosen remaining-time text is placed inside the active label; an inactive timer
            // gets the plain label instead.
            label = context.getString(R.string.context_menu_sleep_timer_active, remaining);
            ObjectsUtil.checkNotNull(label);
        } else {
            label = context.getString(R.string.context_menu_sleep_timer);
            ObjectsUtil.checkNotNull(label);
        }
        return label;
    }

    public final void trackBackClick() {
        // Needs the kind 2 layout: the PageSpec's spec becomes a builder, a non-terminal back
        // element is appended, and a ui_hide hit at version 1 is logged through the primary
        // logger.
        final PageSpec c = (PageSpec)this.secondary;
        final EntityBuilder specBuilder = c.spec.toBuilder();
        specBuilder.elements.add(new EventElement("back", null, null, null, null));
        specBuilder.terminal = false;
        final EntityItemDefinition spec = specBuilder.build();
        final EventBuilder builder = new EventBuilder(1);
        builder.spec = spec;
        builder.source = EventSource.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final EventCategory e = EventCategory.DEFAULT;
        final IntentBuilder intent = Intents.newBuilder();
        intent.name = "ui_hide";
        intent.type = "hit";
        intent.version = 1;
        builder.intent = intent.build();
        final InteractionEvent event = (InteractionEvent)builder.build();
        ((InteractionLogger)this.primary).log(event);
    }

    public final void trackCloseClick() {
        // Same steps as trackBackClick, but the element is close_button.
        final PageSpec c = (PageSpec)this.secondary;
        final EntityBuilder specBuilder = c.spec.toBuilder();
        specBuilder.elements.add(new EventElement("close_button", null, null, null, null));
        specBuilder.terminal = false;
        final EntityItemDefinition spec = specBuilder.build();
        final EventBuilder builder = new EventBuilder(1);
        builder.spec = spec;
        builder.source = EventSource.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final EventCategory e = EventCategory.DEFAULT;
        final IntentBuilder intent = Intents.newBuilder();
        intent.name = "ui_hide";
        intent.type = "hit";
        intent.version = 1;
        builder.intent = intent.build();
        final InteractionEvent event = (InteractionEvent)builder.build();
        ((InteractionLogger)this.primary).log(event);
    }

    public Item createFolder(final boolean b) {
        final PageSpec c = (PageSpec)this.secondary;
        InteractionEvent event;
        // true logs the create_button_name_provided element and false logs
        // create_button_name_generated. Both use a create_folder hit at version 2.
        if (b) {
            final EntityBuilder specBuilder = c.spec.toBuilder();
            specBuilder.elements.add(new EventElement("create_button_name_provided", null, null, null, null));
            specBuilder.terminal = false;
            final EntityItemDefinition spec = specBuilder.build();
            final EventBuilder builder = new EventBuilder(1);
            builder.spec = spec;
            builder.source = EventSource.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            final EventCategory e = EventCategory.DEFAULT;
            final IntentBuilder intent = Intents.newBuilder();
            intent.name = "create_folder";
            intent.type = "hit";
            intent.version = 2;
            builder.intent = intent.build();
            event = (InteractionEvent)builder.build();
        } else {
            final EntityBuilder specBuilder = c.spec.toBuilder();
            specBuilder.elements.add(new EventElement("create_button_name_generated", null, null, null, null));
            specBuilder.terminal = false;
            final EntityItemDefinition spec = specBuilder.build();
            final EventBuilder builder = new EventBuilder(1);
            builder.spec = spec;
            builder.source = EventSource.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            final EventCategory e = EventCategory.DEFAULT;
            final IntentBuilder intent = Intents.newBuilder();
            intent.name = "create_folder";
            intent.type = "hit";
            intent.version = 2;
            builder.intent = intent.build();
            event = (InteractionEvent)builder.build();
        }
        // Returns the item from the logger's result for this event.
        return ((InteractionLogger)this.primary).log(event).item;
    }

    public Item createPlaylist(final boolean b) {
        final PageSpec c = (PageSpec)this.secondary;
        InteractionEvent event;
        // Same layout as createFolder, but the intent is create_playlist at version 1.
        if (b) {
            final EntityBuilder specBuilder = c.spec.toBuilder();
            specBuilder.elements.add(new EventElement("create_button_name_provided", null, null, null, null));
            specBuilder.terminal = false;
            final EntityItemDefinition spec = specBuilder.build();
            final EventBuilder builder = new EventBuilder(1);
            builder.spec = spec;
            builder.source = EventSource.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            final EventCategory e = EventCategory.DEFAULT;
            final IntentBuilder intent = Intents.newBuilder();
            intent.name = "create_playlist";
            intent.type = "hit";
            intent.version = 1;
            builder.intent = intent.build();
            event = (InteractionEvent)builder.build();
        } else {
            final EntityBuilder specBuilder = c.spec.toBuilder();
            specBuilder.elements.add(new EventElement("create_button_name_generated", null, null, null, null));
            specBuilder.terminal = false;
            final EntityItemDefinition spec = specBuilder.build();
            final EventBuilder builder = new EventBuilder(1);
            builder.spec = spec;
            builder.source = EventSource.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            final EventCategory e = EventCategory.DEFAULT;
            final IntentBuilder intent = Intents.newBuilder();
            intent.name = "create_playlist";
            intent.type = "hit";
            intent.version = 1;
            builder.intent = intent.build();
            event = (InteractionEvent)builder.build();
        }
        return ((InteractionLogger)this.primary).log(event).item;
    }

    public final void trackConnectButton(final int n, final String entityUri, final String destination) {
        final EventSource source = EventSource.DEFAULT;
        final EventSpec root = EventSpec.ROOT;
        // The spec is built fresh rather than from a PageSpec: a fixed domain, name and versions,
        // plus entityUri. An element chosen from n's state code is then appended.
        final EventSpecBuilder specBuilder = EventSpecs.newBuilder();
        specBuilder.domain = "music";
        specBuilder.name = "mobile-connect-devices-available";
        specBuilder.specVersion = "3.0.1";
        specBuilder.generatorVersion = "16.2.8";
        specBuilder.uri = entityUri;
        final EventSpec spec = specBuilder.build();
        final int state = StateCodes.ordinal(n);
        // Every state other than 1..3 is logged as unavailable
        final String element;
        if (state == 1) {
            element = "connect_button_connecting";
        } else if (state == 2) {
            element = "connect_button_connected";
        } else if (state == 3) {
            element = "connect_button_available";
        } else {
            element = "connect_button_unavailable";
        }
        final EventSpecBuilder elementBuilder = spec.toBuilder();
        elementBuilder.elements.add(new EventElement(element, null, null, null, null));
        elementBuilder.terminal = false;
        final EventSpec elementSpec = elementBuilder.build();
        final EventBuilder builder = new EventBuilder(1);
        builder.spec = elementSpec;
        builder.source = source;
        builder.timestamp = System.currentTimeMillis();
        final EventCategory e = EventCategory.DEFAULT;
        final IntentBuilder intent = Intents.newBuilder();
        intent.name = "ui_navigate";
        intent.type = "hit";
        intent.version = 1;
        intent.put(destination, "destination");
        builder.intent = intent.build();
        // The destination travels in the intent, and the event is published through primary as an
        // EventPublisher rather than logged.
        final InteractionEvent event = (InteractionEvent)builder.build();
        ((EventPublisher)this.primary).publish(event);
    }

    public void handleIntent(final Intent intent, final Uri uri) {
        // A null intent always subscribes. Otherwise, either navigation extra set to true skips
        // the subscription; for example, an intent forwarded by the login flow is ignored.
        if (intent == null || !intent.getBooleanExtra("is_internal_navigation", false)
                && !intent.getBooleanExtra("forwarded_by_login_flow", false)) {
            final IntentConsumer consumer = new IntentConsumer(4, intent, uri);
            // Each subscription is added to the composite in secondary, so it can be disposed
            // together with the others.
            final Disposable disposable = ((Single)this.primary).subscribe((io.reactivex.rxjava3.functions.Consumer) consumer);
            ((CompositeDisposable)this.secondary).add(disposable);
        }
    }

    @Override
    public void onReveal() {
        final ParagraphView view = (ParagraphView)this.primary;
        // Alpha is zeroed first, so the view stays transparent until show or something else
        // raises it.
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0.0F);
        // The paragraph from the ParagraphState in secondary is then passed to show.
        view.show(((ParagraphState)this.secondary).paragraph);
    }
}
