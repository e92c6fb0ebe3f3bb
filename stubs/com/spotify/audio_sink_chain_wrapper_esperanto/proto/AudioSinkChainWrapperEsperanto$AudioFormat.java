// Stand-in for the host app's absent class AudioSinkChainWrapperEsperanto$AudioFormat: only the members that the project's files call.
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

public class AudioSinkChainWrapperEsperanto$AudioFormat {
    public static app.core.AudioFormatBuilder newBuilder() { return null; }
}
