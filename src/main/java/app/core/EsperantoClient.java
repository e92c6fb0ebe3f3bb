/*
 * Hands a Cosmos transport to the Esperanto ClientBase constructor; the public transport field is
 * a separate field that the constructor leaves unset.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoClient extends ClientBase {
    public Transport transport;

    public EsperantoClient(final CosmosTransport cosmosTransport) {
        super(cosmosTransport);
    }
}
