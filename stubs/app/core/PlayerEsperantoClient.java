// Stand-in for the host app's absent class PlayerEsperantoClient: only the members that the project's files call.
package app.core;

public class PlayerEsperantoClient extends com.spotify.esperanto.esperanto.ClientBase {
    public PlayerEsperantoClient(Object... args) { super((com.spotify.esperanto.esperantocosmos.CosmosTransport) null); }
}
