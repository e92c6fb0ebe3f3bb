/*
 * Gathers a view state provider, action handler, request dispatcher, session store and scheduler,
 * plus one CompositeDisposable created per manager. Attaching registers a lifecycle observer built
 * from this manager and the host, and does nothing else.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SubscriptionManager implements Attachable {
   public final ViewStateProvider viewStateProvider;
   public final ActionHandler actionHandler;
   public final RequestDispatcher requestDispatcher;
   public final SessionStore sessionStore;
   public final Scheduler scheduler;
   public final CompositeDisposable disposables;

   public SubscriptionManager(ViewStateProvider viewStateProvider, ActionHandler actionHandler, RequestDispatcher requestDispatcher, SessionStore sessionStore, Scheduler scheduler) {
      this.viewStateProvider = viewStateProvider;
      this.actionHandler = actionHandler;
      this.requestDispatcher = requestDispatcher;
      this.sessionStore = sessionStore;
      this.scheduler = scheduler;
      this.disposables = new CompositeDisposable();
   }

   @Override
   public final void attach(AttachHost host) {
      // The observer gets both this manager and the host, so it can reach every dependency held
      // above.
      host.register(new MultiLifecycleObserver(0, this, host));
   }
}
