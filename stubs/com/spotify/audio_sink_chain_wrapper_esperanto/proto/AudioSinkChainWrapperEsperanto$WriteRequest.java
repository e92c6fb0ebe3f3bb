// Stand-in for the host app's absent class AudioSinkChainWrapperEsperanto$WriteRequest: only the members that the project's files call.
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

public class AudioSinkChainWrapperEsperanto$WriteRequest extends app.core.ProtoMessage2 {
    /**
     * Gives null here, whereas a protobuf message's newBuilder always returns a new builder.
     */
    public static app.core.WriteRequestBuilder newBuilder() { return null; }
    public static void setBuffer(com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest a0, com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$PcmAudioBuffer a1) {}
    public static void setEndOfStream(com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest a0, boolean a1) {}
    public static void setTimestamp(com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest a0, long a1) {}
}
