/*
 * Protobuf builder for an audio sink WriteRequest. Its three setters write the PCM buffer, the
 * end-of-stream flag and the timestamp into the wrapped message. Every build, clone and merge
 * method forwards to the matching method of the generated base builder.
 */
package app.core;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$PcmAudioBuffer;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$WriteRequest;

public final class WriteRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setBuffer(AudioSinkChainWrapperEsperanto$PcmAudioBuffer buffer) {
        // copyOnWrite runs before each mutation, so a message already returned by build is not
        // changed by later setter calls.
        copyOnWrite();
        AudioSinkChainWrapperEsperanto$WriteRequest.setBuffer((AudioSinkChainWrapperEsperanto$WriteRequest) this.instance, buffer);
    }

    public final void setEndOfStream(boolean z) {
        copyOnWrite();
        // Each setter replaces a single field and leaves the others as they are, so the buffer and
        // the end-of-stream flag can be set in separate calls.
        AudioSinkChainWrapperEsperanto$WriteRequest.setEndOfStream((AudioSinkChainWrapperEsperanto$WriteRequest) this.instance, z);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        // The timestamp is passed through as a raw long; this builder applies no conversion or
        // range check.
        AudioSinkChainWrapperEsperanto$WriteRequest.setTimestamp((AudioSinkChainWrapperEsperanto$WriteRequest) this.instance, j);
    }

    @Override
    public final ProtoMessage2 build() {
        // Delegates to build_2; buildPartial below goes to buildPartial_2.
        return build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // The input must be a com.google.protobuf.h, or this cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        // Merges the bytes of bArr that start at offset i and run for i2 bytes, following the
        // standard protobuf mergeFrom arguments.
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        // Same slice as the three-argument form, with the extension registry passed through as
        // well.
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        // Same delegation as the stream-and-registry mergeFrom, returned through the MessageMerger
        // type.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    /**
     * Wraps the given message as the builder's starting instance, which the setters modify after
     * copyOnWrite.
     */
    public WriteRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
