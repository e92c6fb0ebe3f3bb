/*
 * Protobuf builder for PreloadStatusErrorNonAuth. The two setters call copyOnWrite before changing
 * the message. The other methods forward build, clone, default-instance and merge calls to
 * numbered methods on the protobuf base builder.
 */
package app.core;

import com.spotify.messages.PreloadStatusErrorNonAuth;

public final class PreloadStatusErrorNonAuthBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setSource(String str) {
        // copyOnWrite runs before the write so the change goes into the builder's own instance and
        // not into one already returned by build.
        copyOnWrite();
        PreloadStatusErrorNonAuth.applySource((PreloadStatusErrorNonAuth) this.instance, str);
    }

    public final void setMessage(String str) {
        copyOnWrite();
        PreloadStatusErrorNonAuth.applyMessage((PreloadStatusErrorNonAuth) this.instance, str);
    }

    public ProtoMessage2 build() {
        return build_2();
    }

    public ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    public Object clone() {
        return super.clone_2();
    }

    public ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    public MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    public MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    /**
     * Forwards to the same base method as the two-argument mergeFrom above; only the declared
     * return type differs.
     */
    public MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    /**
     * Takes the default message instance that the builder starts from.
     */
    public PreloadStatusErrorNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
