/*
 * Forwards each TrackEvent's payload to an EventSink2, wrapped in a new Wrap per event.
 */
package app.core;

public final class TrackEventForwarder implements TrackEventListener {

   public final EventSink2 sink;

   public TrackEventForwarder(EventSink2 sink) {
      this.sink = sink;
   }

   @Override
   public final void accept(TrackEvent event) {
      Wrap wrapped = new Wrap(event.payload);
      this.sink.post(wrapped);
   }
}
