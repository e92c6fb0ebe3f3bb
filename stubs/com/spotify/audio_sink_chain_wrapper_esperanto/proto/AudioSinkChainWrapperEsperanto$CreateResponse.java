// Stand-in for the host app's absent class AudioSinkChainWrapperEsperanto$CreateResponse: only the members that the project's files call.
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

public class AudioSinkChainWrapperEsperanto$CreateResponse {
    public Long getSinkChainId() { return null; }
}
