/*
 * Event source whose callback form invokes the callback at once with EmptyEvent.instance and whose
 * stream form ignores its argument and returns an Observable that completes without emitting.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class NoOpEventSource implements EventSource {
   @Override
   public final void runNoOp(EventCallback callback) {
      callback.invoke(EmptyEvent.instance);
   }

   @Override
   public final Observable emptyStream(Object argument) {
      return Observable.empty();
   }
}
