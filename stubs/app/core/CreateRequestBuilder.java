// Stand-in for the host app's absent class CreateRequestBuilder: only the members that the project's files call.
package app.core;

public class CreateRequestBuilder {
    public void setSoftwareVolumeEnabled(boolean p0) { }
    public void setFormat(com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$AudioFormat p0) { }
    public void setChannelMask(Object p0) { }
    public void setBufferSize(Object p0) { }
    public Object build() { return null; }
}
