/*
 * Builder for a GetPlanDetailsViewRequest on top of the protobuf base class com.google.protobuf.g.
 * setViewId is its one piece of logic: it writes the view id into the message held in instance.
 * Every other override forwards straight to a numbered method of the base (build_2, mergeFrom_3 to
 * mergeFrom_6 and so on), changing only the declared return type.
 */
package app.core;

import com.spotify.pam.v2.GetPlanDetailsViewRequest;

public final class GetPlanDetailsViewRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public final void setViewId(final String viewId) {
        // copyOnWrite runs before the write so the message in instance can be replaced by a
        // private copy, instead of changing one a previous build already handed out.
        this.copyOnWrite();
        GetPlanDetailsViewRequest.setViewId((GetPlanDetailsViewRequest) this.instance, viewId);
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
    public final MessageBuilder internalMergeFrom(final MergeInput mergeInput) {
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder mergeFrom(final ProtoInput input, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_4(input, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(final byte[] array, final int offset, final int length) {
        return super.mergeFrom_5(array, offset, length);
    }

    @Override
    public final MessageBuilder mergeFrom(final byte[] array, final int offset, final int length, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(array, offset, length, extensionLookup);
    }

    @Override
    public final MessageMerger mergeFrom(final ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    /**
     * mergeFromStream shares mergeFrom_4 with the two-argument mergeFrom, so both read input the
     * same way.
     */
    @Override
    public final MessageMerger mergeFromStream(final ProtoInput input, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_4(input, extensionLookup);
    }

    public GetPlanDetailsViewRequestBuilder(final com.google.protobuf.h message) {
        super(message);
    }
}
