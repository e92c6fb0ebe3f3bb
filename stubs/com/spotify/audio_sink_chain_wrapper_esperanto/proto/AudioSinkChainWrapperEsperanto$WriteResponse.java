// Stand-in for the host app's absent class AudioSinkChainWrapperEsperanto$WriteResponse: only the members that the project's files call.
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

public class AudioSinkChainWrapperEsperanto$WriteResponse {
    public boolean getSuccess() { return false; }
}
