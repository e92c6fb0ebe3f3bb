/*
 * Builds a PollVoteRequest protobuf message. The two setters call copyOnWrite and then pass the
 * value to a static helper on the message. The other overrides route the interface's build, clone
 * and merge methods to the base builder's numbered variants, changing only the declared return
 * types.
 */
package app.core;

import com.spotify.music.podcastinteractivity.polls.proto.PollVoteRequest;

import java.util.ArrayList;

public final class PollVoteRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public PollVoteRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setVoteOptions(ArrayList arrayList) {
        // copyOnWrite runs before each change so the builder changes its own instance instead of
        // one already handed out.
        copyOnWrite();
        PollVoteRequest.applyVoteOptions((PollVoteRequest) this.instance, arrayList);
    }

    public final void setPollIndex(int i) {
        copyOnWrite();
        // The poll index is passed on as given, with no range check here.
        PollVoteRequest.applyPollIndex((PollVoteRequest) this.instance, i);
    }

    /**
     * build, buildPartial, clone and getDefaultInstanceForType return the base builder's results
     * under the types the interfaces expect.
     */
    @Override
    public final ProtoMessage2 build() {
        return build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final java.lang.Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilderBase internalMergeFrom(MergeInput mergeInput) {
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput input, ExtensionLookup registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionLookup registry) {
        return super.mergeFrom_6(bArr, i, i2, registry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    /**
     * This method and mergeFrom with the same parameters both reach mergeFrom_4, so they behave
     * alike.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInput input, ExtensionLookup registry) {
        return super.mergeFrom_4(input, registry);
    }
}
