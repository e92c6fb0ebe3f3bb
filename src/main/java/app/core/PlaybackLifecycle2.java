/*
 * Tracks whether playback lifecycle listening is active, and holds the controller, session,
 * reachability service, environment, clock and two event channels it works with. Three callbacks
 * bound to this object are created up front with indexes 0, 1 and 2. The same callback instances
 * can therefore be added to the channels and later removed from them.
 */
package app.core;

public final class PlaybackLifecycle2 {
   public boolean active;
   public boolean resumed;
   public final DisposableSet disposables;
   public final LifecycleCallback playListener = new LifecycleCallback(this, 0);
   public final LifecycleCallback progressListener = new LifecycleCallback(this, 1);
   public final LifecycleCallback stopListener = new LifecycleCallback(this, 2);
   public final PlaybackController controller;
   public final PlaybackSession session;
   public final ReachabilityService reachability;
   public final PlaybackEnvironment environment;
   public final boolean enabled;
   public final ClockSource clock;
   public final EventChannel routeEvents;
   public final EventChannel navigationEvents;

   public PlaybackLifecycle2(PlaybackController controller, PlaybackSession session, ReachabilityService reachability, PlaybackEnvironment environment, boolean enabled, ClockSource clock, PluginHost host) {
      this.controller = controller;
      this.session = session;
      this.reachability = reachability;
      this.environment = environment;
      this.enabled = enabled;
      this.clock = clock;
      this.disposables = new DisposableSet();
      // Both channels are taken from the plugin host by event type at construction.
      this.routeEvents = host.channel(Route.class);
      this.navigationEvents = host.channel(NavigationEvent.class);
   }

   public final void stop() {
      // Does nothing unless active. Active is cleared first, then the controller task is
      // cancelled. The play listener then leaves the route channel and the stop listener leaves
      // the navigation channel. A second call is therefore a no-op.
      if(this.active) {
         this.active = false;
         this.controller.task.cancel();
         this.routeEvents.removeListener(this.playListener);
         this.navigationEvents.removeListener(this.stopListener);
      }
   }
}
