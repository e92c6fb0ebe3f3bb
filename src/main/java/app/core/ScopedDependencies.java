/*
 * Supplies a page's dependencies by reading them from an application-level component graph and an
 * activity-level component. Each getter calls the matching provider's get every time it is called.
 * The create method builds a new ScopedAppDependencies over the same two components on each call.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScopedDependencies implements DependenciesFactory, PageDependencies3 {
   public final ComponentGraph appComponent;
   public final PageActivityComponent2 activityComponent;

   public ScopedDependencies(final ComponentGraph appComponent, final PageActivityComponent2 activityComponent) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
   }

   @Override
   public Activity activity() {
      // The activity comes from a field on the activity component's factory, not from a provider.
      return this.activityComponent.activityFactory.instance;
   }

   @Override
   public AppDependencies create() {
      return (AppDependencies) new ScopedAppDependencies(this.appComponent, this.activityComponent);
   }

   @Override
   public Context4 navigator() {
      return (Context4)this.activityComponent.navigatorProvider.get();
   }

   @Override
   public UiFeedback uiFeedback() {
      return (UiFeedback)this.appComponent.uiFeedbackProvider.get();
   }

   @Override
   public Scheduler scheduler() {
      return (Scheduler)this.appComponent.schedulerProvider.get();
   }

   @Override
   public ClockSource clockSource() {
      return (ClockSource)this.appComponent.clockSourceProvider.get();
   }

   @Override
   public EventPublisher eventPublisher() {
      return (EventPublisher)this.appComponent.eventPublisherProvider.get();
   }
}
