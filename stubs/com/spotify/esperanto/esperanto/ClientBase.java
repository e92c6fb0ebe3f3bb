// Stand-in for the host app's absent class ClientBase: only the members that the project's files call.
package com.spotify.esperanto.esperanto;

public class ClientBase {
    public ClientBase(com.spotify.esperanto.esperantocosmos.CosmosTransport p0) {
    }
    public io.reactivex.rxjava3.core.Single callSingle(java.lang.String p0, java.lang.String p1, com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest p2) { return null; }
    public io.reactivex.rxjava3.core.Single callSingle(java.lang.String p0, java.lang.String p1, com.spotify.collection_esperanto.proto.BanInPlayContextRequest p2) { return null; }
    public io.reactivex.rxjava3.core.Observable callStream(String p0, String p1, Object p2) { return null; }
    public io.reactivex.rxjava3.core.Single callSingle(String p0, String p1, Object p2) { return null; }
}
