// Stand-in for the host app's absent class CosmosTransport: only the members that the project's files call.
package com.spotify.esperanto.esperantocosmos;

public class CosmosTransport {
    public CosmosTransport() {
    }
    public CosmosTransport(p.RouterBinding p0) { }

    public app.core.AudioClientCallSingle callSingle(Object... args) { return null; }
    public app.core.AudioClientCallStream callStream(Object... args) { return null; }
    public CosmosTransport(Object... args) { }
}
