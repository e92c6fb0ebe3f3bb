/*
 * Protobuf builder for EndTrackPreview messages. Each setter calls copyOnWrite before writing the
 * field, so the builder mutates its own copy and a message already returned by build() keeps its
 * values. The remaining overrides forward build, partial build, clone, default instance and the
 * merge variants to the base builder's numbered methods.
 */
package app.core;

import com.spotify.preview.previewapi.events.proto.EndTrackPreview;

public final class EndTrackPreviewBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setTimePlayed(long timePlayed) {
        // Must come before the write; otherwise a setter called after build() would change the
        // message already handed out.
        copyOnWrite();
        EndTrackPreview.setTimePlayed((EndTrackPreview) instance, timePlayed);
    }

    public final void setTrackId(String str) {
        copyOnWrite();
        EndTrackPreview.setTrackId((EndTrackPreview) instance, str);
    }

    public final void setPreviewId(String str) {
        copyOnWrite();
        EndTrackPreview.setPreviewId((EndTrackPreview) instance, str);
    }

    @Override
    public final ProtoMessage2 build() { return build_2(); }
    @Override
    public final ProtoMessage2 buildPartial() { return super.buildPartial_2(); }
    @Override
    public final Object clone() { return super.clone_2(); }
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() { return super.getDefaultInstanceForType_2(); }
    /**
     * A merge source that is not a com.google.protobuf.h fails with ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput messageLite) { return super.internalMergeFrom((com.google.protobuf.h) messageLite); }
    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) { return super.mergeFrom_4(codedInputStream, extensionRegistry); }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) { return super.mergeFrom_5(data, offset, length); }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) { return super.mergeFrom_6(data, offset, length, extensionRegistry); }
    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) { return super.mergeFrom_3(message); }
    /**
     * Same behaviour as the stream-and-registry mergeFrom, exposed under a second name.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) { return super.mergeFrom_4(codedInputStream, extensionRegistry); }

    /**
     * Takes the message the builder starts from; setters copy it before changing fields.
     */
    public EndTrackPreviewBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
