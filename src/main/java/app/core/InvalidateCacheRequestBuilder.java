/*
 * Builder for an InvalidateCacheRequest message: the three setters write a cache policy, a single
 * cache key or a batch of keys into the message held by the builder. Every other method forwards
 * to a numbered method of the protobuf base builder, so building, cloning and merging all act on
 * that same held message.
 */
package app.core;

import com.spotify.mdata.cosmos.proto.InvalidateCacheRequest;

public final class InvalidateCacheRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setCachePolicy(CachePolicy value) {
        // copyOnWrite comes before each write so the base builder can first give this builder its
        // own copy of the message; skipping it could change a message that build already returned.
        copyOnWrite();
        InvalidateCacheRequest.applyCachePolicy((InvalidateCacheRequest) this.instance, value);
    }

    public final void setCacheKey(String value) {
        copyOnWrite();
        InvalidateCacheRequest.applyCacheKey((InvalidateCacheRequest) this.instance, value);
    }

    /**
     * values is passed through unchanged to applyAllCacheKeys after the same copyOnWrite step.
     */
    public final void addAllCacheKeys(Iterable values) {
        copyOnWrite();
        InvalidateCacheRequest.applyAllCacheKeys((InvalidateCacheRequest) this.instance, values);
    }

    @Override
    public final DirectionalList build() {
        return super.build_2();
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
    public final MessageBuilder2 internalMergeFrom(MergeInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(tr9 input, bgn registry) {
        return super.mergeFrom_4(input, registry);
    }

    /**
     * offset and length select the part of bArr that is parsed, not the whole array.
     */
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int offset, int length) {
        return super.mergeFrom_5(bArr, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int offset, int length, bgn registry) {
        return super.mergeFrom_6(bArr, offset, length, registry);
    }

    @Override
    public final MessageMerger mergeFrom(DirectionalList other) {
        return super.mergeFrom_3(other);
    }

    /**
     * Same behavior as the stream-based mergeFrom above; both reach mergeFrom_4 with the same
     * registry.
     */
    @Override
    public final MessageMerger mergeFrom_2(tr9 input, bgn registry) {
        return super.mergeFrom_4(input, registry);
    }

    public InvalidateCacheRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
