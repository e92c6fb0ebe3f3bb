/*
 * Protobuf-lite builder for a karaoke post-status request. setStatus copies the message on write
 * before changing the status on the builder's instance. The remaining overrides forward build,
 * clone, default-instance and merge calls to the generic builder's suffixed methods. Both
 * stream-based mergeFrom forms go to the same method.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest;

public final class KaraokePostStatusBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public KaraokePostStatusBuilder(GeneratedMessageLite2 message) {
        super(message);
    }

    public final void setStatus(KaraokeStatus status) {
        // Ensures the instance is no longer shared with a previously built message before it is
        // mutated; otherwise an earlier build result could change.
        copyOnWrite();
        KaraokePostStatusRequest.setStatus((KaraokePostStatusRequest) this.instance, status);
    }

    @Override
    public final ProtoMessage2 build() {
        // Each of these overrides only narrows the return type and delegates to the matching
        // suffixed superclass method.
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
        // Casts the input to GeneratedMessageLite2, so any other MergeInput type fails with
        // ClassCastException.
        return super.internalMergeFrom((GeneratedMessageLite2) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    // The offset is forwarded; reading starts at index offset.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int offset, int length) {
        return super.mergeFrom_5(bArr, offset, length);
    }

    /**
     * Same as the three-argument form: data starts at index offset and
     * spans length bytes.
     */
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bArr, offset, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        // Reaches the same superclass method as the stream-and-registry mergeFrom above.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
