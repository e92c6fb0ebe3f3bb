/*
 * Consumer whose label decides how an incoming value updates a shared now-playing state. Label 0
 * stores the current track taken from an optional. Label 1 records availability. Label 2 applies
 * an expand state and a payload taken from a pair. Any other label applies the stored expand
 * state's value with a new payload.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackEventConsumer implements Consumer {

   public final int label;
   public final NowPlayingState state;


   public PlaybackEventConsumer(NowPlayingState state, int label) {
      this.label = label;
      this.state = state;
   }

   @Override
   public final void accept(Object value) {
      if(this.label != 0) {
         if(this.label != 1) {
            if(this.label != 2) {
               Payload payload = (Payload)value;
               ExpandState expandState = this.state.expandState;
               // With no stored expand state, the payload is dropped.
               if(expandState != null) {
                  EmptyMapping extras = EmptyMapping.INSTANCE;
                  this.state.update(expandState.value, payload, extras);
               }

            } else {
               Pair2 pair = (Pair2)value;
               ExpandState expandState = pair.next;
               Payload payload = pair.current;
               NowPlayingState owner = this.state;
               EffectKt.apply(owner, expandState, payload);
            }
         } else {
            AvailabilityEvent event = (AvailabilityEvent)value;
            Payload payload;
            if(event instanceof AvailableEvent) {
               payload = ((AvailableEvent)event).payload;
            } else {
               if(!(event instanceof UnavailableEvent)) {
                  // Only available and unavailable events are expected; any other subtype throws.
                  throw new IllegalStateException("Unknown value for availability");
               }

               // An unavailable event sets the stored availability to null.
               payload = null;
            }

            this.state.availability = payload;
         }
      } else {
         // The track replaces the current one on each emission.
         ContextTrack track = ((Optional2)value).getValue();
         this.state.currentTrack = track;
      }
   }
}
