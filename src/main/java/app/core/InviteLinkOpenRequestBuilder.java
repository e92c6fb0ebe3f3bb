/*
 * Protobuf builder for InviteLinkOpenRequest messages. Each override forwards to a numbered
 * superclass method, so building, cloning and merging all run in the superclass; setLink holds the
 * only field-specific code.
 */
package app.core;

import com.spotify.campfire.datasource.impl.proto.InviteLinkOpenRequest;

public final class InviteLinkOpenRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    @Override
    public final ProtoMessage2 build() {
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
    public final MessageBuilder2 internalMergeFrom(MergeInput message) {
        // Only com.google.protobuf.h inputs are accepted; any other MergeInput fails the cast with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(tr9 codedInputStream, bgn extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, bgn extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    /**
     * Routes to the same mergeFrom_4 as the two-argument mergeFrom above, so both merge a coded
     * stream identically.
     */
    @Override
    public final MessageMerger mergeFrom_2(tr9 codedInputStream, bgn extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public InviteLinkOpenRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public void setLink(String link) {
        // copyOnWrite runs before the write to this.instance, and any new setter should keep that
        // order.
        copyOnWrite();
        InviteLinkOpenRequest.setLink((InviteLinkOpenRequest) this.instance, link);
    }
}
