/*
 * Client subclass built over a Cosmos transport, which it passes to the ClientBase constructor.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoClient2 extends ClientBase {
   public Transport transport;

   public EsperantoClient2(CosmosTransport transport) {
      super(transport);
   }
}
