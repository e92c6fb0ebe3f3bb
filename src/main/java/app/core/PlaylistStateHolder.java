/*
 * Holds playlist state and loads it on its own coroutine scope. The constructor seeds a state box
 * with EmptyState and builds a scope from the injected dispatcher plus the main context. It
 * exposes the box through sharedFlow and stateSource. load launches a LoadAction in that scope,
 * and close cancels the scope.
 */
package app.core;

public final class PlaylistStateHolder implements ManagedHolder, StateContainer2 {
  public final PlaylistRepository repository;

  public final PlaylistNavigator navigator;

  public final StateFlow2 sharedFlow;

  public final CoroutineContextProvider dispatcher;

  public ListMetadata scope;

  public final HighlightsModel stateFlowCopy;

  public final HighlightsModel stateFlow;

  public final ScopeHolder coroutineScope;

  public final StateSource11 stateSource;

  public PlaylistStateHolder(PlaylistRepository repository, PlaylistNavigator navigator,
      CoroutineContextProvider dispatcher) {
    this.repository = repository;
    this.navigator = navigator;
    this.dispatcher = dispatcher;
    this.stateFlow = StateBoxFactory.of(EmptyState.INSTANCE);
    this.coroutineScope = IconResolver.createScope(this.dispatcher.plus(ContextUtil.mainContext()));
    // stateFlowCopy is the same object as stateFlow, so stateSource watches the very box seeded
    // above.
    this.stateFlowCopy = this.stateFlow;
    this.sharedFlow = new StateFlow2(new SupplierWrapper(this, 3));
    this.stateSource = new StateSource11(this.stateFlowCopy, 25);
  }

  @Override
  public void close() {
    IconResolver.cancel(this.coroutineScope, null);
  }

  @Override
  public void open() {

  }

  @Override
  public StateFlowProvider getState() {
    return this.sharedFlow;
  }

  @Override
  public void load() {
    LoadAction loader = new LoadAction(this, null);
    CoroutineScopes.launch(this.coroutineScope, null, 0, loader, 3);
  }

  @Override
  public void refresh() {

  }

  @Override
  public Flow3 getShow() {
    return this.stateSource;
  }

  @Override
  public int getType() {
    return 1;
  }
}
