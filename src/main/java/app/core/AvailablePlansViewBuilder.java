/*
 * Builds GetAvailablePlansViewRequest messages. The constructor hands the message's default
 * instance to the superclass. clearPlans is the one mutator, and it edits the message held in the
 * inherited instance field. Every other override forwards to a numbered superclass method, so
 * building, cloning and merging all happen in the superclass. The mergeFromInput overload and the
 * two-argument mergeFrom reach the same superclass method.
 */
package app.core;

import com.spotify.pam.v2.GetAvailablePlansViewRequest;

public final class AvailablePlansViewBuilder extends com.google.protobuf.g implements GetAvailablePlansViewRequestOrBuilder {
    public AvailablePlansViewBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearPlans() {
        // copyOnWrite must run before the static clear so the message in instance is readied for
        // writing first; the cast that follows assumes instance holds a
        // GetAvailablePlansViewRequest.
        this.copyOnWrite();
        GetAvailablePlansViewRequest.clearPlans(((GetAvailablePlansViewRequest)this.instance));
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
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final ProtoMessageBuilder mergeFromInput(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }
}
