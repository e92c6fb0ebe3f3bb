package app.core;

/**
 * Emits a heartbeat event at most once per 10 seconds between heartbeat start and end events.
 */
public final class HeartbeatTracker extends EventTracker {
   public TimeSource clock;
   public boolean inHeartbeat;
   public long lastHeartbeatTime;

   public HeartbeatTracker(EventSink sink) {
      super(sink);
   }

   @Override
   public final void onEvent(TrackerEvent event) {
      if(event.isStartEvent()) {
         this.lastHeartbeatTime = this.clock.now();
      } else if(event.isCustomEvent()) {
         // Event names are compared by reference.
         if(event.getName() == "internalheartbeat") {
            if(!this.inHeartbeat) {
               // Entering a heartbeat restarts the window from now. A zero stamp never emits, so a start
               // event must come first.
               this.lastHeartbeatTime = this.lastHeartbeatTime > 0L ? this.clock.now() : 0L;
            }

            this.inHeartbeat = true;
         } else if(event.getName() == "internalheartbeatend") {
            this.inHeartbeat = false;
         }

         if(this.inHeartbeat) {
            long lastTime = this.lastHeartbeatTime;
            if(lastTime > 0L && lastTime + 10000L < this.clock.now()) {
               this.lastHeartbeatTime = this.clock.now();
               CustomTrackerEvent customEvent = (CustomTrackerEvent)event;
               this.emit(new HeartbeatEvent(customEvent.payload, 1));
            }
         }
      }

   }
}
