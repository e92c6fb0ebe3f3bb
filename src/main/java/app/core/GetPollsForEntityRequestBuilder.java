/*
 * Builds GetPollsForEntityRequest messages, exposing one field setter plus the builder interface
 * methods. The setter calls copyOnWrite before GetPollsForEntityRequest's static setter writes
 * into this.instance, and that order must be kept. The remaining overrides forward each interface
 * method to a suffixed base-class variant, for example build() to build_2() and buildPartial() to
 * buildPartial_2().
 */
package app.core;

import com.spotify.music.podcastinteractivity.polls.proto.GetPollsForEntityRequest;

public final class GetPollsForEntityRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    /**
     * The entity URI is written directly into the builder's current instance.
     */
    public final void setEntityUri(String entityUri) {
        copyOnWrite();
        GetPollsForEntityRequest.setEntityUri((GetPollsForEntityRequest) this.instance, entityUri);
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
    public final MessageBuilder2 internalMergeFrom(MergeInput h) {
        // The interface argument is cast to com.google.protobuf.h, so a MergeInput of any other
        // type throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) h);
    }

    @Override
    public final MessageBuilder2 mergeFrom(tr9 codedInputStream, bgn extensionRegistryLite) {
        return super.mergeFrom_4(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, bgn extensionRegistryLite) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistryLite);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    /**
     * Both this method and the two-argument mergeFrom route to mergeFrom_4 and differ only in
     * declared return type.
     */
    @Override
    public final MessageMerger mergeFrom_2(tr9 codedInputStream, bgn extensionRegistryLite) {
        return super.mergeFrom_4(codedInputStream, extensionRegistryLite);
    }

    /**
     * The given default instance is passed unchanged to the base constructor.
     */
    public GetPollsForEntityRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
