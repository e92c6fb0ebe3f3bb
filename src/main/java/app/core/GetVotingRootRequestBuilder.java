/*
 * Builder for a GetVotingRootRequest message: setRootId writes a root id into the message held by
 * the builder. The remaining overrides forward to numbered methods of the protobuf base builder,
 * so build, buildPartial, clone and the mergeFrom forms all act on that same held message.
 */
package app.core;

import com.spotify.voting.proto.v1.GetVotingRootRequest;

public final class GetVotingRootRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setRootId(String rootId) {
        // copyOnWrite runs before the write so the base builder can first give this builder its
        // own copy of the message; without it the write could change a message that build already
        // returned.
        copyOnWrite();
        GetVotingRootRequest.applyRootId((GetVotingRootRequest) instance, rootId);
    }

    @Override
    public final DirectionalList build() {
        return build_2();
    }

    @Override
    public final DirectionalList buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final DirectionalList getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(tr9 input, bgn registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, bgn registry) {
        return super.mergeFrom_6(bArr, i, i2, registry);
    }

    @Override
    public final MessageMerger mergeFrom(DirectionalList directionalList) {
        return super.mergeFrom_3(directionalList);
    }

    /**
     * Same behavior as the stream-based mergeFrom above; both reach mergeFrom_4.
     */
    @Override
    public final MessageMerger mergeFrom_2(tr9 input, bgn registry) {
        return super.mergeFrom_4(input, registry);
    }

    public GetVotingRootRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
