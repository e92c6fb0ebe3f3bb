/*
 * Builder for the CPHostedCheckoutError protobuf message: setError and clearError edit the error
 * field on the message held in this.instance, and the remaining overrides forward building,
 * cloning and merging to the superclass's numbered variants so the builder fits the
 * DeviceIdentityOrBuilder and shared builder types.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutError;

public final class HostedCheckoutErrorBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setError(String str) {
        // copyOnWrite runs before each change to this.instance; any new setter should keep that
        // order.
        copyOnWrite();
        CPHostedCheckoutError.setError((CPHostedCheckoutError) this.instance, str);
    }

    public final void clearError() {
        copyOnWrite();
        CPHostedCheckoutError.clearError((CPHostedCheckoutError) this.instance);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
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
        // The incoming message is cast to com.google.protobuf.h, so a message of another class
        // throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        // Both mergeFrom_2 and the two-argument stream mergeFrom end in mergeFrom_4, so they
        // behave the same.
        return super.mergeFrom_4(input, registry);
    }

    public HostedCheckoutErrorBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
