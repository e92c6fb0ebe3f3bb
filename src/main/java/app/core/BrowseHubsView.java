/*
 * Hosts a browse page of hubs content as a view component. createView builds or reuses a toolbar
 * frame, wires a BrowsePresenter from injected providers, and pushes the page title and header
 * image to the TitleBinder. start subscribes the presenter's shared model stream twice: once to
 * render on the HubsView, and once to send outgoing events to the EventSink. stop disposes both
 * subscriptions. saveState and restoreState carry the page key and view state through a Bundle,
 * while the response model is kept in the presenter's cache. createView has to run first, because
 * every other lifecycle method reads the presenter it assigns.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableReplay;

public final class BrowseHubsView implements ViewComponent4 {

    public final BrowseViewModel viewModel;
    public final ComponentProvider componentProvider;
    public final HubsNavigator navigator;
    public final ResponseParser modelMapper;
    public final ConfigParser configParser;
    public final TitleBinder titleBinder;
    public final BrowseDataSource dataSource;

    /**
     * Holds either the frame cached on the view model or a newly built one; getView returns it.
     */
    public FrameLayout layout;

    /**
     * Assigned anew on each createView call; start, stop, saveState and restoreState all
     * dereference it, and restoreState does so only when a saved state is present.
     */
    public BrowsePresenter presenter;

    public BrowseHubsView(
            BrowseViewModel viewModel,
            ComponentProvider componentProvider,
            HubsNavigator navigator,
            ResponseParser modelMapper,
            ConfigParser configParser,
            TitleBinder titleBinder,
            BrowseDataSource dataSource) {
        this.viewModel = viewModel;
        this.componentProvider = componentProvider;
        this.navigator = navigator;
        this.modelMapper = modelMapper;
        this.configParser = configParser;
        this.titleBinder = titleBinder;
        this.dataSource = dataSource;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        Parcelable state = null;
        if (bundle != null) {
            // The class loader is set before reading so the HubsState parcelable can be
            // unparcelled from the bundle.
            bundle.setClassLoader(HubsView.class.getClassLoader());
            state = bundle.getParcelable("browse_hubs_state");
        }
        if (state != null) {
            BrowsePresenter presenter = this.presenter;
            presenter.getClass();
            if (state instanceof HubsState) {
                HubsState hubsState = (HubsState) state;
                presenter.pageKey = hubsState.pageKey;
                // If a response is cached under the saved page key, it is rendered first and the
                // presenter is flagged as restored. The saved view state is applied afterwards,
                // whether or not a response was cached.
                SearchResponse3 searchResponse3 = presenter.cache.get(hubsState.pageKey);
                HubsView hubsView = presenter.view;
                if (searchResponse3 != null) {
                    presenter.restored = true;
                    hubsView.render(searchResponse3);
                }
                hubsView.restoreState(hubsState.viewState);
            }
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        BrowsePresenter presenter = this.presenter;
        String key = presenter.pageKey;
        HubsView hubsView = presenter.view;
        // The model the view currently shows is cached under the page key before the bundle is
        // written, which lets restoreState re-render it. Only the key and the view state go into
        // the bundle itself.
        presenter.cache.put(key, ((HubsView) hubsView.host.view).model);
        bundle.putParcelable("browse_hubs_state", new HubsState(presenter.pageKey, hubsView.saveState()));
        return bundle;
    }

    @Override
    public final void createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        BrowseViewModel viewModel = this.viewModel;
        FrameLayout frameLayout = viewModel.frame;
        BrowseDataSource dataSource = this.dataSource;
        // No frame is cached on the view model yet, so one is built around a header view.
        // dataSource.models must already hold a response at this point, because its header is read
        // unconditionally.
        if (frameLayout == null) {
            SearchResponse3 model = (SearchResponse3) dataSource.models.getValue();
            this.modelMapper.getClass();
            HeaderModel header = model.header();
            ComponentIdModel componentId = null;
            // The header component id picks the binder: only "find:header" selects
            // findHeaderProvider. A missing header or id counts like any other value and leads to
            // the default provider.
            String headerId = (header == null || (componentId = header.componentId()) == null) ? null : componentId.id();
            boolean useDefaultHeader = !"find:header".equals(headerId);
            ActivityHelper mainActivity = viewModel.headerProviders;
            if (useDefaultHeader) {
                Object obj = mainActivity.defaultHeaderProvider.get();
                Objects2.checkNotNull(obj);
                viewModel.header = (HeaderBinder) obj;
            } else {
                Object obj = mainActivity.findHeaderProvider.get();
                Objects2.checkNotNull(obj);
                viewModel.header = (HeaderBinder) obj;
            }
            View view = viewModel.header.createView(context);
            int i = TopBarView.DEFAULT_ID;
            FrameLayout frame = ScaffoldHelper.wrapInFrame(view, FrameOptions.DEFAULT);
            // Stored on the view model, so a later createView with the same view model takes the
            // else branch and reuses this frame instead of building a new header.
            viewModel.frame = frame;
            TopBarView topBarView = (TopBarView) frame.findViewById(R.id.page_toolbar);
            {
                // Both header change streams are forwarded to the page toolbar found in the new
                // frame; the second observer also receives the header view itself.
                Provider4 changes = viewModel.header.toolbarChanges();
                ToolbarTitleObserver titleObserver = new ToolbarTitleObserver(0);
                titleObserver.toolbar = topBarView;
                changes.observe(titleObserver);
            }
            {
                Provider4 changes = viewModel.header.viewChanges();
                ToolbarViewObserver viewObserver = new ToolbarViewObserver(0);
                viewObserver.toolbar = topBarView;
                viewObserver.content = view;
                changes.observe(viewObserver);
            }
            this.layout = frame;
        } else {
            this.layout = frameLayout;
        }
        HubsNavigator navigator = this.navigator;
        // The dependencies below come from the component graph reached through the provider's
        // factory, and each provided instance passes requireProvided before use.
        HubsView hubsView = new HubsView(navigator, viewModel);
        ComponentFactory10 factory10 = (ComponentFactory10) this.componentProvider.factory;
        ServiceLocator12 serviceLocator = (ServiceLocator12) factory10.component;
        AppComponent component = (AppComponent) serviceLocator.component;
        HubsEndpoint endpoint = (HubsEndpoint) component.endpointProvider.get();
        ProvisionChecks.requireProvided(endpoint);
        SettingsObserver settings = (SettingsObserver) component.settingsProvider.get();
        ProvisionChecks.requireProvided(settings);
        // The loader receives a combined value of the "type" and "shows-collection" settings,
        // emitted only when that combination actually changes.
        Observable settingChanges = Observable.combineLatest(settings.observe("type"), settings.observe("shows-collection"), SettingCombiners.COMBINE_SETTINGS)
                .distinctUntilChanged();
        PageLoader pageLoader = serviceLocator.pageLoader();
        BrowseMapper mapper = new BrowseMapper(2);
        Clock clock = (Clock) component.clockProvider.get();
        ProvisionChecks.requireProvided(clock);
        BrowseDataLoader dataLoader = new BrowseDataLoader(endpoint, settingChanges, pageLoader, mapper, clock);
        ServiceLocator12 serviceLocator2 = (ServiceLocator12) factory10.component;
        BrowseClient client = (BrowseClient) ((CachedProvider) serviceLocator2.clientProvider).get();
        MultiRoleHandler handler = new MultiRoleHandler(client, 10);
        FlowableTransformer transformer = (FlowableTransformer) ((CachedProvider) serviceLocator2.transformerProvider).get();
        EventSink eventSink = (EventSink) ((CachedProvider) serviceLocator2.eventSinkProvider).get();
        AppComponent component2 = (AppComponent) serviceLocator2.component;
        Scheduler scheduler = (Scheduler) component2.schedulerProvider.get();
        ProvisionChecks.requireProvided(scheduler);
        HubsCache hubsCache = (HubsCache) component2.cacheProvider.get();
        ProvisionChecks.requireProvided(hubsCache);
        ViewTracker tracker = new ViewTracker(6);
        // The presenter owns the loader, event handler, transformer, sink, scheduler, cache,
        // tracker and view, and it replaces any earlier presenter on this component.
        this.presenter = new BrowsePresenter(dataLoader, handler, transformer, eventSink, scheduler, hubsCache, tracker, hubsView);
        SearchResponse3 currentModel = (SearchResponse3) dataSource.models.getValue();
        this.configParser.getClass();
        String title;
        // Title resolution: no model gives ""; a model without a header uses its own title;
        // otherwise the header text's title is used. Null or empty results become "". For example,
        // a headerless model titled "Podcasts" yields "Podcasts".
        if (currentModel == null) {
            title = null;
        } else {
            HeaderModel header = currentModel.header();
            title = header == null ? currentModel.title() : header.text().title();
        }
        if (title == null || title.isEmpty()) {
            title = "";
        }
        // The image URI stays "" unless the model, its header, the main image and that image's uri
        // are all present.
        String headerImageUri = "";
        if (currentModel != null) {
            HeaderModel header = currentModel.header();
            if (header != null) {
                ImageModel mainImage = header.images().main();
                if (mainImage != null) {
                    String s = mainImage.uri();
                    if (s != null) {
                        headerImageUri = s;
                    }
                }
            }
        }
        TitleBinder titleBinder = this.titleBinder;
        titleBinder.getClass();
        TitleText titleText = new TitleText(title);
        TitleChangedEvent titleEvent = new TitleChangedEvent(titleText);
        // The title event is dispatched before the image URI event, and both go through the same
        // dispatcher.
        titleBinder.dispatcher.dispatch(titleEvent);
        HeaderSlot imageSlot = HeaderSlot.IMAGE;
        titleBinder.dispatcher.dispatch(ToolbarEvents.imageUri(headerImageUri));
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The bundle is ignored here; saved state is applied separately through restoreState.
        this.createView(context, layoutInflater, viewGroup);
    }

    @Override
    public final View getView() {
        return this.layout;
    }

    @Override
    public final void start() {
        BrowsePresenter presenter = this.presenter;
        Observable models = this.dataSource.models;
        Disposables disposables = presenter.disposables;
        // Clearing first means that calling start again without stop does not leave the earlier
        // subscriptions running alongside the new ones.
        disposables.clear();
        MultiRoleHandler handler = presenter.handler;
        handler.getClass();
        // Events come from an AppEventHandler built over the handler and the presenter. LATEST
        // backpressure keeps only the newest pending event, and errors on this stream go to
        // ErrorHandlers.IGNORE.
        AppEventHandler eventSource = new AppEventHandler(10, handler, presenter);
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        int bufferSize = Flowable.bufferSize();
        FlowableDoOnEach events = (FlowableDoOnEach) new FlowableCreate<>(eventSource, strategy).doOnError(ErrorHandlers.IGNORE);
        // Models also use LATEST, so a slow consumer skips intermediate responses and sees only
        // the newest one.
        Flowable modelFlowable = models.toFlowable(strategy);
        Scheduler scheduler = presenter.scheduler;
        Flowable observedModels = modelFlowable.observeOn(scheduler);
        ReplaySelector replaySelector = new ReplaySelector(5);
        replaySelector.owner = presenter;
        replaySelector.events = events;
        int replayBufferSize = Flowable.bufferSize();
        // Each model is flat-mapped through the ReplaySelector, which holds the presenter and the
        // event stream. replay plus FlowableRefCount shares one upstream subscription between the
        // two subscribers below and cancels it once both are disposed.
        FlowableReplay replay = (FlowableReplay) observedModels.flatMap(replaySelector, false, replayBufferSize, replayBufferSize).replay();
        Flowable flowableRefCount = new FlowableRefCount<>(replay);
        Flowable viewModels = flowableRefCount.observeOn(scheduler);
        HubsView hubsView = presenter.view;
        hubsView.getClass();
        BrowseModelConsumer modelConsumer = new BrowseModelConsumer(0);
        modelConsumer.target = hubsView;
        // First subscriber: BrowseModelConsumer hands each item to the HubsView on the presenter's
        // scheduler.
        disposables.add(viewModels.subscribe(modelConsumer));
        Flowable transformed = flowableRefCount.compose(presenter.transformer);
        transformed.getClass();
        // Second subscriber: the shared stream passes through the presenter's transformer,
        // consecutive equal items are dropped, and each result is mapped with ERROR_MAPPER before
        // it reaches the EventSink.
        Flowable outgoingEvents = transformed.distinctUntilChanged(Functions.identity()).observeOn(scheduler).map(RxOperators.ERROR_MAPPER);
        EventSink eventSink = presenter.eventSink;
        eventSink.getClass();
        BrowseEventConsumer eventConsumer = new BrowseEventConsumer(0);
        eventConsumer.target = eventSink;
        disposables.add(outgoingEvents.subscribe(eventConsumer));
    }

    @Override
    public final void stop() {
        // Disposing both subscriptions drops the ref count to zero, which disconnects the shared
        // upstream; a later start can subscribe again.
        Disposables disposables = this.presenter.disposables;
        disposables.clear();
    }
}
