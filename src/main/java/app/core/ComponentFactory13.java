/*
 * Builds a ListPresenter from a caller-supplied account store, search job id and callback, and
 * pulls every other dependency from the owner graph that the variant selects. Variant 0 reads the
 * owner as a SwitchingProvider9 and takes its activity component and graph. Any other variant
 * reads the owner as a ComponentFactory6 whose module is the MainActivityComponent and whose
 * component is the ComponentGraph. Both branches build the presenter from the same inputs.
 */
package app.core;

import android.app.Activity;

public final class ComponentFactory13 {

  /**
   * Chooses the branch in create. If the variant does not match the owner's real type, the cast
   * fails with ClassCastException.
   */
  public final int variant;
  public final ElementProvider owner;

  public ComponentFactory13(ElementProvider owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  public final ListPresenter create(AccountStore accountStore, String searchJobId, ItemCallback callback) {
    switch(this.variant) {
      case 0:
        {
          SwitchingProvider9 switchingProvider = (SwitchingProvider9) this.owner;
          NowPlayingComponent3 activityComponent = switchingProvider.activityComponent;
          ComponentGraph componentGraph = switchingProvider.graph;
          // Each call creates new ListOptions, UiEventLogger and SearchLogger objects. Navigation,
          // the service holder and the churn repository come from the graph's providers instead.
          return new ListPresenter((ActivityContext) activityComponent.activityHolder.instance, (NavigationService) componentGraph.navigationServiceProvider.get(), (ServiceHolder4) componentGraph.singletonComponent.serviceHolderProvider.get(), new ListOptions(25, (Activity) activityComponent.activityHolder.instance, new UiEventLogger(21, (ChurnRepository) activityComponent.appGraph.churnRepositoryProvider.get(), new SearchLogger(20))), accountStore, searchJobId, callback);
        }
      default:
        {
          ComponentFactory6 componentFactory6 = (ComponentFactory6) this.owner;
          MainActivityComponent mainActivityComponent = (MainActivityComponent) componentFactory6.module;
          ComponentGraph componentGraph2 = (ComponentGraph) componentFactory6.component;
          return new ListPresenter((ActivityContext) mainActivityComponent.activityScope.instance, (NavigationService) componentGraph2.navigationServiceProvider.get(), (ServiceHolder4) componentGraph2.singletonComponent.serviceHolderProvider.get(), new ListOptions(25, (Activity) mainActivityComponent.activityScope.instance, new UiEventLogger(21, (ChurnRepository) mainActivityComponent.parentComponent.churnRepositoryProvider.get(), new SearchLogger(20))), accountStore, searchJobId, callback);
        }
    }
  }
}
