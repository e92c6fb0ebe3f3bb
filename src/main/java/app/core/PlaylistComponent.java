/*
 * Dependency holder that wires the objects for a playlist screen and injects them into a
 * ParentScope. Both constructors fill the same provider fields. One builds them from
 * ComponentProviders and DelegatingProvider4 over an application component and a module component.
 * The other builds them from ComponentFactory10 factories, most of them wrapped lazily. The other
 * methods pull values from those providers to build use cases, filter helpers, request
 * configuration and item streams, and injectMembers uses several of them to assemble the
 * ScreenPresenter. Each method casts the Object-typed fields to the component types it expects.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PlaylistComponent implements ComponentHolder19 {
  /**
   * Typed Object because the two constructors store different component types in appComponent,
   * activityComponent and parentScope.
   */
  public final Object appComponent;

  public final Object activityComponent;

  public final Object parentScope;

  public final ValueProvider analyticsProvider;

  public final ValueProvider sortOrderProvider;

  /**
   * The items flowable; mappedItems, combinedItems, mappedSource and sourceWithClock each read it
   * with their own get() call.
   */
  public final ValueProvider5 itemsProvider;

  public final ValueProvider5 pathProvider;

  public final ValueProvider5 requestProvider;

  public final ValueProvider navigatorProvider;

  public final ValueProvider filterHubProvider;

  public final ValueProvider viewModelProvider;

  public final ValueProvider repositoryProvider;

  public final javax.inject.Provider sectionsProvider;

  public final javax.inject.Provider eventBusProvider;

  public final javax.inject.Provider cacheProvider;

  public final javax.inject.Provider stateProvider;

  public final javax.inject.Provider dispatcherProvider;

  public final javax.inject.Provider filterProvider;

  public final javax.inject.Provider bridgeProvider;

  public final javax.inject.Provider contextProvider;

  public final javax.inject.Provider permissionProvider;

  public final javax.inject.Provider themeProvider;

  public final javax.inject.Provider loggerProvider;

  public final javax.inject.Provider resourceProvider;

  public final javax.inject.Provider publishSubjectProvider;

  /**
   * Read for a ProfileState by createItemsUseCase, createFilterHelper and injectMembers.
   */
  public final javax.inject.Provider sessionProvider;

  public final javax.inject.Provider configProvider;

  public final javax.inject.Provider presenterProvider;

  /**
   * Supplies the BindingSet2 whose parts injectMembers wraps one by one.
   */
  public final javax.inject.Provider bindingProvider;

  public final javax.inject.Provider useCaseProvider;

  /**
   * subjectProvider yields the PublishSubject for the holder, and observableProvider yields the
   * Observable for the results binder, both in injectMembers.
   */
  public final javax.inject.Provider subjectProvider;

  public final javax.inject.Provider observableProvider;

  /**
   * Builds each provider from the same application and module components plus this component. The
   * providers differ only in the trailing integer passed to each one.
   */
  public PlaylistComponent(ApplicationComponent appComponent, ModuleComponent activityComponent,
      ParentScope scopeHolder) {
    // These receive an ApplicationComponent, a ModuleComponent and the ParentScope, which are the
    // types that injectMembers and createItemsUseCase cast them back to.
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.parentScope = scopeHolder;
    this.analyticsProvider = ComponentProviders.create(appComponent, activityComponent, this, 2);
    this.sortOrderProvider = ComponentProviders.create(appComponent, activityComponent, this, 3);
    this.itemsProvider = ComponentProviders.create(appComponent, activityComponent, this, 5);
    this.pathProvider = ComponentProviders.create(appComponent, activityComponent, this, 4);
    this.requestProvider = ComponentProviders.create(appComponent, activityComponent, this, 6);
    this.navigatorProvider = ComponentProviders.create(appComponent, activityComponent, this, 7);
    this.filterHubProvider = ComponentProviders.create(appComponent, activityComponent, this, 8);
    this.viewModelProvider = ComponentProviders.create(appComponent, activityComponent, this, 9);
    this.repositoryProvider = ComponentProviders.create(appComponent, activityComponent, this, 10);
    this.sectionsProvider = ComponentProviders.create(appComponent, activityComponent, this, 11);
    this.eventBusProvider = ComponentProviders.create(appComponent, activityComponent, this, 12);
    this.cacheProvider = ComponentProviders.create(appComponent, activityComponent, this, 13);
    this.stateProvider = ComponentProviders.create(appComponent, activityComponent, this, 14);
    this.dispatcherProvider = ComponentProviders.create(appComponent, activityComponent, this, 15);
    this.filterProvider = ComponentProviders.create(appComponent, activityComponent, this, 16);
    this.bridgeProvider = ComponentProviders.create(appComponent, activityComponent, this, 17);
    this.contextProvider = ComponentProviders.create(appComponent, activityComponent, this, 18);
    this.permissionProvider = ComponentProviders.create(appComponent, activityComponent, this, 19);
    this.themeProvider = ComponentProviders.create(appComponent, activityComponent, this, 20);
    this.loggerProvider = ComponentProviders.create(appComponent, activityComponent, this, 21);
    this.resourceProvider = ComponentProviders.create(appComponent, activityComponent, this, 22);
    this.publishSubjectProvider = ComponentProviders.create(appComponent, activityComponent, this, 1);
    // Unlike the ComponentProviders entries, sessionProvider, bindingProvider and useCaseProvider
    // are DelegatingProvider4 instances, which the ((DelegatingProvider4) ...).get() casts in the
    // methods below assume.
    this.sessionProvider = new DelegatingProvider4(appComponent, activityComponent, this, 23, 10);
    this.configProvider = ComponentProviders.create(appComponent, activityComponent, this, 0);
    this.presenterProvider = ComponentProviders.create(appComponent, activityComponent, this, 24);
    this.bindingProvider = new DelegatingProvider4(appComponent, activityComponent, this, 25, 10);
    this.useCaseProvider = new DelegatingProvider4(appComponent, activityComponent, this, 26, 10);
    this.subjectProvider = ComponentProviders.create(appComponent, activityComponent, this, 27);
    this.observableProvider = ComponentProviders.create(appComponent, activityComponent, this, 28);
  }

  /**
   * parentScope holds the AppComponent5, appComponent holds the ComponentArgs, and
   * activityComponent becomes a ComponentFactory10, which sourceWithClock reads as its scheduler.
   * The providers share this component and the trailing 3 and differ by the middle integer. Most
   * are wrapped in LazyProvider6.of, and navigatorProvider uses Lazies.lazy. The logger, resource,
   * publishSubject, session, config, presenter, binding, useCase, subject and observable providers
   * stay unwrapped.
   */
  public PlaylistComponent(AppComponent5 scopeHolder, ComponentArgs compositionContext) {
    this.parentScope = scopeHolder;
    this.appComponent = compositionContext;
    this.activityComponent = new ComponentFactory10(this, 2, 3);
    this.analyticsProvider = LazyProvider6.of(new ComponentFactory10(this, 3, 3));
    this.loggerProvider = new ComponentFactory10(this, 4, 3);
    this.sortOrderProvider = LazyProvider6.of(new ComponentFactory10(this, 1, 3));
    this.itemsProvider = LazyProvider6.of(new ComponentFactory10(this, 6, 3));
    this.pathProvider = LazyProvider6.of(new ComponentFactory10(this, 8, 3));
    this.requestProvider = LazyProvider6.of(new ComponentFactory10(this, 9, 3));
    this.navigatorProvider = Lazies.lazy(new ComponentFactory10(this, 7, 3));
    this.filterHubProvider = LazyProvider6.of(new ComponentFactory10(this, 5, 3));
    this.resourceProvider = new ComponentFactory10(this, 10, 3);
    this.publishSubjectProvider = new ComponentFactory10(this, 12, 3);
    this.viewModelProvider = LazyProvider6.of(new ComponentFactory10(this, 13, 3));
    this.repositoryProvider = LazyProvider6.of(new ComponentFactory10(this, 11, 3));
    this.sectionsProvider = LazyProvider6.of(new ComponentFactory10(this, 14, 3));
    this.eventBusProvider = LazyProvider6.of(new ComponentFactory10(this, 16, 3));
    this.cacheProvider = LazyProvider6.of(new ComponentFactory10(this, 15, 3));
    this.sessionProvider = new ComponentFactory10(this, 18, 3);
    this.stateProvider = LazyProvider6.of(new ComponentFactory10(this, 19, 3));
    this.dispatcherProvider = LazyProvider6.of(new ComponentFactory10(this, 17, 3));
    this.configProvider = new ComponentFactory10(this, 20, 3);
    this.filterProvider = LazyProvider6.of(new ComponentFactory10(this, 21, 3));
    this.presenterProvider = new ComponentFactory10(this, 23, 3);
    this.bindingProvider = new ComponentFactory10(this, 24, 3);
    this.useCaseProvider = new ComponentFactory10(this, 25, 3);
    this.subjectProvider = new ComponentFactory10(this, 22, 3);
    this.bridgeProvider = LazyProvider6.of(new ComponentFactory10(this, 26, 3));
    this.contextProvider = LazyProvider6.of(new ComponentFactory10(this, 27, 3));
    this.permissionProvider = LazyProvider6.of(new ComponentFactory10(this, 28, 3));
    this.themeProvider = LazyProvider6.of(new ComponentFactory10(this, 29, 3));
    this.observableProvider = new ComponentFactory10(this, 0, 3);
  }

  /**
   * Reads the path source and account store from the given component's providers and pairs path()
   * with the store's pathAndQuery.
   */
  public static PathParams buildPathParams(PlaylistComponent component) {
    PathSource path = (PathSource) component.pathProvider.get();
    AccountStore request = (AccountStore) component.requestProvider.get();
    return new PathParams(path.path(), request.pathAndQuery);
  }

  /**
   * Fills a ParentScope in order: parentConfig first, then a ScreenPresenter assembled from the
   * session controller, screen model, a holder of card sources and a results binder, then a
   * Counter3 starting at 1. It casts appComponent to ApplicationComponent and activityComponent to
   * ModuleComponent, the types set by the three-argument constructor.
   */
  @Override
  public void injectMembers(Object instance) {
    ParentScope scopeHolderImpl = (ParentScope) instance;
    scopeHolderImpl.parentConfig = (ParentConfig) configProvider.get();
    ModuleComponent activityComponent = (ModuleComponent) this.activityComponent;
    SessionController session = (SessionController) activityComponent.sessionProvider.get();
    ScreenModel screenModel = (ScreenModel) presenterProvider.get();
    Helper helper = new Helper();
    Context activityContext = (Context) activityComponent.activityScope.instance;
    // bindingProvider.get() is called again for every wrapper built from the BindingSet2. The
    // three ComponentFactory8 bindings share screenBinding and differ only by 11, 13 and 12.
    CollectionWrapper collectionWrapper = new CollectionWrapper(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).collectionSource, 14);
    ApplicationComponent appComponent = (ApplicationComponent) this.appComponent;
    Context appContext = (Context) appComponent.contextHolder.instance;
    EventWrapper eventWrapper = new EventWrapper(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).eventSource, 14);
    ProviderFactory3 widgetFactory = new ProviderFactory3(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).widgetHelper, 18);
    ComponentFactory8 firstBinding = new ComponentFactory8(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).screenBinding, 11);
    ComponentFactory8 secondBinding = new ComponentFactory8(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).screenBinding, 13);
    ComponentFactory8 thirdBinding = new ComponentFactory8(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).screenBinding, 12);
    ProviderFactory3 secondWidgetFactory = new ProviderFactory3(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).widgetHelper, 17);
    // createItemsUseCase and createFilterHelper build new objects on every call. As a result, the
    // cards request and the combined source each get their own use case and filter helper rather
    // than shared ones.
    ItemsComponent itemsUseCase = createItemsUseCase();
    SocialRecsRepository filterHelper = createFilterHelper();
    ItemsComponent combinedItemsUseCase = createItemsUseCase();
    SocialRecsRepository combinedFilterHelper = createFilterHelper();
    // Built from the same screenBinding with 12 as thirdBinding, but as a separate instance owned
    // by the combined source.
    ComponentFactory8 combinedBinding = new ComponentFactory8(((BindingSet2) ((DelegatingProvider4) bindingProvider).get()).screenBinding, 12);
    CombinedSource combinedSource = new CombinedSource(combinedItemsUseCase, combinedFilterHelper, combinedBinding);
    CardsRequest cardsRequest = new CardsRequest(appContext, eventWrapper, widgetFactory, firstBinding, secondBinding, thirdBinding, secondWidgetFactory, itemsUseCase, filterHelper, combinedSource);
    PublishSubject subject = (PublishSubject) subjectProvider.get();
    ComponentHolder12 holder = new ComponentHolder12(activityContext, collectionWrapper, cardsRequest, subject, createFilterHelper());
    Context presenterContext = (Context) activityComponent.activityScope.instance;
    Observable observable = (Observable) observableProvider.get();
    ProfileState profileState = (ProfileState) ((DelegatingProvider4) sessionProvider).get();
    ChurnRepository churnRepository = (ChurnRepository) appComponent.churnRepository.get();
    Scheduler ioScheduler = (Scheduler) appComponent.ioScheduler.get();
    Scheduler mainScheduler = (Scheduler) appComponent.mainScheduler.get();
    SearchResultsBinder resultsBinder = new SearchResultsBinder(ioScheduler, mainScheduler, observable, profileState, churnRepository);
    scopeHolderImpl.screenPresenter = new ScreenPresenter(session, screenModel, helper, holder, presenterContext, resultsBinder, activityComponent.appComponent.serviceFactory());
    // Every injection assigns a new Counter3(1), replacing any counter already on that scope.
    scopeHolderImpl.counter = new Counter3(1);
  }

  /**
   * Requires parentScope to be an AppComponent5, as the two-argument constructor sets it. The
   * config is built with all three boolean flags false plus the current connection state.
   */
  public RequestConfig createRequestConfig() {
    ConnectionState connectionState = ((AppComponent5) this.parentScope).getConnectionState();
    Checks.checkNotNull(connectionState);
    return new RequestConfig(false, false, false, connectionState);
  }

  /**
   * Pipes the items flowable through the ItemMappers.MAPPER transformer via compose.
   */
  public Flowable mappedItems() {
    return ((Flowable) this.itemsProvider.get()).compose(ItemMappers.MAPPER);
  }

  /**
   * Merges three views of the items flowable: the mapped states from mappedSource, the clocked
   * stream from sourceWithClock, and ActivityStateFactory.toStates over another get(). It inherits
   * the preconditions of sourceWithClock.
   */
  public Flowable combinedItems() {
    return ActivityStateFactory.combine(mappedSource(), sourceWithClock(), ActivityStateFactory.toStates((Flowable) itemsProvider.get()));
  }

  /**
   * Builds a new ItemsComponent on every call. Its inputs are the activity host, a lazy handle on
   * useCaseProvider, a result wrapper over the churn repository, the session's profile state, the
   * activity and the event logger. It casts activityComponent to ModuleComponent and appComponent
   * to ApplicationComponent.
   */
  public ItemsComponent createItemsUseCase() {
    ModuleComponent activityComponent = (ModuleComponent) this.activityComponent;
    ActivityHost activityHost = (ActivityHost) activityComponent.activityHost.get();
    LazyBinding useCaseBinding = new LazyBinding(Lazies.lazyOf((DelegatingProvider4) useCaseProvider), 7);
    ApplicationComponent appComponent = (ApplicationComponent) this.appComponent;
    ResultWrapper resultWrapper = new ResultWrapper((ChurnRepository) appComponent.churnRepository.get());
    ProfileState profileState = (ProfileState) ((DelegatingProvider4) sessionProvider).get();
    MultiBinder binder = new MultiBinder(activityHost, useCaseBinding, resultWrapper, profileState, 8);
    Activity activity = (Activity) activityComponent.activityScope.instance;
    EventLogger eventLogger = (EventLogger) appComponent.eventLogger.get();
    return new ItemsComponent(16, binder, activity, eventLogger);
  }

  /**
   * Hands the raw items flowable to ActivityStateFactory.mapStates; combinedItems uses the result
   * as its first source.
   */
  public FlowableMap mappedSource() {
    return ActivityStateFactory.mapStates((Flowable) this.itemsProvider.get());
  }

  /**
   * Returns a new SocialRecsRepository on each call, built from the session's ProfileState and the
   * application component's churn repository.
   */
  public SocialRecsRepository createFilterHelper() {
    return new SocialRecsRepository((ProfileState) ((DelegatingProvider4) this.sessionProvider).get(), (ChurnRepository) ((ApplicationComponent) appComponent).churnRepository.get());
  }

  /**
   * Requires activityComponent to be a ComponentFactory10 and parentScope to be an AppComponent5,
   * which is the two-argument constructor's layout. The scheduler comes from
   * activityComponent.get() and the clock from the parent scope, and all three values go to
   * ActivityStateFactory.withClock.
   */
  public FlowableMap sourceWithClock() {
    Flowable items = (Flowable) this.itemsProvider.get();
    Scheduler scheduler = (Scheduler) ((ComponentFactory10) this.activityComponent).get();
    TimeSource clock = ((AppComponent5) this.parentScope).clock();
    Checks.checkNotNull(clock);
    return ActivityStateFactory.withClock(items, scheduler, clock);
  }
}
