/*
 * Builder for a SubSlotRequest whose one field setter is setSlotId. Every other method forwards to
 * a superclass counterpart, with build, buildPartial and getDefaultInstanceForType typed as
 * ProtoMessage2.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SubSlotRequest;

public final class SubSlotRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public final void setSlotId(String slotId) {
        // Must run before the write to instance, which SubSlotRequest's static setter then
        // modifies.
        copyOnWrite();
        SubSlotRequest.setSlotId((SubSlotRequest) instance, slotId);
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

    public SubSlotRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput message) {
        // The argument is cast to com.google.protobuf.h, so any other MergeInput fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(ProtoInput input, ProtoExtensions extensions) {
        // This overload and mergeFrom_2 both forward to mergeFrom_4, so they behave the same.
        return super.mergeFrom_4(input, extensions);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ProtoExtensions extensions) {
        return super.mergeFrom_6(data, offset, length, extensions);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_4(input, extensions);
    }
}
