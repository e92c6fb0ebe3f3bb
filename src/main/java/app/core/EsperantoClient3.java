/*
 * Client base built on a Cosmos transport handed to the superclass; the separate public mutable
 * transport field is not set by the constructor.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoClient3 extends ClientBase {
    public Transport transport;

    public EsperantoClient3(CosmosTransport cosmosTransport) {
        super(cosmosTransport);
    }
}
