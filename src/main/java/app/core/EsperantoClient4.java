/*
 * Client on the Esperanto ClientBase that passes a Cosmos transport to the superclass constructor.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoClient4 extends ClientBase {
    public Transport transport;

    public EsperantoClient4(CosmosTransport transport) {
        super(transport);
    }
}
