/*
 * Runs one of many unrelated actions, picked by caseIndex, using four untyped slots that each
 * action casts to the types it needs. The generic constructor stores any index and slots. The two
 * typed constructors fix the index at 19 or 2 and place their arguments in the slots those cases
 * read. invoke() is the only entry point: it switches on caseIndex, casts the slots and returns
 * either the shared unit value, Boolean.TRUE, or a built object such as a component, a validation
 * result or a set of uris. Each slot must hold the type its case casts to, or that case throws
 * ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.a7b;
import app.core.aap;
import app.core.bo00;
import app.core.cu2;
import app.core.d53;
import app.core.gpe0;
import app.core.gqt;
import app.core.hhk;
import app.core.hss;
import app.core.iun;
import app.core.k500;
import app.core.kw70;
import app.core.lap;
import app.core.n7d;
import app.core.nb00;
import app.core.omd0;
import app.core.pmd0;
import app.core.py9;
import app.core.qxj0;
import app.core.rex;
import app.core.ry9;
import app.core.uea;
import app.core.w6b;
import app.core.wg8;
import app.core.x9p;
import app.core.xet;
import app.core.xyt;
import app.core.y6v;

public final class SwitchTask extends xyt implements x9p {
    /**
     * Selects the branch run by invoke(). It is final, so an instance always runs the same action.
     * Values 0 to 28 have their own case, and any other value, negative ones included, falls to
     * the default branch that builds a playlist entry component.
     */
    public final int caseIndex;
    /**
     * The meaning of this slot and the next three depends only on caseIndex. For example, it is
     * the save action in case 0, the coroutine scope in cases 13, 27 and 28, and the reaction list
     * in case 20.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores every argument as given and checks neither the index nor the slot types. A mismatch
     * shows up only when invoke() casts the slot.
     */
    public SwitchTask(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slot order differs from the parameter order: the trigger goes into second and the
     * feature provider into third, because case 19 reads the trigger from second and calls get()
     * on third.
     */
    public SwitchTask(SessionHolder6 sessionHolder, ScopedFeatureProvider featureProvider,
            ScopeConfiguration scopeConfiguration, String trigger) {
        super(0);
        this.caseIndex = 19;
        this.first = sessionHolder;
        this.third = featureProvider;
        this.fourth = scopeConfiguration;
        this.second = trigger;
    }

    /**
     * Also reorders its arguments: the name goes into second, the action into third and the
     * exception into fourth, which is where case 2 reads them.
     */
    public SwitchTask(ForegroundServiceStarter starter, x9p action, String name,
            ForegroundServiceStartNotAllowedException exception) {
        super(0);
        this.caseIndex = 2;
        this.first = starter;
        this.third = action;
        this.second = name;
        this.fourth = exception;
    }

    @Override
    public final Object invoke() {
        // The shared unit value returned by every case that acts only through side effects.
        kotlin.Unit unit = qxj0.a;
        switch (this.caseIndex) {
            case 0: {
                // The entity type comes from the item held in fourth, while the target uri comes
                // from third and the interaction id from second.
                int entityType = ((SaveForLaterItem) fourth).entityType;
                SaveForLaterAddAction saveForLaterAction = (SaveForLaterAddAction) first;
                ComponentHolder22 componentHolder13 = (ComponentHolder22) saveForLaterAction.logging;
                PlaybackPhase playbackPhase = PlaybackPhase.PRE_PLAYBACK;
                // The phase id is always resolved for the PRE_PLAYBACK phase, whatever the entity
                // type.
                String phaseId = ((PhaseIdProviderImpl) componentHolder13.phaseIds).idFor(playbackPhase);
                String name = EntityTypes.nameOf(entityType);
                // A type with no known name stops here with NullPointerException before any event
                // is built.
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                int i;
                // Maps the upper-case type name to a number from 1 to 7. Any name outside these
                // seven cases throws IllegalArgumentException with the name appended to the
                // message.
                switch (name) {
                    case "ALBUM":
                        i = 1;
                        break;
                    case "ARTIST":
                        i = 2;
                        break;
                    case "AUDIOBOOK":
                        i = 3;
                        break;
                    case "EPISODE":
                        i = 4;
                        break;
                    case "PLAYLIST":
                        i = 5;
                        break;
                    case "PODCAST":
                        i = 6;
                        break;
                    case "TRACK":
                        i = 7;
                        break;
                    default:
                        throw new IllegalArgumentException("No enum constant com.spotify.ubi.specification.factories.MobileSaveForLaterAddToPlaylistEventFactory.MobileSaveForLaterAddToPlaylistEnums.Identifier.".concat(name));
                }
                ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                EntityItemDefinition entityItemDefinition = EntityItemDefinition.EMPTY;
                EntityBuilder entityBuilder = RequestFactory8.newEntityBuilder();
                entityBuilder.domain = "music";
                entityBuilder.name = "mobile-save-for-later-add-to-playlist";
                entityBuilder.version = "1.0.0";
                entityBuilder.generatorVersion = "16.2.8";
                String str;
                // Turns the number back into the lower-case identifier the event needs. For
                // example, "EPISODE" becomes 4 and then "episode". The default branch cannot be
                // reached, because i is always 1 to 7 at this point.
                switch (i) {
                    case 1:
                        str = "album";
                        break;
                    case 2:
                        str = "artist";
                        break;
                    case 3:
                        str = "audiobook";
                        break;
                    case 4:
                        str = "episode";
                        break;
                    case 5:
                        str = "playlist";
                        break;
                    case 6:
                        str = "podcast";
                        break;
                    case 7:
                        str = "track";
                        break;
                    default:
                        throw null;
                }
                entityBuilder.identifier = str;
                entityBuilder.phaseId = phaseId;
                // The same uri from third is used both as the entity uri and as the
                // add-to-playlist target further down.
                String uri = entityBuilder.uri = (String) third;
                EntityItemDefinition entity = entityBuilder.build();
                EventBuilder eventBuilder = new EventBuilder(0);
                eventBuilder.entity = entity;
                eventBuilder.state = ChurnStateMapper.DEFAULT;
                // The event is stamped with the wall-clock time at the moment of the call.
                eventBuilder.timestamp = System.currentTimeMillis();
                Event2 event2 = (Event2) eventBuilder.build();
                // The event is published before the navigation starts, so it is logged even if the
                // navigation step fails.
                componentHolder13.eventPublisher.publish(event2);
                String interactionId = (String) second;
                FlowMergeUtil.startAddToPlaylist(saveForLaterAction.navigator, uri, "spotify:save-for-later", interactionId);
                return unit;
            }
            case 1:
                ((SheetHost) first).show((x9p) second, (SheetModel) third, (SheetContext) fourth);
                return unit;
            case 2: {
                x9p action = (x9p) third;
                String str2 = (String) second;
                ForegroundServiceStartNotAllowedException exception = (ForegroundServiceStartNotAllowedException) fourth;
                ForegroundServiceStarter2 starter = (ForegroundServiceStarter2) first;
                // The recorder is read from the starter's outcomeRecorder field and cast to
                // StartOutcomeRecorder.
                StartOutcomeRecorder recorder = (StartOutcomeRecorder) starter.outcomeRecorder;
                try {
                    // Running the action in third is the attempt itself. Code 2 is recorded only
                    // if the action returns normally.
                    action.invoke();
                    recorder.record(2, str2);
                } catch (ForegroundServiceStartNotAllowedException unused) {
                    recorder.record(3, str2);
                    // Only about one failure in a hundred is reported.
                    if (((Random) starter.random).nextDouble() >= 0.99d) {
                        // The exception logged is the one stored in fourth at construction, not
                        // the one just caught. nextDouble() lies in [0, 1), so a draw of 0.995
                        // logs and 0.42 does not.
                        Logger5.report("FGS start restriction (throttled 99%)", exception);
                    }
                }
                return unit;
            }
            case 3: {
                ((ForegroundServiceStarter) first).getClass();
                SwitchTask task = (SwitchTask) fourth;
                ServiceConnectionCallback callback = new ServiceConnectionCallback(task);
                (callback.connector = new ServiceConnector(((Context) third).getApplicationContext(), (ComponentName) second, callback)).impl.browser.connect();
                return unit;
            }
            case 4: {
                EventSink8 eventSink = (EventSink8) first;
                kw70 provider = (kw70) fourth;
                SessionOwner sessionOwner;
                try {
                    // The try/finally pairs each begin with an end under the same label, even when
                    // provider.get() throws.
                    eventSink.begin(2, "Background_dependencies", "qss");
                    sessionOwner = (SessionOwner) provider.get();
                } finally {
                    eventSink.end("Background_dependencies");
                }
                hss.o(sessionOwner);
                CheckoutPresenter checkoutPresenter = new CheckoutPresenter(5);
                ModelHolder2 modelHolder2 = (ModelHolder2) third;
                // The factory and both lambdas share the same presenter, session owner and model.
                // The lambdas differ only in their last argument, 0 or 1.
                BackgroundFactory backgroundFactory = new BackgroundFactory(checkoutPresenter, sessionOwner, modelHolder2);
                BackgroundDefaults backgroundDefaults = BackgroundDefaults.DEFAULT;
                BackgroundLambda backgroundLambda = new BackgroundLambda(checkoutPresenter, sessionOwner, modelHolder2, 0);
                BackgroundLambda backgroundLambda2 = new BackgroundLambda(checkoutPresenter, sessionOwner, modelHolder2, 1);
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) second;
                // The scope configuration comes from second. The trailing 96 is passed to the
                // bundle unchanged.
                DependencyBundle6 bundle = new DependencyBundle6(scopeConfiguration, backgroundFactory, backgroundDefaults, backgroundLambda, backgroundLambda2, null, 96);
                // Unlike most cases, this one returns the built component instead of unit.
                return new BackgroundComponent(bundle);
            }
            case 5: {
                ((BrowseScreen) first).getClass();
                Result2 result2 = (Result2) third;
                // With a present result, the action in fourth runs only when the status is neither
                // NO_NETWORK_CONNECTION nor AIRPLANE_MODE. An absent result skips the check and
                // runs the action anyway.
                if (result2.isPresent()) {
                    NetworkInfo networkInfo = result2.get();
                    if (networkInfo.status != NetworkStatus.NO_NETWORK_CONNECTION) {
                        NetworkInfo networkInfo2 = result2.get();
                        if (networkInfo2.status != NetworkStatus.AIRPLANE_MODE) {
                            ((x9p) fourth).invoke();
                            return unit;
                        }
                    }
                    // Offline: open the system connectivity panel where available.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Intent intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
                        ((Context) second).startActivity(intent);
                    }
                    return unit;
                }
                ((x9p) fourth).invoke();
                return unit;
            }
            case 6: {
                SearchSignal reset = SearchSignal.RESET;
                ((LocationSearchHelper) first).send(reset);
                SearchSuggestion suggestion = (SearchSuggestion) third;
                SuggestionSelected selected = new SuggestionSelected(suggestion);
                ((aap) second).invoke(selected);
                ((bo00) fourth).setValue(null);
                return unit;
            }
            case 7: {
                a7b composer = (a7b) first;
                w6b composerContext = composer.L;
                wg8 binder = (wg8) second;
                gpe0 slots = (gpe0) third;
                nb00 invalidation = (nb00) fourth;
                // The binder is saved before the try so that it can be put back on both the normal
                // and the exceptional path.
                wg8 previousBinder = composerContext.b;
                // Swap in the given state for the call and restore the previous values afterwards.
                try {
                    composerContext.b = binder;
                    gpe0 previousSlots = composer.F;
                    int[] previousCounts = composer.n;
                    iun previousMap = composer.u;
                    // The count array and map are cleared for the duration of the call, so
                    // composer.A runs without the previous values.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = slots;
                        boolean previousFlag = composerContext.e;
                        try {
                            composerContext.e = false;
                            // Each value is restored in the reverse of the order it was set: first
                            // the flag, then the slots, counts and map, then the binder. This
                            // holds whether A returns or throws, and a thrown exception is
                            // rethrown unchanged.
                            composer.A(invalidation.a, invalidation.g, invalidation.b, true);
                        } catch (Throwable th) {
                            composerContext.e = previousFlag;
                            throw th;
                        }
                        composerContext.e = previousFlag;
                    } catch (Throwable th) {
                        composer.F = previousSlots;
                        composer.n = previousCounts;
                        composer.u = previousMap;
                        throw th;
                    }
                    composer.F = previousSlots;
                    composer.n = previousCounts;
                    composer.u = previousMap;
                } catch (Throwable th) {
                    composerContext.b = previousBinder;
                    throw th;
                }
                composerContext.b = previousBinder;
                return unit;
            }
            case 8: {
                EventSink8 eventSink2 = (EventSink8) second;
                kw70 provider = (kw70) fourth;
                BackgroundConfig backgroundConfig;
                try {
                    // Has the same bracket as case 4 under a different label: end always runs,
                    // even if get() throws.
                    eventSink2.begin(2, "ConfiguredBackground_dependencies", "qss");
                    backgroundConfig = (BackgroundConfig) provider.get();
                } finally {
                    eventSink2.end("ConfiguredBackground_dependencies");
                }
                hss.o(backgroundConfig);
                ServiceRegistry3 serviceRegistry3 = (ServiceRegistry3) first;
                // The handler combines the registry from first with the configuration just
                // obtained. The result is wrapped with the scope configuration from third and
                // returned.
                EffectHandler effectHandler = new EffectHandler(11, serviceRegistry3, backgroundConfig);
                MappingFactory2 mappingFactory = MappingFactory2.DEFAULT;
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) third;
                DependencyBundle6 bundle = new DependencyBundle6(scopeConfiguration, effectHandler, mappingFactory, null, null, null, 120);
                return new DelegatingDependencies(bundle);
            }
            case 9: {
                // The listener comes from the provider held by the track repository in first.
                // Every other dependency in this case is read from that listener or from the
                // arguments in fourth.
                Listener10 listener2 = (Listener10) ((kw70) ((TrackRepository) first).listenerProvider).get();
                FeatureGraph featureGraph = ((SettingsComponent) listener2.settingsProvider.get()).graph;
                // The primary and secondary providers are wrapped with Lazies.lazyOf before they
                // go into the binder.
                Lazy2 primaryLazy = Lazies.lazyOf(((FeatureComponent12) featureGraph.component).primaryProvider);
                Lazy2 secondaryLazy = Lazies.lazyOf(((FeatureComponent12) featureGraph.component).secondaryProvider);
                ViewStateCache viewStateCache = new ViewStateCache();
                CoroutineContextProvider coroutineContextProvider = PlayerFactories2.contextProvider();
                SchedulerHandle scheduler = MainScheduler.INSTANCE;
                // Throws when the shared main scheduler instance is null, before any view work
                // starts.
                Checks.requireNonNull(scheduler);
                ListScreenArgs args = (ListScreenArgs) fourth;
                RowSource rowSource = (RowSource) args.rowSource;
                AppConfig appConfig = (AppConfig) args.config;
                RowSourceImpl rowSourceImpl = (RowSourceImpl) rowSource;
                Connectivity2 connectivity2 = (Connectivity2) args.connectivity;
                ListViewBinder listViewBinder = new ListViewBinder(primaryLazy, secondaryLazy, viewStateCache, coroutineContextProvider, scheduler, rowSourceImpl, connectivity2, appConfig);
                ConfigBuilder configBuilder = new ConfigBuilder();
                ListConfigurator configurator = (ListConfigurator) listener2.configuratorProvider.get();
                SystemHomeEvopageProperties systemHomeEvopageProperties = listener2.properties;
                ActionWrapper3 actionWrapper;
                // With the legacy layout no action wrapper is created and null is passed to
                // configure. Otherwise the wrapper runs a SessionTask built from the listener and
                // the arguments.
                if (systemHomeEvopageProperties.isLegacyLayout()) {
                    actionWrapper = null;
                } else {
                    SessionTask sessionTask = new SessionTask(13, listener2, args);
                    actionWrapper = new ActionWrapper3(sessionTask);
                }
                boolean dense = systemHomeEvopageProperties.isDense();
                SwitchingLambda switchingLambda = new SwitchingLambda(args, 17);
                Selector selector = Selector.DEFAULT;
                // configure returns a function, and that function is applied to configBuilder.
                // build() then yields the ListConfig whose slot factories and flags are read
                // below.
                ListConfigurator.configure(configurator, null, null, null, (RowSource) args.rowSource, listViewBinder, switchingLambda, null, actionWrapper, null, false, false, false, dense, 0L, selector, 24391).invoke(configBuilder);
                ListConfig listConfig = configBuilder.build();
                Listener listener = (Listener) listener2.eventListenerProvider.get();
                ComponentFooter playbackBinder = (ComponentFooter) listener2.binderProvider.get();
                MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) listener2.imageLoaderProvider.get();
                Provider4 provider4 = (Provider4) second;
                ScreenOwner screenOwner = (ScreenOwner) third;
                SlotFactory headerSlot = listConfig.headerSlot;
                // Each of the five slots (header, filter, sort, empty and footer) gets a view only
                // when both its factory and that factory's create function are non-null. Otherwise
                // the slot is null.
                SlotView headerView = headerSlot != null && headerSlot.create != null ? (SlotView) headerSlot.create.invoke(provider4, screenOwner) : null;
                SlotFactory filterSlot = listConfig.filterSlot;
                SlotView filterView = filterSlot != null && filterSlot.create != null ? (SlotView) filterSlot.create.invoke(provider4, screenOwner) : null;
                SlotFactory sortSlot = listConfig.sortSlot;
                SlotView sortView = sortSlot != null && sortSlot.create != null ? (SlotView) sortSlot.create.invoke(provider4, screenOwner) : null;
                SlotFactory emptySlot = listConfig.emptySlot;
                SlotView emptyView = emptySlot != null && emptySlot.create != null ? (SlotView) emptySlot.create.invoke(provider4, screenOwner) : null;
                SlotFactory footerSlot = listConfig.footerSlot;
                SlotView footerView = footerSlot != null && footerSlot.create != null ? (SlotView) footerSlot.create.invoke(provider4, screenOwner) : null;
                PlayerState7 playerState7 = new PlayerState7();
                TraitsExtractor traitsExtractor = listConfig.traits.extractor;
                TraitsFunctionRef traitsFunctionRef = new TraitsFunctionRef(3, traitsExtractor, TraitsExtractor.class, "extractTraits", "extractTraits(Ljava/lang/String;Ljava/lang/String;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Ljava/lang/Object;", 0, 7);
                boolean legacyLayout = systemHomeEvopageProperties.isLegacyLayout();
                // The item limit goes through ConfigValues.intValue before it reaches the
                // component.
                int itemLimit = ConfigValues.intValue(listConfig.itemLimit);
                ScreenLambda screenLambda = new ScreenLambda(args, 3);
                AdapterConfig adapterConfig = listConfig.adapterConfig;
                lap onItemBound = listConfig.onItemBound;
                aap onEvent = listConfig.onEvent;
                boolean showDividers = listConfig.showDividers;
                boolean stickyHeader = listConfig.stickyHeader;
                boolean compact = listener2.compact;
                // legacyLayout is read again here and passed alongside the list config's flags and
                // the listener's compact flag.
                return ComponentViews.wrap(new ScreenComponent4(listener, playbackBinder, imageLoaderFactory, headerView, null, filterView, sortView, emptyView, footerView, adapterConfig, playerState7, provider4, traitsFunctionRef, onItemBound, null, null, onEvent, null, itemLimit, screenLambda, showDividers, legacyLayout, false, stickyHeader, 0, 0, false, false, null, 0, compact, null, 0, false, -830177248, 29), androidx.compose.foundation.layout.d.d(k500.a, 1.0f), 2);
            }
            case 10: {
                // Focus is requested only when the state in first reports no focus, so an already
                // focused field is left alone.
                if (!((FocusState) first).isFocused()) {
                    ((FocusController) second).requestFocus();
                }
                InputEvent2 inputEvent = (InputEvent2) third;
                // Input of type 7 or 8 sends no signal. Any other type offers unit to the sink,
                // and a null sink is skipped.
                if (!gqt.a(inputEvent.type, 7) && !gqt.a(inputEvent.type, 8)) {
                    SignalSink signalSink = ((SignalSource) fourth).sink();
                    if (signalSink != null) {
                        ((SignalSinkImpl) signalSink).offer(unit);
                    }
                }
                // Returns Boolean.TRUE on every path, whatever the input type or focus state.
                return Boolean.TRUE;
            }
            case 11: {
                String optionId = ((OptionItem) second).id;
                String value = ((ValueItem) third).value;
                // The option id and value are sent to the callback in first before the state in
                // fourth is set to false.
                ValueSelected valueSelected = new ValueSelected(optionId, value);
                ((aap) first).invoke(valueSelected);
                Boolean hidden = Boolean.FALSE;
                ((bo00) fourth).setValue(hidden);
                return unit;
            }
            case 12: {
                TextChange textChange = (TextChange) (TextChangeBase) third;
                FieldKey fieldKey = textChange.key;
                Object value = textChange.value;
                Feature3 feature3 = ((ControlViewHolder) first).feature;
                // The raw value in second is normalized, then resolved with the field key and the
                // text of the change. String.valueOf turns a null value into "null".
                ValidationResult result = feature3.getBehavior().resolve(feature3.getBehavior().normalize(second), fieldKey, String.valueOf(value));
                lap override = (lap) fourth;
                // An override in fourth replaces the computed result only when it returns a
                // non-null result. A null override, or a null return from it, keeps the resolved
                // value.
                if (override != null) {
                    ValidationResult overridden = (ValidationResult) override.invoke(second, fieldKey);
                    if (overridden != null) {
                        result = overridden;
                    }
                }
                return result;
            }
            case 13: {
                omd0 sheetState = (omd0) third;
                x9p onDone = (x9p) fourth;
                ObjectHolder2 objectHolder2 = (ObjectHolder2) second;
                // The coroutine captures the holder, the sheet state and the done callback. It is
                // then handed to d53.G together with the scope in first.
                SheetActionCoroutine sheetActionCoroutine = new SheetActionCoroutine(objectHolder2, sheetState, onDone, null);
                d53.G((n7d) first, null, 0, sheetActionCoroutine, 3);
                return unit;
            }
            case 14: {
                FilterSheetController controller = (FilterSheetController) first;
                controller.getClass();
                PresetFilterAction resetAction = PresetFilterAction.RESET;
                FilterAction filterAction = (FilterAction) second;
                // Equality with RESET or CLEAR is tested through hss.n. An action that matches
                // neither leaves the selection untouched.
                boolean isReset = hss.n(filterAction, resetAction);
                SelectionState11 selection = controller.selection;
                if (isReset) {
                    selection.reset();
                } else if (hss.n(filterAction, PresetFilterAction.CLEAR)) {
                    selection.clearSelection();
                }
                ((x9p) third).invoke();
                ((FilterSheet) fourth).O0(false, false);
                return unit;
            }
            case 15: {
                ComponentFactory29 componentFactory6 = ((HomeEntry) first).holder.factory;
                // Both the item factory and the logger are fetched fresh from the app graph's
                // providers on every call.
                HomeItemFactory homeItemFactory = (HomeItemFactory) ((AppGraph) componentFactory6.graph).homeItemFactoryProvider.get();
                HomeItemLogger homeItemLogger = (HomeItemLogger) ((AppGraph) componentFactory6.graph).homeItemLoggerProvider.get();
                ItemSourceImpl itemSource = (ItemSourceImpl) (ItemSource) second;
                ItemSinkImpl itemSink = (ItemSinkImpl) (ItemSink) third;
                ItemScope itemScope = (ItemScope) fourth;
                ItemAssembly itemAssembly = new ItemAssembly(homeItemFactory, homeItemLogger, itemSource, itemSink, itemScope);
                HomeEntryKind kind = HomeEntryKind.DEFAULT;
                // The assembly combines those graph objects with the source, sink and scope from
                // slots two to four.
                return new EntryComponent(0, itemAssembly, kind);
            }
            case 16: {
                GraduationLogger graduationLogger = (GraduationLogger) first;
                graduationLogger.getClass();
                AccountStore nextUri = PlaybackDefaults2.NEXT_URI;
                AccountStore uri = (AccountStore) second;
                // The uri in second decides which page spec logs the event. Any uri other than
                // NEXT_URI must equal ACKNOWLEDGE_URI.
                boolean isNext = uri.equals(nextUri);
                AccountStore destination = (AccountStore) third;
                String destinationUri = destination.value;
                ChurnRepository churnRepository = (ChurnRepository) graduationLogger.publisher;
                ItemReference itemReference;
                if (isNext) {
                    PageSpec4 pageSpec = (PageSpec4) graduationLogger.nextSpec;
                    pageSpec.getClass();
                    EntityBuilder entityBuilder = pageSpec.entityFactory.newBuilder();
                    // The entity path gets a single "next_button" element and is marked
                    // non-extensible before it is built.
                    PathElement pathElement = new PathElement("next_button", null, null, null, null);
                    entityBuilder.path.add(pathElement);
                    entityBuilder.extensible = false;
                    EntityItemDefinition entity = entityBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.entity = entity;
                    eventBuilder.state = ChurnStateMapper.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder = DurationFormatter.newEventData();
                    eventDataBuilder.action = "ui_navigate";
                    eventDataBuilder.type = "hit";
                    eventDataBuilder.version = 1;
                    // The destination uri from third is stored under the "destination" key of the
                    // ui_navigate hit.
                    eventDataBuilder.put(destinationUri, "destination");
                    eventBuilder.interaction = eventDataBuilder.build();
                    // publishInteraction returns a reference to the logged interaction, which is
                    // passed to open below.
                    itemReference = churnRepository.publishInteraction((AnalyticsResult) eventBuilder.build()).reference;
                } else {
                    if (!uri.equals(PlaybackDefaults2.ACKNOWLEDGE_URI)) {
                        String message = "Unsupported uri for graduation acknowledgement logging: " + uri;
                        // Any other uri throws before an event is published or a destination is
                        // opened.
                        throw new IllegalArgumentException(message);
                    }
                    PageSpec4 pageSpec2 = (PageSpec4) graduationLogger.acknowledgeSpec;
                    pageSpec2.getClass();
                    EntityBuilder entityBuilder2 = pageSpec2.entityFactory.newBuilder();
                    PathElement pathElement2 = new PathElement("next_button", null, null, null, null);
                    entityBuilder2.path.add(pathElement2);
                    entityBuilder2.extensible = false;
                    EntityItemDefinition entity2 = entityBuilder2.build();
                    EventBuilder eventBuilder2 = new EventBuilder(1);
                    eventBuilder2.entity = entity2;
                    eventBuilder2.state = ChurnStateMapper.DEFAULT;
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource42 = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder2 = DurationFormatter.newEventData();
                    eventDataBuilder2.action = "ui_navigate";
                    eventDataBuilder2.type = "hit";
                    eventDataBuilder2.version = 1;
                    eventDataBuilder2.put(destinationUri, "destination");
                    eventBuilder2.interaction = eventDataBuilder2.build();
                    itemReference = churnRepository.publishInteraction((AnalyticsResult) eventBuilder2.build()).reference;
                }
                ((Context4) fourth).open(destination.value, itemReference, null);
                return unit;
            }
            case 17: {
                TransitionState transitionState = (TransitionState) second;
                // The state is rebuilt only when first or third differs from the stored initial or
                // target value, compared with hss.n. Calling again with the same pair does
                // nothing.
                if (!hss.n(first, transitionState.initial) || !hss.n(third, transitionState.target)) {
                    Object initial = transitionState.initial = this.first;
                    Object target = transitionState.target = this.third;
                    TransitionConverter converter = (TransitionConverter) fourth;
                    TransitionSpec spec = transitionState.spec;
                    transitionState.animation = new TransitionAnimation(converter, spec, initial, target, null);
                    Boolean running = Boolean.TRUE;
                    // Marks the transition as running and started but not finished, so the new
                    // animation starts from its beginning.
                    transitionState.running.holder.setValue(running);
                    transitionState.finished = false;
                    transitionState.started = true;
                }
                return unit;
            }
            case 18: {
                String itemId = ((HighlightItem) second).id;
                Optional2 selection = (Optional2) third;
                // hss.o is applied to the selection in third before the item id, the selection and
                // the reference from fourth go into the adapter factory.
                hss.o(selection);
                HighlightsHost highlightsHost = (HighlightsHost) first;
                Optional2 current = Optionals.of(highlightsHost.currentItem);
                ItemReference itemReference = (ItemReference) fourth;
                HighlightsAdapterFactory highlightsAdapterFactory = new HighlightsAdapterFactory(highlightsHost, itemId, current, selection, itemReference);
                ServiceProvider6 serviceProvider2 = highlightsHost.services;
                int ordinal = ModeOrdinals.ordinalOf(((ModeSource) serviceProvider2.modeSource).mode());
                aap dialogFactory = (aap) serviceProvider2.dialogFactory;
                ActivityTracker2 activityTracker = (ActivityTracker2) serviceProvider2.activityTracker;
                // Ordinals 0 and 1 dismiss the current dialog and then run the activity action.
                // Ordinal 2 only dismisses it. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Activity activity = activityTracker.current();
                    // Without a current activity nothing is dismissed or run, and the call still
                    // returns unit.
                    if (activity != null) {
                        Dialogs.dismiss((DialogHandle) dialogFactory.invoke(activity), null, 3);
                    }
                } else {
                    ActivityAction activityAction = new ActivityAction(14, serviceProvider2, highlightsAdapterFactory);
                    Activity activity = activityTracker.current();
                    if (activity != null) {
                        Dialogs.dismiss((DialogHandle) dialogFactory.invoke(activity), null, 3);
                        activityAction.invoke(activity);
                    }
                }
                return unit;
            }
            case 19: {
                SessionHolder6 sessionHolder6 = (SessionHolder6) first;
                // The session is read from the holder's session scope at call time, not when the
                // task was built.
                ScopeSession session = sessionHolder6.sessionScope().currentSession();
                ScopedFeature scopedFeature = (ScopedFeature) ((kw70) third).get();
                // The immutable single-entry map labels the trigger string from second with the
                // key "scope_trigger".
                Map map = Collections.singletonMap("scope_trigger", (String) second);
                SwitchLambda switchLambda = new SwitchLambda(15, session, scopedFeature, sessionHolder6);
                ScopedDefaults scopedDefaults = ScopedDefaults.DEFAULT;
                ScopedFactory5 scopedFactory = new ScopedFactory5(session, scopedFeature, sessionHolder6);
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) fourth;
                // The bundle receives the scope configuration from fourth together with the
                // lambda, defaults, factory and map. The trailing 80 is passed through unchanged.
                DependencyBundle6 bundle = new DependencyBundle6(scopeConfiguration, switchLambda, scopedDefaults, scopedFactory, null, map, 80);
                return new ScopedComponent(bundle);
            }
            case 20: {
                // Collects the uris of reactions that are neither excluded nor hidden.
                y6v uris = uea.r();
                Set emptySet = hhk.a;
                List list = (List) first;
                ObjectHolder2 objectHolder2 = (ObjectHolder2) second;
                // A null list in first skips both passes, so nothing is added to the uris.
                if (list != null) {
                    Iterable currentItems = (List) objectHolder2.value;
                    // The list is combined through py9.g1 with the holder's current items, or with
                    // the empty set when the holder holds null.
                    Iterable combined = py9.g1(list, currentItems == null ? emptySet : currentItems);
                    ArrayList kept = new ArrayList<>();
                    for (Object element : combined) {
                        ReactionItem reactionItem = (ReactionItem) element;
                        // The excluded ids come from the holder in third and are rebuilt for each
                        // element. A null value there excludes nothing.
                        Iterable excluded = (List) ((ObjectHolder2) third).value;
                        Set excludedIds;
                        if (excluded != null) {
                            int capacity = ry9.g0(excluded, 10);
                            ArrayList ids = new ArrayList<>(capacity);
                            for (ReactionItem excludedItem : (Iterable<ReactionItem>) excluded) {
                                ids.add(Integer.valueOf(excludedItem.id));
                            }
                            excludedIds = py9.u1(ids);
                        } else {
                            excludedIds = emptySet;
                        }
                        // For example, with excluded ids {4}, an element with id 4 is dropped. An
                        // element with id 7 stays unless it is hidden.
                        if (!excludedIds.contains(reactionItem.id)) {
                            kept.add(element);
                        }
                    }
                    ArrayList visible = new ArrayList<>();
                    for (Object element : kept) {
                        if (!((ReactionItem) element).hidden) {
                            visible.add(element);
                        }
                    }
                    int capacity = ry9.g0(visible, 10);
                    ArrayList visibleUris = new ArrayList<>(capacity);
                    for (ReactionItem visibleItem : (ArrayList<ReactionItem>) visible) {
                        // The first pass collects the content uri of every kept, visible item.
                        visibleUris.add(visibleItem.content.uri);
                    }
                    uris.addAll(visibleUris);
                }
                if (list != null) {
                    List currentItems = (List) objectHolder2.value;
                    Iterable combined;
                    // The second pass runs only when the holder in second has current items. It
                    // combines them with the list in the opposite order.
                    if (currentItems != null) {
                        combined = py9.g1(currentItems, list);
                    } else {
                        combined = null;
                    }
                    if (combined != null) {
                        ArrayList kept = new ArrayList<>();
                        for (Object element : combined) {
                            ReactionItem reactionItem = (ReactionItem) element;
                            // Ids found in the list in fourth are dropped here. Hidden items are
                            // not filtered in this pass.
                            Iterable removed = (ReactionList) fourth;
                            Set removedIds;
                            if (removed != null) {
                                int capacity = ry9.g0(removed, 10);
                                ArrayList ids = new ArrayList<>(capacity);
                                for (ReactionItem removedItem : (Iterable<ReactionItem>) removed) {
                                    ids.add(Integer.valueOf(removedItem.id));
                                }
                                removedIds = py9.u1(ids);
                            } else {
                                removedIds = emptySet;
                            }
                            if (!removedIds.contains(reactionItem.id)) {
                                kept.add(element);
                            }
                        }
                        ArrayList sourceUris = new ArrayList<>();
                        for (ReactionItem keptItem : (ArrayList<ReactionItem>) kept) {
                            ContentSource contentSource = keptItem.content.source;
                            UriSource uriSource;
                            // Only items whose content source is a UriSource with a non-null uri
                            // contribute a uri. Other sources are skipped.
                            if (contentSource instanceof UriSource) {
                                uriSource = (UriSource) contentSource;
                            } else {
                                uriSource = null;
                            }
                            String sourceUri;
                            if (uriSource != null) {
                                sourceUri = uriSource.uri;
                            } else {
                                sourceUri = null;
                            }
                            if (sourceUri != null) {
                                sourceUris.add(sourceUri);
                            }
                        }
                        uris.addAll(sourceUris);
                    }
                }
                // The result of both passes is passed to uea.m and returned.
                return uea.m(uris);
            }
            case 21: {
                SwitchingProvider7 switchingProvider4 = ((ShareEntry) first).holder.provider;
                // The share item factory and, further down, the logger are fetched fresh from the
                // graph for each call.
                ShareItemFactory shareItemFactory = (ShareItemFactory) switchingProvider4.graph.component.shareItemFactoryProvider.get();
                GraphHolder graphHolder = switchingProvider4.graph;
                // This getClass() call throws NullPointerException when the graph has no
                // component.
                graphHolder.component.getClass();
                ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                IdSource idSource = new IdSource();
                // Each call gets a new IdGenerator backed by a new IdSource.
                IdGenerator idGenerator = new IdGenerator(idSource);
                ShareItemLogger shareItemLogger = (ShareItemLogger) graphHolder.component.shareItemLoggerProvider.get();
                ItemSourceImpl itemSource = (ItemSourceImpl) (ItemSource) second;
                ItemSinkImpl itemSink = (ItemSinkImpl) (ItemSink) third;
                ItemScope itemScope = (ItemScope) fourth;
                ItemAssembly itemAssembly = new ItemAssembly(shareItemFactory, idGenerator, shareItemLogger, itemSource, itemSink, itemScope);
                ShareEntryKind kind = ShareEntryKind.DEFAULT;
                return new EntryComponent(0, itemAssembly, kind);
            }
            case 22: {
                boolean playable = ((TrackRowConfig) fourth).playable;
                RowModel rowModel = (RowModel) third;
                // The row model is passed twice, and the playable flag is taken from the track row
                // config in fourth.
                return ((RowBinder) first).bind((RowView) second, rowModel, rowModel, playable);
            }
            case 23: {
                boolean playable = ((EpisodeRowConfig) fourth).playable;
                RowModel rowModel = (RowModel) third;
                // Same binding as case 22, except that the playable flag comes from an episode row
                // config.
                return ((RowBinder) first).bind((RowView) second, rowModel, rowModel, playable);
            }
            case 24: {
                boolean playable = ((ScreenConfig) fourth).playable;
                RowModel rowModel = (RowModel) third;
                // Same binding again, with the flag read from a screen config.
                return ((RowBinder) first).bind((RowView) second, rowModel, rowModel, playable);
            }
            case 25: {
                omd0 sheetState = (omd0) first;
                pmd0 currentValue = sheetState.b();
                n7d scope = (n7d) second;
                // An expanded sheet whose anchors include PartiallyExpanded is collapsed part way,
                // with the alpha reset, and the hide callback is not run.
                if (currentValue == pmd0.Expanded) {
                    rex anchors = sheetState.c.h();
                    if (anchors.a.containsKey(pmd0.PartiallyExpanded)) {
                        cu2 alpha = (cu2) third;
                        d53.G(scope, null, 0, new ResetAlphaCoroutine2(alpha, null), 3);
                        d53.G(scope, null, 0, new PartialExpandCoroutine(sheetState, null), 3);
                        return unit;
                    }
                }
                // In every other state the sheet is hidden, and the callback in fourth is attached
                // to the job's completion.
                xet job = d53.G(scope, null, 0, new HideSheetCoroutine(sheetState, null), 3);
                x9p onHidden = (x9p) fourth;
                job.invokeOnCompletion(new CompletionLambda(26, onHidden));
                return unit;
            }
            case 26:
                ((BottomSheetHost) first).show((x9p) second, (BottomSheetModel) third, (SheetContext) fourth);
                return unit;
            case 27: {
                PickerState pickerState = (PickerState) third;
                PickerTarget pickerTarget = (PickerTarget) fourth;
                aap onPicked = (aap) second;
                // The callback, picker state and target go into one coroutine, which is handed to
                // d53.G with the scope in first.
                PickerCoroutine pickerCoroutine = new PickerCoroutine(onPicked, pickerState, pickerTarget, null);
                d53.G((n7d) first, null, 0, pickerCoroutine, 3);
                return unit;
            }
            case 28: {
                omd0 sheetState = (omd0) second;
                HideCoroutine hideCoroutine = new HideCoroutine(sheetState, null);
                xet job = d53.G((n7d) first, null, 0, hideCoroutine, 3);
                x9p onHidden = (x9p) third;
                bo00 visibleState = (bo00) fourth;
                // The completion handler receives the sheet state, the hide callback and the
                // visibility state in fourth.
                job.invokeOnCompletion(new SheetHideCompletion(sheetState, onHidden, visibleState));
                return unit;
            }
            default: {
                // Reached for every caseIndex other than 0 to 28. first must be a PlaylistEntry,
                // or the cast throws.
                ComponentFactory29 componentFactory6 = ((PlaylistEntry) first).holder.factory;
                PlaylistItemFactory playlistItemFactory = (PlaylistItemFactory) ((AppGraph) componentFactory6.graph).playlistItemFactoryProvider.get();
                AppGraph appGraph = (AppGraph) componentFactory6.graph;
                ChurnSyncFactory churnSyncFactory = appGraph.syncFactory();
                // Unlike case 21, the id generator is built directly with the argument 8, and the
                // sync factory from the graph is added to the assembly.
                IdGenerator idGenerator = new IdGenerator(8);
                PlaylistItemLogger playlistItemLogger = (PlaylistItemLogger) appGraph.playlistItemLoggerProvider.get();
                ItemSourceImpl itemSource = (ItemSourceImpl) (ItemSource) second;
                ItemSinkImpl itemSink = (ItemSinkImpl) (ItemSink) third;
                ItemScope itemScope = (ItemScope) fourth;
                ItemAssembly itemAssembly = new ItemAssembly(playlistItemFactory, churnSyncFactory, idGenerator, playlistItemLogger, itemSource, itemSink, itemScope);
                PlaylistEntryKind kind = PlaylistEntryKind.DEFAULT;
                return new EntryComponent(0, itemAssembly, kind);
            }
        }
    }
}
