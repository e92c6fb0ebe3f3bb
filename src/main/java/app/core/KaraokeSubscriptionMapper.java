/*
 * RxJava mapping function for karaoke vocal control, with the branch chosen by the kind it was
 * built with. A toggle event either subscribes to the karaoke service's event stream and posts
 * ENABLED, or posts DISABLED. The first stream response is fed back through a kind-2 instance of
 * this same class, which sets vocal volume 2 or fails. A volume request maps its mode to volume 2
 * or 1. Both toggle and volume paths end by emitting one VolumeResult and convert errors into
 * values instead of terminating.
 */
package app.core;

import com.spotify.karaoke.esperanto.proto.KaraokeSubEventsRequest;
import com.spotify.karaoke.esperanto.proto.KaraokeSubEventsResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class KaraokeSubscriptionMapper implements Function {
   /**
    * Chosen at construction and read by apply: 0 handles a VolumeRequest, 1 handles a ToggleEvent,
    * and any other value handles a KaraokeSubEventsResponse.
    */
   public final int kind;
   public final MediaSessionController controller;

   public KaraokeSubscriptionMapper(MediaSessionController controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   final Object handleResponse(KaraokeSubEventsResponse response) {
      Completable completable;
      // A ready response posts vocal volume 2. Any other state fails the Completable with a
      // Throwable that carries the response's message.
      if(response.B() == SubEventState.MASK_READY) {
         completable = this.controller.postVocalVolume(2);
      } else {
         String message = response.A();
         completable = Completable.error(new Throwable(message));
      }

      return completable;
   }

   final Object handleToggle(ToggleEvent event) {
      MediaSessionController controller = this.controller;
      boolean enabled = event.enabled;
      Completable completable;
      if(enabled) {
         KaraokeSubEventsRequest request = KaraokeSubEventsRequest.A();
         Objects2.requireNonNull(request);
         // mergeArray runs the event subscription and the ENABLED status post together. take(1)
         // keeps only the first response, and the kind-2 mapper turns it into a Completable. A
         // failure in either part reaches the DispatchingConsumer4 built with kind 6 before
         // propagating.
         completable = Completable.mergeArray(((AudioClient)controller.state)
               .callStream("spotify.karaoke_esperanto.proto.KaraokeService", "SubscribeToEvents", request)
               .map(EventMappers.EVENTS_CAST).take(1L).flatMapCompletable(new KaraokeSubscriptionMapper(controller, 2)),
               controller.postStatus(ConnectionStatus6.ENABLED))
               .doOnError(new DispatchingConsumer4(controller, 6));
      } else {
         if(enabled) {
            throw new NoWhenBranchMatchedException();
         }

         completable = controller.postStatus(ConnectionStatus6.DISABLED);
      }

      List emptyList = EmptyLists.EMPTY;
      // Once the Completable finishes, one VolumeResult is emitted with the toggle state and
      // volume 2. An error is replaced by the value from ErrorHandler, so the outer stream keeps
      // running.
      return completable.andThen(Observable.just(new VolumeResult(enabled, 2))).onErrorReturn(new ErrorHandler(enabled, 4));
   }

   final Object handleVolumeRequest(VolumeRequest request) {
      int volume = 2;
      // Mode kind 0 keeps volume 2, kind 1 lowers it to 1, and any other kind throws
      // NoWhenBranchMatchedException. For example, a kind-1 request posts volume 1 and then emits
      // VolumeResult(true, 1).
      int modeKind = ActionMapper6.toKind(request.mode);
      if(modeKind != 0) {
         if(modeKind != 1) {
            throw new NoWhenBranchMatchedException();
         }

         volume = 1;
      }

      return this.controller.postVocalVolume(volume).andThen(Observable.just(new VolumeResult(true, volume)))
            .onErrorReturn(new DispatchFunction5(request, 6));
   }

   @Override
   public Object apply(Object o) {
      switch(this.kind) {
      case 0:
         return this.handleVolumeRequest((VolumeRequest)o);
      case 1:
         return this.handleToggle((ToggleEvent)o);
      default:
         return this.handleResponse((KaraokeSubEventsResponse)o);
      }
   }
}
