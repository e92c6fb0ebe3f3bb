/*
 * Packs many unrelated single-argument callbacks into one class. The constructor fixes a caseId
 * and a target, and invoke switches on caseId, casts the target and the argument to the types that
 * branch expects, and runs it. Branches that act through side effects return Unit2.INSTANCE; the
 * others return a built object, a view, layout params or a Boolean. Pairing a caseId with the
 * wrong target or argument type fails with a ClassCastException at invoke time, and any caseId
 * outside 0 to 28 runs the TaskBuilder branch.
 */
package app.core;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spoti.plus.R;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchingLambda2 extends AbstractFunction implements Function12 {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final int caseId;
    /**
     * Receiver for the chosen branch; it is typed Object because each branch casts it to a
     * different class.
     */
    public final Object target;

    public SwitchingLambda2(Object target, int caseId) {
        // Passes 1 to the base class, the number of arguments invoke takes.
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result for case 24 only; it stays false unless one of that branch's conditions sets it.
        boolean matches = false;
        // Shared return value for the branches that act only through side effects.
        Unit2 unit = Unit2.INSTANCE;
        Object target = this.target;
        switch (this.caseId) {
            case 0:
                SliderChange sliderChange = (SliderChange) obj;
                EqualizerState equalizerState = (EqualizerState) target;
                List filters = (List) equalizerState.bands;
                // getOrNull yields null for an index outside the band list, so a slider event for
                // a missing band is dropped without error.
                EqualizerBand band = (EqualizerBand) ListOpsKt.getOrNull(sliderChange.index, filters);
                if (band != null) {
                    // slider range 0..240 maps to a gain of -12..12
                    float gain = IterableUtil.clampFloat((IterableUtil.clampInt(sliderChange.progress, 0, 240) - 120) / 10.0F, -12.0F, 12.0F);
                    // The change carries the band's id rather than the slider index, and it is
                    // pushed into the state's event subject for its subscribers.
                    ModifyFilterGain change = new ModifyFilterGain(gain, band.id);
                    ((PublishSubject) equalizerState.events).onNext(change);
                }
                return unit;
            case 1:
                // The Bundle is not read; every call builds a new controller around the host with
                // a fresh initial state and logger.
                Bundle bundle = (Bundle) obj;
                BridgeHost bridgeHost = (BridgeHost) target;
                BridgeInitializer initializer = new BridgeInitializer(bridgeHost, null);
                InitialState initialState = new InitialState();
                StateLogger stateLogger = new StateLogger();
                LoopOptions loopOptions = new LoopOptions(initialState, stateLogger);
                return new LoopController(initializer, loopOptions);
            case 2:
                ViewGroup it = (ViewGroup) obj;
                // The ViewGroup argument is ignored; the holder's view factory builds the view on
                // its own.
                return ((ViewFactory10) ((ComponentHolder) target).viewFactory).make();
            case 3:
                ComponentArgs it2 = (ComponentArgs) obj;
                // Returns the same prebuilt content on every call, whatever arguments are passed.
                return ((PageContentHolder) target).content;
            case 4:
                ErrorStatePage.Events event = (ErrorStatePage.Events) obj;
                switch (event) {
                    case Clicked:
                        ErrorStateBinder errorStateBinder = (ErrorStateBinder) target;
                        // If no consumer is registered, the retry is skipped, but the page is
                        // still hidden.
                        Consumer consumer = errorStateBinder.listenerHolder.consumer;
                        if (consumer != null) {
                            consumer.accept(RetryEvent.INSTANCE);
                        }
                        errorStateBinder.page.hide();
                        return unit;
                    default:
                        // Any event other than Clicked is rejected with an exception rather than
                        // ignored.
                        throw new NoWhenBranchMatchedException();
                }
            case 5:
                ItemCollector collector = (ItemCollector) obj;
                ItemPair itemPair = (ItemPair) target;
                // Adds first before second, so the collector sees the pair in that order.
                collector.add(itemPair.first);
                collector.add(itemPair.second);
                return unit;
            case 6:
                ComponentArgs it3 = (ComponentArgs) obj;
                // Builds the full dependency set for a page from the page graph. Every provider
                // value is fetched separately and passed through checkNotNull before use, so a
                // missing binding fails at that point.
                DependencyGraph pageGraph = ((PageFeatureComponent) target).holder.graph;
                ActionHandler headerActionHandler = (ActionHandler) ((AppComponent) ((PageComponent) pageGraph.component).appComponent).actionHandlerProvider.get();
                Checks.checkNotNull(headerActionHandler);
                HeaderBinder headerBinder = new HeaderBinder(headerActionHandler);
                PageComponent pageComponent = (PageComponent) pageGraph.component;
                // pageLogger is requested anew for every binder that needs one, instead of sharing
                // a single reference.
                PageLogger logger1 = pageComponent.pageLogger();
                ElementBinder4 elementBinder1 = new ElementBinder4(logger1, 1);
                PageLogger logger2 = pageComponent.pageLogger();
                ElementBinder4 elementBinder2 = new ElementBinder4(logger2, 0);
                PageLogger logger3 = pageComponent.pageLogger();
                ElementBinder4 elementBinder3 = new ElementBinder4(logger3, 4);
                PageLogger logger4 = pageComponent.pageLogger();
                ElementBinder4 elementBinder4 = new ElementBinder4(logger4, 2);
                PageLogger logger5 = pageComponent.pageLogger();
                ElementBinder4 elementBinder5 = new ElementBinder4(logger5, 3);
                AppComponent appComponent = (AppComponent) pageComponent.appComponent;
                ActionHandler actionHandler = (ActionHandler) appComponent.actionHandlerProvider.get();
                Checks.checkNotNull(actionHandler);
                ActionStore actionStore = (ActionStore) appComponent.actionStoreProvider.get();
                Checks.checkNotNull(actionStore);
                ActionRegistry actionRegistry = (ActionRegistry) appComponent.actionRegistryProvider.get();
                Checks.checkNotNull(actionRegistry);
                ActionRouter actionRouter = new ActionRouter(actionRegistry, actionStore);
                ActionBinder actionBinder = new ActionBinder(11, actionHandler, actionRouter);
                PageLogger logger6 = pageComponent.pageLogger();
                SpacingConfig2 spacingConfig = new SpacingConfig2(12);
                Activity activity = (Activity) appComponent.activityProvider.get();
                Checks.checkNotNull(activity);
                LayoutConfig layoutConfig = new LayoutConfig(11);
                Activity activity2 = (Activity) appComponent.activityProvider.get();
                Checks.checkNotNull(activity2);
                ActivityNavigator activityNavigator = new ActivityNavigator(activity2);
                PageLogger logger7 = pageComponent.pageLogger();
                NavigationBinder navigationBinder = new NavigationBinder(activity, layoutConfig, activityNavigator, logger7, 13);
                Context loaderContext = (Context) appComponent.contextProvider.get();
                Checks.checkNotNull(loaderContext);
                LoaderFactory loaderFactory = (LoaderFactory) appComponent.loaderFactoryProvider.get();
                Checks.checkNotNull(loaderFactory);
                Loader loader = loaderFactory.create(loaderContext, ((PageParams) pageComponent.pageParams).pageId);
                LoaderBinder loaderBinder = new LoaderBinder(loader);
                FeatureFlags5 featureFlags = (FeatureFlags5) appComponent.featureFlagsProvider.get();
                Checks.checkNotNull(featureFlags);
                ThemeConfig themeConfig = (ThemeConfig) appComponent.themeProvider.get();
                Checks.checkNotNull(themeConfig);
                // maxItems is copied as a plain int into the builder's count, so later changes to
                // the flags object do not reach this binder.
                int maxItems = featureFlags.maxItems;
                EventDataBuilder bindingBuilder = new EventDataBuilder();
                bindingBuilder.first = navigationBinder;
                bindingBuilder.second = loaderBinder;
                bindingBuilder.count = maxItems;
                bindingBuilder.third = themeConfig;
                Context resolverContext = (Context) appComponent.contextProvider.get();
                Checks.checkNotNull(resolverContext);
                ResourceResolver resourceResolver = new ResourceResolver(resolverContext, (byte) 0);
                PageLogger logger8 = pageComponent.pageLogger();
                PageTracker pageTracker = new PageTracker(logger8);
                ElementBinderSet elementBinderSet = new ElementBinderSet(elementBinder1, elementBinder2, elementBinder3, elementBinder4, elementBinder5, actionBinder, logger6, spacingConfig, bindingBuilder, resourceResolver, pageTracker, 19);
                Object loaderDefaults = ItemLoader.DEFAULTS;
                Scheduler scheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
                Checks.checkNotNull(scheduler);
                ActionHandler loaderActionHandler = (ActionHandler) appComponent.actionHandlerProvider.get();
                Checks.checkNotNull(loaderActionHandler);
                ActionStore loaderActionStore = (ActionStore) appComponent.actionStoreProvider.get();
                Checks.checkNotNull(loaderActionStore);
                ActionRegistry loaderActionRegistry = (ActionRegistry) appComponent.actionRegistryProvider.get();
                Checks.checkNotNull(loaderActionRegistry);
                ActionRouter loaderActionRouter = new ActionRouter(loaderActionRegistry, loaderActionStore);
                ActionRegistry itemActionRegistry = (ActionRegistry) appComponent.actionRegistryProvider.get();
                Checks.checkNotNull(itemActionRegistry);
                FeatureFlags5 loaderFlags = (FeatureFlags5) appComponent.featureFlagsProvider.get();
                Checks.checkNotNull(loaderFlags);
                // The flag is read once here; the item loader receives a fixed boolean, not the
                // flags object.
                boolean liveUpdatesEnabled = loaderFlags.liveUpdatesEnabled;
                ItemLoader itemLoader = new ItemLoader(scheduler, loaderActionHandler, loaderActionRouter, itemActionRegistry, liveUpdatesEnabled);
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
                Checks.checkNotNull(networkMonitor);
                Context checkerContext = (Context) appComponent.contextProvider.get();
                Checks.checkNotNull(checkerContext);
                ConnectivityChecker connectivityChecker = new ConnectivityChecker(checkerContext, networkMonitor);
                Context connectivityContext = (Context) appComponent.contextProvider.get();
                Checks.checkNotNull(connectivityContext);
                ResourceResolver connectivityResolver = new ResourceResolver(connectivityContext, (byte) 0);
                FeatureFlags5 previewFlags = (FeatureFlags5) appComponent.featureFlagsProvider.get();
                Checks.checkNotNull(previewFlags);
                FeatureFlags5 compactFlags = (FeatureFlags5) appComponent.featureFlagsProvider.get();
                Checks.checkNotNull(compactFlags);
                boolean previewEnabled = previewFlags.previewEnabled;
                boolean compactModeEnabled = compactFlags.compactModeEnabled;
                // The preview and compact flags each come from their own provider call and are
                // passed in as fixed booleans.
                ConnectivityBinder connectivityBinder = new ConnectivityBinder(connectivityChecker, previewEnabled, connectivityResolver, compactModeEnabled);
                PageLogger logger9 = pageComponent.pageLogger();
                PageParams pageParams = (PageParams) pageComponent.pageParams;
                // The ComponentArgs passed to invoke is handed through unchanged as the last
                // dependency.
                return new PageDependencies(headerBinder, elementBinderSet, itemLoader, connectivityBinder, logger9, pageParams, it3);
            case 7:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                ((ScrollHandler) target).onScroll(scrollEvent);
                return unit;
            case 8:
                ComponentArgs it4 = (ComponentArgs) obj;
                // Builds the feed page dependencies from the feed scope's graph; feedComponent and
                // feedComponent2 both read the same graph component.
                DependencyGraph feedGraph = ((FeedScope) ((FeedComponentProvider) target).scope).graph;
                FeedComponent feedComponent = (FeedComponent) feedGraph.component;
                FeedConfig feedConfig = feedComponent.config;
                PlaybackController playbackController = feedComponent.playbackController();
                FeedComponent feedComponent2 = (FeedComponent) feedGraph.component;
                Object feedLoaderDefaults = FeedLoader.DEFAULTS;
                int pageSize = feedComponent2.settings().getPageSize();
                // Page size is taken from the settings at this moment; the settings are queried
                // again for the filter, the loader and the result.
                PageSizeConfig pageSizeConfig = new PageSizeConfig(pageSize, 14);
                FeedAppComponent feedAppComponent = feedComponent2.appComponent;
                ImpressionTracker impressionTracker = (ImpressionTracker) feedAppComponent.impressionTrackerProvider.get();
                Checks.checkNotNull(impressionTracker);
                FeedRepository feedRepository = (FeedRepository) feedComponent2.repositoryProvider.get();
                Object filterDefaults = FeedFilter.DEFAULTS;
                FeedRepository filterRepository = (FeedRepository) feedComponent2.repositoryProvider.get();
                PlaybackController filterPlayback = feedComponent2.playbackController();
                RemoteConfig remoteConfig = feedAppComponent.remoteConfig();
                Checks.checkNotNull(remoteConfig);
                // The remote config flag is evaluated separately, here for the filter and below
                // for the loader, each time through a new reader.
                boolean filterEnabled = new RemoteConfigReader(remoteConfig).isEnabled();
                FeedSettings filterSettings = feedComponent2.settings();
                FeedFilter feedFilter = new FeedFilter(filterRepository, filterPlayback, filterEnabled, filterSettings);
                RemoteConfig loaderRemoteConfig = feedAppComponent.remoteConfig();
                Checks.checkNotNull(loaderRemoteConfig);
                boolean loaderEnabled = new RemoteConfigReader(loaderRemoteConfig).isEnabled();
                FeedSettings loaderSettings = feedComponent2.settings();
                FeedLoader feedLoader = new FeedLoader(pageSizeConfig, impressionTracker, feedRepository, feedFilter, loaderEnabled, loaderSettings);
                FeedInteractor feedInteractor = feedComponent2.interactor();
                FeedNavigator feedNavigator = feedAppComponent.navigator();
                Checks.checkNotNull(feedNavigator);
                OfflineState offlineState = (OfflineState) feedAppComponent.offlineStateProvider.get();
                Checks.checkNotNull(offlineState);
                FeedSettings feedSettings = feedComponent2.settings();
                // initialize runs after the settings for the result are read and before the
                // content loader is assembled from the repository, playback and cache.
                feedComponent2.initialize();
                RetryPolicy retryPolicy = new RetryPolicy(28);
                FeedRepository contentRepository = (FeedRepository) feedComponent2.repositoryProvider.get();
                PlaybackController contentPlayback = feedComponent2.playbackController();
                ContentCache contentCache = (ContentCache) feedComponent2.contentCacheProvider.get();
                ContentLoader contentLoader = new ContentLoader(contentRepository, contentPlayback, contentCache);
                FeedUiConfig feedUiConfig = feedComponent2.uiConfig();
                UiConfigBinder uiConfigBinder = new UiConfigBinder(feedUiConfig, 6);
                return new FeedDependencies(playbackController, feedLoader, feedInteractor, feedNavigator, offlineState, feedSettings, retryPolicy, contentLoader, uiConfigBinder, it4);
            case 9:
                PageView pageView = (PageView) obj;
                PageController pageController = (PageController) target;
                pageController.host.lifecycleOwner().getLifecycle().addObserver(new LifecycleObserverImpl(pageController, 6));
                // A null view fails here, after the lifecycle observer has already been added.
                Objects2.checkNotNull(pageView);
                pageController.viewBinder.bind(pageView);
                // restorePending is cleared before restoring, so saved view state is applied at
                // most once even if the view is bound again; a missing bundle or a missing
                // view_state entry just skips the restore.
                if (pageController.restorePending) {
                    pageController.restorePending = false;
                    Bundle savedState = pageController.savedState;
                    if (savedState != null) {
                        SparseArray sparseParcelableArray = savedState.getSparseParcelableArray("view_state");
                        if (sparseParcelableArray != null) {
                            pageController.rootView.restoreHierarchyState(sparseParcelableArray);
                        }
                    }
                }
                return unit;
            case 10:
                // Ordinal 0 does nothing. Ordinal 1 sets state 1 and logs an interaction. Ordinal
                // 2 sets state 2 and publishes a ui_hide hit event. Any other ordinal throws.
                int ordinal = ((DescriptionAction) obj).ordinal();
                if (ordinal != 0) {
                    DescriptionController descriptionController = (DescriptionController) target;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        descriptionController.setState(2);
                        DescriptionEventLogger descriptionLogger = descriptionController.eventLogger;
                        // The hide event's entity is the logger's page entity extended with one
                        // button element for the expandable description.
                        EntityBuilder hideEntityBuilder = DescriptionEventLogger.create(descriptionLogger, descriptionLogger.pageUri, descriptionLogger.sectionId).entity.toBuilder();
                        ButtonElement hideElement = new ButtonElement("watch_feed_component", "expandable_description", null, "", "");
                        hideEntityBuilder.elements.add(hideElement);
                        hideEntityBuilder.hasNewElements = true;
                        EntityItemDefinition hideEntity = hideEntityBuilder.build();
                        AnalyticsEventBuilder hideEventBuilder = new AnalyticsEventBuilder(1);
                        hideEventBuilder.entity = hideEntity;
                        hideEventBuilder.timestamp = System.currentTimeMillis();
                        EventSource4 hideSource = EventSource4.DEFAULT;
                        EventDataBuilder hideData = DurationFormatter.newBuilder();
                        hideData.first = "ui_hide";
                        hideData.second = "hit";
                        hideData.count = 1;
                        hideEventBuilder.eventData = hideData.build();
                        AnalyticsEvent hideEvent = (AnalyticsEvent) hideEventBuilder.build();
                        String hideEventId = descriptionLogger.publisher.publish(hideEvent).response.id;
                    } else {
                        descriptionController.setState(1);
                        LoggerExtensions.logInteraction(descriptionController.eventLogger, "expandable_description", null, null, 6);
                    }
                }
                return unit;
            case 11:
                ClickEvent it5 = (ClickEvent) obj;
                ((Function12) ((SheetController4) target).eventHandler).invoke(DismissEvent.INSTANCE);
                return unit;
            case 12:
                DelegateBinder render = (DelegateBinder) obj;
                for (Map.Entry entry : (Set<Map.Entry>) ((DelegateRegistry) target).delegates.entrySet()) {
                    // Only delegate types with at least one entry are bound; empty collections are
                    // skipped, and binding follows the map's iteration order.
                    if (!((Collection) entry.getValue()).isEmpty()) {
                        render.bind((Class) entry.getKey(), (Iterable) entry.getValue());
                    }
                }
                return unit;
            case 13:
                ((Number) obj).intValue();
                // Full-width, wrap-content params with only a top margin, taken from the binder.
                ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                marginLayoutParams.setMargins(0, ((ExtenderViewBinder2) target).topMargin, 0, 0);
                return marginLayoutParams;
            case 14:
                LoopConfigBuilder loopConfig = (LoopConfigBuilder) obj;
                UiComponent4 uiComponent = (UiComponent4) target;
                UiComponentCallback initCallback = new UiComponentCallback(uiComponent, 0);
                LoopConfigBuilder configBuilder = loopConfig;
                // The init and effect callbacks wrap the same component and differ only by the
                // case value passed to them.
                configBuilder.initCallback = initCallback;
                configBuilder.effectCallback = new UiComponentCallback(uiComponent, 1);
                EventStreams eventStreams = (EventStreams) uiComponent.eventStreams;
                // The five streams are merged into one event source for the loop.
                configBuilder.eventSource = RxEventSources.fromObservables(((EventStream) eventStreams.primarySource).events(), ((EventStream) eventStreams.quinarySource).events(), ((EventStream) eventStreams.secondarySource).events(), ((EventStream) eventStreams.tertiarySource).events(), ((EventStream) eventStreams.quaternarySource).events());
                configBuilder.update = new LambdaDispatcher2(uiComponent, 20);
                // configure runs last, after every callback and source on the builder has been
                // set.
                configBuilder.configure(LoopDefaults.INITIAL_MODEL, LoopDefaults.INITIAL_EFFECTS);
                return unit;
            case 15:
                SelectableItem it6 = (SelectableItem) obj;
                // True exactly when the item's key is among the selected keys.
                return Boolean.valueOf(((SelectionState11) target).selectedKeys.contains(it6.key));
            case 16:
                Context context = (Context) obj;
                ComposeRootAdapter rootAdapter = ((PageProvider2) target).createAdapter();
                View view = rootAdapter.view;
                // The adapter is stored on its own view under a resource id, so case 17 can later
                // find it from the view alone.
                view.setTag(R.id.compose_root_adapter_holder, rootAdapter);
                return view;
            case 17:
                ((ComposeRootAdapter) ((View) obj).getTag(R.id.compose_root_adapter_holder)).setContent((ComposeContent) target);
                return unit;
            case 18:
                Context context2 = (Context) obj;
                EmbeddedViewHost viewHost = (EmbeddedViewHost) target;
                // The child is built inside a new FrameLayout made from the given context, and the
                // listener ties it back to the host on attach and detach.
                View childView = (View) viewHost.viewFactory().invoke(new FrameLayout(context2));
                childView.addOnAttachStateChangeListener(new AttachStateListener(viewHost, 10));
                return childView;
            case 19:
                SwipeEvent swipeEvent = (SwipeEvent) obj;
                ((SwipeHandler) target).onSwipe.invoke();
                return unit;
            case 20:
                Animator animator = (Animator) obj;
                ((AnimatedView) target).animationFinished = true;
                return unit;
            case 21:
                ViewGroup it7 = (ViewGroup) obj;
                // Used by FeatureComponent4's UI: the ViewGroup is ignored and the stored
                // component factory builds the view.
                return ((FeatureComponent4) target).componentFactory.make();
            case 22:
                View container = (ViewGroup) obj;
                FilterChipsComponent chipsComponent = (FilterChipsComponent) target;
                ViewFactory10 viewFactory = chipsComponent.viewFactory;
                Resources resources = container.getResources();
                // getDimension returns pixels, so dividing by density gives density-independent
                // units, which the int cast truncates: 25 px at density 3.0 gives 8.33 and then 8.
                float dimension = resources.getDimension(R.dimen.filter_chip_margin) / resources.getDisplayMetrics().density;
                return viewFactory.make(new ChipSpacing((int) dimension));
            case 23:
                SelectedOption selectedOption = (SelectedOption) obj;
                OptionSheetController sheetController = (OptionSheetController) target;
                // The selection is reported before the sheet is dismissed.
                sheetController.callbacks.onEvent.invoke(new OptionSelected(selectedOption));
                sheetController.sheet.dismiss();
                return unit;
            case 24:
                CardFilterState filterState = (CardFilterState) obj;
                // A null state yields false and a non-empty title yields true. Without a title, a
                // missing cap yields true; with a cap, the state matches when total minus cap is
                // below 30. For example, total 50 and cap 25 give 25, so true, while total 60
                // gives 35, so false.
                if (filterState != null) {
                    String title = filterState.title;
                    if (title == null || title.length() == 0) {
                        Integer num = filterState.maxCardPerFilter;
                        if (num != null) {
                            int maxCardPerFilter = num.intValue();
                            if (filterState.total - maxCardPerFilter < 30) {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            case 25:
                int clickedPosition = ((Number) obj).intValue();
                OfferListAdapter offerAdapter = (OfferListAdapter) target;
                int previousPosition = offerAdapter.selectedPosition;
                // The old position is kept so its row can be redrawn after the selection moves.
                offerAdapter.selectedPosition = clickedPosition;
                OfferEventLogger offerLogger = (OfferEventLogger) offerAdapter.logger;
                EntityBuilder entityBuilder = offerLogger.pageEntity.toBuilder();
                ButtonElement sheetElement = new ButtonElement("bottom_sheet", null, null, null, null);
                entityBuilder.elements.add(sheetElement);
                entityBuilder.hasNewElements = true;
                EntityItemDefinition analyticsOwner = entityBuilder.build();
                Integer selected = offerAdapter.selectedPosition;
                EntityBuilder entityBuilder2 = analyticsOwner.toBuilder();
                // The row element records the new selected position and is nested under a
                // bottom_sheet element added to the page entity.
                ButtonElement rowElement = new ButtonElement("offer_row", null, selected, null, null);
                entityBuilder2.elements.add(rowElement);
                entityBuilder2.hasNewElements = false;
                EntityItemDefinition analyticsPage = entityBuilder2.build();
                AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(1);
                eventBuilder.entity = analyticsPage;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder selectData = DurationFormatter.newBuilder();
                selectData.first = "ui_select";
                selectData.second = "hit";
                selectData.count = 1;
                eventBuilder.eventData = selectData.build();
                AnalyticsEvent value = (AnalyticsEvent) eventBuilder.build();
                ((ResultWrapper3) offerAdapter.eventSender).publisher.publish(value);
                // Both the old row and the new row are redrawn; clicking the already selected row
                // notifies that row twice.
                offerAdapter.notifyItemChanged(previousPosition);
                offerAdapter.notifyItemChanged(offerAdapter.selectedPosition);
                return unit;
            case 26:
                ComponentArgs it8 = (ComponentArgs) obj;
                // Returns the stored content regardless of the arguments.
                return ((OfferPageComponent) target).content;
            case 27:
                WreckView wreckView = (WreckView) obj;
                StatusModel3 statusModel = (StatusModel3) target;
                boolean highlighted = statusModel.highlighted;
                String text = statusModel.text;
                // Unhighlighted models show the text in the default style and highlighted ones in
                // the alternate style.
                if (!highlighted) {
                    return wreckView.showDefault(text);
                }
                return wreckView.showAlternate(text);
            case 28:
                WreckView wreckView2 = (WreckView) obj;
                StatusItem statusItem = (StatusItem) target;
                boolean highlighted2 = statusItem.highlighted;
                String text2 = statusItem.text;
                // Makes the same choice as case 27, for a StatusItem instead of a StatusModel3.
                if (highlighted2) {
                    return wreckView2.showAlternate(text2);
                }
                return wreckView2.showDefault(text2);
            default:
                // Every caseId not matched above ends here and must be paired with a TaskBuilder
                // argument.
                TaskBuilder taskBuilder = (TaskBuilder) obj;
                OfferLoader offerLoader = (OfferLoader) target;
                // Sets the builder's task to a new load task over the offer loader.
                taskBuilder.task = new LoadTask(offerLoader, null, 9);
                return unit;
        }
    }
}
