/*
 * Mutable builder that fills two string fields of a checkout-initialized tracking message and then
 * produces that message. Every override only delegates to a superclass method with a numbered
 * name. Merge, clone, partial build and default-instance behaviour therefore all come from the
 * superclass, and only the two setters add logic of their own.
 */
package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutInitialized;

// Builder for CPGpbCheckoutInitialized messages.
public final class CheckoutInitializedBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {

    public final void setFirstString(String value) {
        // Each setter calls copyOnWrite before writing into the inherited instance. Any new setter
        // should keep the same order.
        copyOnWrite();
        CPGpbCheckoutInitialized.setFirstString((CPGpbCheckoutInitialized) instance, value);
    }

    public final void setSecondString(String value) {
        copyOnWrite();
        CPGpbCheckoutInitialized.setSecondString((CPGpbCheckoutInitialized) instance, value);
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
        return super.mergeFrom_4(input, registry);
    }

    /**
     * Takes the message's default instance and passes it straight to the superclass.
     */
    public CheckoutInitializedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
