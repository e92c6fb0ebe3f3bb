/*
 * Maps each upstream item through unwrapStatus, drops consecutive repeats, and on an upstream
 * error emits false and then completes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ConnectionStateStream {
   public final Observable connectionState;

   public ConnectionStateStream(Observable observable) {
      this.connectionState = observable.map(PlayerStateMapper5.unwrapStatus).distinctUntilChanged().onErrorReturnItem(Boolean.FALSE);
   }
}
