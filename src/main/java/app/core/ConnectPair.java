/*
 * Immutable pairing of a Navigator2 session with its ConnectState, both set once at construction.
 */
package app.core;

public final class ConnectPair {
   public final Navigator2 session;
   public final ConnectState state;

   public ConnectPair(Navigator2 session, ConnectState state) {
      this.session = session;
      this.state = state;
   }
}
