/*
 * Protobuf builder for RetrieveLatestNodeRequest. clearLatestNode calls copyOnWrite before it
 * clears the field on the builder's instance. The other methods forward to the superclass, mostly
 * to its numbered variants, and return the results typed to this project's interfaces.
 */
package app.core;

import com.spotify.campfire.datasource.impl.proto.RetrieveLatestNodeRequest;

public final class RetrieveLatestNodeRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void clearLatestNode() {
        // Calling copyOnWrite first follows the protobuf lite builder rule: the instance is copied
        // before a change, so a message already returned by build is not altered.
        copyOnWrite();
        RetrieveLatestNodeRequest.clearLatestNode((RetrieveLatestNodeRequest) this.instance);
    }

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
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // The cast means any MergeInput that is not a com.google.protobuf.h fails with a
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        // Both this method and the two-argument mergeFrom call mergeFrom_4, so they behave
        // identically.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public RetrieveLatestNodeRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }
}
