/*
 * Pairs a page connectable with its dispatcher in one immutable holder, storing the page
 * connectable under the general connectable type.
 */
package app.core;

import com.spotify.mobius.Connectable;

/** Holds a connectable together with its dispatcher. */
public final class ConnectableBinding {
   public final Connectable connectable;
   public final Dispatcher dispatcher;

   public ConnectableBinding(PageConnectable connectable, Dispatcher dispatcher) {
      super();
      this.connectable = connectable;
      this.dispatcher = dispatcher;
   }

}
