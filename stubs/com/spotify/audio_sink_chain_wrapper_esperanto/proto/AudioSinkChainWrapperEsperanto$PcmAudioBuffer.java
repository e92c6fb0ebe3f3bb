// Stand-in for the host app's absent class AudioSinkChainWrapperEsperanto$PcmAudioBuffer: only the members that the project's files call.
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

public class AudioSinkChainWrapperEsperanto$PcmAudioBuffer {
    public static app.core.PcmAudioBufferBuilder newBuilder() { return null; }
}
