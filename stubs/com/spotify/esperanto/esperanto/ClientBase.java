// Stand-in for the host app's absent class ClientBase: only the members that the project's files call.
package com.spotify.esperanto.esperanto;

public class ClientBase {
    public ClientBase(com.spotify.esperanto.esperantocosmos.CosmosTransport p0) {
    }
}
