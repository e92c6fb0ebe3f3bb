/*
 * Builds a BanStatusRequest by extending com.google.protobuf.g and implementing
 * ProtoMessageOrBuilder. setStatus calls copyOnWrite before it writes the status through
 * BanStatusRequest.setStatus onto this.instance, so the write lands on whatever instance
 * copyOnWrite leaves in that field. The other overrides adapt the interface signatures by
 * forwarding to superclass methods with suffixed names and return those results unchanged.
 */
package app.core;

import com.spotify.kidsentitybanning.banning.v1.BanStatusRequest;

public final class BanStatusRequestBuilder
extends com.google.protobuf.g
implements ProtoMessageOrBuilder { 
    public BanStatusRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setStatus(String value) {
        this.copyOnWrite();
        BanStatusRequest.setStatus((BanStatusRequest)this.instance, value);
    }

    @Override
    public final ProtoMessage build() {
        return this.build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        // Only messages of type com.google.protobuf.h can be merged here; any other
        // AbstractProtoMessage throws ClassCastException at this cast.
        return super.internalMergeFrom((com.google.protobuf.h)message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(data, offset, length, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }
}
