/*
 * Consumer that casts each received value to StateChange and stores it in the host's state field,
 * overwriting the previous value.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdater4 implements Consumer {
  public final StateHost host;

  public StateUpdater4(StateHost stateHost) {
    this.host = stateHost;
  }

  public final void accept(Object obj) {
    this.host.state = (StateChange) obj;
  }
}
