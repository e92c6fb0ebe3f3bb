// Stand-in for the host app's absent class AudioClient: only the members that the project's files call.
package app.core;

public class AudioClient extends com.spotify.esperanto.esperanto.ClientBase {
    public io.reactivex.rxjava3.core.Single callSingle(String p0, String p1, com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$CreateRequest p2) { return null; }
    public AudioClientCallSingle callSingle(String p0, String p1, com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedRequest p2) { return null; }
    public AudioClientCallSingle callSingle(String p0, String p1, com.google.protobuf.Empty p2) { return null; }
    public AudioClientCallSingle callSingle(String p0, String p1, com.spotify.connectivity.product_state.esperanto.proto.PutValuesRequest p2) { return null; }
    public AudioClientCallStream callStream(String p0, String p1, com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedRequest p2) { return null; }
    public AudioClient(Object... args) { super(null); }
}
