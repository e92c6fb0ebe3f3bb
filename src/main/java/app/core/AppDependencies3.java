/*
 * Gives a queue feature its app-wide and activity-scoped objects and fills in a queue fragment's
 * fields. Each getter pulls its object from a provider on the wrapped components at the moment it
 * is called. Most read providers on the component field, while getCosmosDependencies and the
 * fragment injection go through the module's activity component. Nothing is cached here, so
 * whether repeated calls return the same object depends on each provider.
 */
package app.core;

import android.app.Activity;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class AppDependencies3 implements ComponentHolder19, AppDependencies9 {
   public final AppComponent5 component;
   public final ModuleComponent module;

   public AppDependencies3(AppComponent5 component, ModuleComponent module) {
      this.component = component;
      this.module = module;
   }

   @Override
   public PlayerHost getPlayerHost() {
      return (PlayerHost)this.component.playerHostProvider.get();
   }

   @Override
   public RxRouter getRxRouter() {
      return (RxRouter)this.component.rxRouterProvider.get();
   }

   @Override
   public void injectMembers(Object instance) {
      // The cast throws ClassCastException for any instance that is not a QueueFragment. A new
      // button binder with kind 0 is built on every injection, combining the app-wide button model
      // with the activity's color scheme. The activity held by the activity scope is cast to
      // ActivityHost, so that activity must implement it.
      QueueFragment fragment = (QueueFragment)instance;
      ModuleComponent module = this.module;
      ActivityComponent activityComponent = module.activityComponent;
      fragment.buttonBinder = new ButtonBinder(0, (ButtonModel)activityComponent.appComponent.buttonModelProvider.get(), (ColorScheme)activityComponent.colorSchemeProvider.get());
      ActivityComponent activityComponent1 = module.activityComponent;
      fragment.pageLoader = (PageLoader)activityComponent1.pageLoaderProvider.get();
      fragment.activityHost = (ActivityHost)(Activity)activityComponent1.activityScope.activityHolder.activity;
      // The view URI comes from the app module of the app component, not from the activity
      // component.
      fragment.viewUri = ViewUriModule.provideViewUri(this.component.appModule);
   }

   /**
    * A new properties object is built around the resolver on every call.
    */
   public AndroidFeatureQueueProperties getFeatureQueueProperties() {
      return new AndroidFeatureQueueProperties((Resolver4)this.component.resolverProvider.get());
   }

   @Override
   public Flowable getFlowable() {
      return (Flowable)this.component.flowableProvider.get();
   }

   @Override
   public Listener clock() {
      return (Listener)this.component.clockProvider.get();
   }

   @Override
   public ChurnRepository getChurnRepository() {
      return (ChurnRepository)this.component.churnRepositoryProvider.get();
   }

   @Override
   public Scheduler ioScheduler() {
      return (Scheduler)this.component.ioSchedulerProvider.get();
   }

   @Override
   public CosmosDependencies getCosmosDependencies() {
      return (CosmosDependencies)this.module.activityComponent.cosmosDependenciesProvider.get();
   }

   @Override
   public ReplayedFlowableHolder getReplayedFlowableHolder() {
      return (ReplayedFlowableHolder)this.component.replayedFlowableHolderProvider.get();
   }

   @Override
   public boolean isEnabled() {
      // Each call builds a new properties object around whatever resolver the provider returns at
      // that moment.
      return this.getFeatureQueueProperties().isEnabled();
   }

   @Override
   public QueueObservables getQueueObservables() {
      return (QueueObservables)this.component.queueObservablesProvider.get();
   }

   @Override
   public Scheduler mainScheduler() {
      return (Scheduler)this.component.mainSchedulerProvider.get();
   }

   @Override
   public EventPublisher getEventPublisher() {
      return (EventPublisher)this.component.eventPublisherProvider.get();
   }

   @Override
   public CommonCappingClient getCommonCappingClient() {
      return (CommonCappingClient)this.component.cappingClientProvider.get();
   }

   @Override
   public ButtonModel getButtonModel() {
      return (ButtonModel)this.component.buttonModelProvider.get();
   }
}
