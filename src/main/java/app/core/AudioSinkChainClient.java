/*
 * Wraps an AudioClient to make two blocking calls on the sink-chain wrapper service. Create builds
 * an audio format and a create request, then returns the new sink chain's id. Write sends one PCM
 * buffer with its timestamp and end-of-stream flag. Each call builds protobuf messages through
 * builders, sends them with callSingle, maps the response and waits on blockingGet, so the
 * caller's thread blocks until a reply or an error arrives. Failures are logged instead of thrown:
 * creation then yields null and writing yields false.
 */
package app.core;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$AudioFormat;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$CreateRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$CreateResponse;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$PcmAudioBuffer;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.esperanto.esperanto.ClientBase;

import java.nio.ByteBuffer;

public final class AudioSinkChainClient {
    /**
     * The transport shared by both calls; it is assigned once, in the constructor.
     */
    public final AudioClient client;

    public AudioSinkChainClient(
            AudioClient client
    ) {
        this.client = client;
    }

    /**
     * Returns the id from the Create response, or null if any exception is thrown while building,
     * sending or mapping the request, so callers must check for null.
     */
    public final Long createSinkChain(boolean softwareVolumeEnabled,
            int sampleRate,
            SinkOptions options) {
        AudioFormatBuilder formatBuilder = AudioSinkChainWrapperEsperanto$AudioFormat.newBuilder();
        formatBuilder.setSampleRate(sampleRate);
        // Only the sample rate comes from the caller; encoding and channels take the builder's
        // defaults.
        formatBuilder.setDefaultEncoding();
        formatBuilder.setDefaultChannels();
        AudioSinkChainWrapperEsperanto$AudioFormat audioFormat = (AudioSinkChainWrapperEsperanto$AudioFormat) formatBuilder.build();

        CreateRequestBuilder request = AudioSinkChainWrapperEsperanto$CreateRequest.newBuilder();
        request.setSoftwareVolumeEnabled(softwareVolumeEnabled);
        request.setFormat(audioFormat);
        // Without options, the channel mask and buffer size are left unset on the request.
        if (options != null) {
            request.setChannelMask(options.channelMask);
            request.setBufferSize(options.bufferSize);
        }

        Long uniqueSinkChainId = null;
        try {
            uniqueSinkChainId = ((AudioSinkChainWrapperEsperanto$CreateResponse) client
                    .callSingle(
                        "spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
                        "Create",
                        (AudioSinkChainWrapperEsperanto$CreateRequest) request.build()
                    )
                    .map(ResponseMappers2.createResponseMapper)
                    .blockingGet())
                    .getSinkChainId();
        } catch (Exception e) {
            Logger.error(e, "Error creating sink chain");
        }
        return uniqueSinkChainId;
    }

    /**
     * Returns the service's success flag, or false on any exception, so false does not tell a
     * rejected write apart from a failed call.
     */
    public final boolean writePcm(ByteBuffer buffer, long pts, boolean endOfStream) {
        try {
            PcmAudioBufferBuilder bufferBuilder = AudioSinkChainWrapperEsperanto$PcmAudioBuffer.newBuilder();
            bufferBuilder.setData(ByteBufferHelper.toBytes(buffer));
            AudioSinkChainWrapperEsperanto$PcmAudioBuffer pcmBuffer = (AudioSinkChainWrapperEsperanto$PcmAudioBuffer) bufferBuilder.build();

            WriteRequestBuilder requestBuilder = AudioSinkChainWrapperEsperanto$WriteRequest.newBuilder();
            requestBuilder.setTimestamp(pts);
            requestBuilder.setBuffer(pcmBuffer);
            requestBuilder.setEndOfStream(endOfStream);
            AudioSinkChainWrapperEsperanto$WriteRequest request = (AudioSinkChainWrapperEsperanto$WriteRequest) requestBuilder.build();

            ClientBase clientBase = this.client;
            Objects2.checkNotNull(request);
            return ((AudioSinkChainWrapperEsperanto$WriteResponse) clientBase
                    .callSingle(
                    "spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService",
                    "Write",
                            request
                    )
                    .map(ResponseMappers2.writeResponseMapper)
                    .blockingGet())
                    .getSuccess();
        } catch (Exception e) {
            Logger.error(e, "Error writing to sink chain");
        }
        // Reached only after an exception, because the try block returns on success.
        return false;
    }
}
