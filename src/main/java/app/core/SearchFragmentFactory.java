/*
 * Builds the search screen's view, restoring UI state from a saved Bundle when one is given.
 * createView first sets the dispatcher state. It then assembles a SearchComponent from the
 * providers behind viewModelSource and merges its body, header, footer and conditional elements
 * into one list. Next it builds a SearchPresenter4 from the providers behind viewModelFactory and
 * hands everything to a new SearchFragmentView. The component's bodyState object is shared by the
 * presenter and the view.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class SearchFragmentFactory implements ViewFactory15 {

    /**
     * This provider's container supplies the history, dispatcher, config flag, preferences and
     * permissions for the SearchComponent.
     */
    public final ViewModelSource viewModelSource;

    public final StateHolder stateHolder;

    /**
     * This provider's container supplies the navigator, store, reducer and the other presenter
     * dependencies.
     */
    public final ViewModelSource viewModelFactory;

    public final Dispatcher dispatcher;

    public final ResultListener resultListener;

    /**
     * Used when there is no Bundle, or when the Bundle holds no "query" string.
     */
    public final String defaultQuery;

    /**
     * When null, both focus flags default to true and the dispatcher gets state 1. When non-null,
     * the flags default to false and the dispatcher gets state 3.
     */
    public final PurchaseState purchaseState;

    public final Config3 config;

    public final EventHandler14 eventHandler;

    public SearchFragmentFactory(ViewModelSource viewModelSource, StateHolder stateHolder, ViewModelSource viewModelFactory, Dispatcher dispatcher, ResultListener resultListener, String str, PurchaseState purchaseState, Config3 config3, EventHandler14 eventHandler) {
        this.viewModelSource = viewModelSource;
        this.stateHolder = stateHolder;
        this.viewModelFactory = viewModelFactory;
        this.dispatcher = dispatcher;
        this.resultListener = resultListener;
        this.defaultQuery = str;
        this.purchaseState = purchaseState;
        this.config = config3;
        this.eventHandler = eventHandler;
    }

    @Override
    public final MobiusView createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        PurchaseState purchaseState = this.purchaseState;
        boolean focusByDefault = purchaseState == null;
        // These bundle keys must stay exactly as spelled. A missing key silently yields
        // focusByDefault, so state saved under another name would be ignored.
        boolean searchFieldFocused = bundle != null ? bundle.getBoolean("isSearchFieldFocused", focusByDefault) : focusByDefault;
        boolean keyboardVisible = bundle != null ? bundle.getBoolean("isKeyboardVisible", focusByDefault) : focusByDefault;
        int i = purchaseState != null ? 3 : 1;
        Dispatcher dispatcher = this.dispatcher;
        // The state is set on the injected dispatcher, not on the separate one created for
        // SearchComponent below.
        dispatcher.setState(i);
        EventHandler14 eventHandler = this.eventHandler;
        // Wraps eventHandler.dispatchEvent as a function reference, which SearchComponent receives
        // as an argument.
        EventDispatchReference dispatchReference = new EventDispatchReference(1, eventHandler, EventHandler14.class, "dispatchEvent", "dispatchEvent(Lcom/spotify/search/mobius/SearchEvent;)V", 0, 3);
        // This is null without a Bundle, and SearchComponent then gets no saved body state.
        Parcelable savedBodyState = bundle != null ? bundle.getParcelable("searchElementsBodyState") : null;
        String query;
        if (bundle == null || (query = bundle.getString("query")) == null) {
            query = this.defaultQuery;
        }
        // The scope is read fresh from eventHandler on every createView call.
        Scope2 scope = this.eventHandler.scope.get();
        ElementList[] elements = new ElementList[4];
        SwitchingProvider2 switchingProvider2 = this.viewModelSource.provider;
        History history = (History) ((SearchFactory5) switchingProvider2.container).historyProvider.get();
        SearchFactory5 searchFactory = (SearchFactory5) switchingProvider2.container;
        Dispatcher searchDispatcher = searchFactory.component.createDispatcher();
        // Checks.checkNotNull is applied to each provider or factory result before that result is
        // used.
        Checks.checkNotNull(searchDispatcher);
        boolean enabled = searchFactory.config.enabled;
        PreferenceStore preferenceStore = (PreferenceStore) searchFactory.preferenceProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) searchFactory.permissionProvider.get();
        ResultListener resultListener = this.resultListener;
        SearchComponent searchComponent = new SearchComponent(history, searchDispatcher, enabled, preferenceStore, permissionChecker, dispatchReference, searchFieldFocused, keyboardVisible, savedBodyState, query, layoutInflater, resultListener, scope);
        // bodyState is cast to MediaSessionController twice below, so it must be of that type. The
        // presenter and the view receive the same object.
        Object bodyState = searchComponent.bodyState;
        // Three fixed elements are keyed as body, header and footer. A fourth is built from the
        // component, and its inclusion is wrapped in an ElementCondition.
        elements[0] = new ElementList(BodyElementKey.SEARCH, new BodyElementFactory(searchComponent, 21));
        elements[1] = new ElementList(HeaderElementKey.SEARCH, new HeaderElementFactory(searchComponent, 17));
        elements[2] = new ElementList(FooterElementKey.SEARCH, new FooterElementFactory(searchComponent, 22));
        EmptyState emptyState = EmptyState.INSTANCE;
        elements[3] = ElementList.wrap(new ElementCondition(7), ElementList.create(new ElementSource(searchComponent, 5)));
        // All four entries merge into the single list that the view receives.
        ElementList combined = ElementList.combine(elements);
        SwitchingProvider2 switchingProvider22 = this.viewModelFactory.provider;
        Navigator2 navigator = (Navigator2) ((SearchFactory5) switchingProvider22.container).component.navigatorProvider.get();
        Checks.checkNotNull(navigator);
        SearchFactory5 presenterFactory = (SearchFactory5) switchingProvider22.container;
        Store store = presenterFactory.component.createStore();
        Checks.checkNotNull(store);
        Reducer reducer = (Reducer) presenterFactory.component.reducerProvider.get();
        Checks.checkNotNull(reducer);
        History presenterHistory = (History) presenterFactory.dispatcherProvider.get();
        StateStore stateStore = (StateStore) presenterFactory.component.stateStoreProvider.get();
        Checks.checkNotNull(stateStore);
        PlaybackSettings2 playbackSettings = (PlaybackSettings2) presenterFactory.component.playbackSettingsProvider.get();
        Checks.checkNotNull(playbackSettings);
        // presenterHistory comes from dispatcherProvider and is combined with the state store and
        // playback settings.
        ProfileCoordinator profileCoordinator = new ProfileCoordinator(26, presenterHistory, stateStore, playbackSettings);
        ErrorView errorView = (ErrorView) presenterFactory.component.errorViewProvider.get();
        Checks.checkNotNull(errorView);
        ErrorPresenter errorPresenter = new ErrorPresenter(errorView, 2);
        SessionFactory14 sessionFactory = (SessionFactory14) presenterFactory.component.sessionProviderSource.get();
        Checks.checkNotNull(sessionFactory);
        // The session and the repository are each created with their own call to
        // presenterFactory.sessionScope().
        SearchSession session = sessionFactory.createSession(presenterFactory.sessionScope());
        RepositoryFactory2 repositoryFactory = (RepositoryFactory2) presenterFactory.component.repositoryProvider.get();
        Checks.checkNotNull(repositoryFactory);
        Repository repository = repositoryFactory.create(presenterFactory.sessionScope());
        PlaybackQueue2 playbackQueue = (PlaybackQueue2) presenterFactory.component.playbackQueueProvider.get();
        Checks.checkNotNull(playbackQueue);
        DisplayCutoutHolder displayCutoutHolder = (DisplayCutoutHolder) presenterFactory.component.displayCutoutProvider.get();
        Checks.checkNotNull(displayCutoutHolder);
        Preferences preferences = (Preferences) presenterFactory.component.preferencesProvider.get();
        Checks.checkNotNull(preferences);
        ButtonModel buttonModel = (ButtonModel) presenterFactory.component.buttonModelProvider.get();
        Checks.checkNotNull(buttonModel);
        ButtonPresenter buttonPresenter = new ButtonPresenter(buttonModel, 15);
        MediaSessionController mediaSessionController = (MediaSessionController) bodyState;
        SearchPresenter4 searchPresenter = new SearchPresenter4(navigator, store, reducer, profileCoordinator, errorPresenter, session, repository, playbackQueue, displayCutoutHolder, preferences, buttonPresenter, mediaSessionController, 0);
        ViewLifecycle lifecycle = this.config.getLifecycle();
        Config3 config = this.config;
        MediaSessionController mediaSessionController2 = (MediaSessionController) bodyState;
        EventHandler14 handler = this.eventHandler;
        // The view gets the combined elements, the presenter, the component, the lifecycle from
        // config, the event handler and config itself.
        return new SearchFragmentView(mediaSessionController2, combined, searchPresenter, searchComponent, lifecycle, handler, config);
    }
}
