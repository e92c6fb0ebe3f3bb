// Stand-in for the host app's absent class AudioSinkChainWrapperEsperanto$CreateRequest: only the members that the project's files call.
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

public class AudioSinkChainWrapperEsperanto$CreateRequest {
    public static app.core.CreateRequestBuilder newBuilder() { return null; }
}
