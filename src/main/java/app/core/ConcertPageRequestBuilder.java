package app.core;

import com.spotify.concertpageview.v1.GetConcertPageRequest;

/**
 * Protobuf builder for GetConcertPageRequest. Each setter copies the message before writing to it.
 */
public final class ConcertPageRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setConcertPageId(String value) {
        // Copying first means a message already built from this builder is not changed by later
        // sets.
        copyOnWrite();
        GetConcertPageRequest.setConcertPageId((GetConcertPageRequest) this.instance, value);
    }

    @Override
    public final ProtoMessage2 build() {
        // build delegates to the base builder's build.
        ProtoMessage2 messageLite = build_2();
        return messageLite;
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        ProtoMessage2 builtMessage = super.buildPartial_2();
        return builtMessage;
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        ProtoMessage2 messageLite = super.getDefaultInstanceForType_2();
        return messageLite;
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        MessageBuilder2 builder = super.internalMergeFrom((com.google.protobuf.h) mergeInput);
        return builder;
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        MessageBuilder2 mergeFrom = super.mergeFrom_4(codedInput, extensionRegistry);
        return mergeFrom;
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        // Forwards the byte range to the base merge.
        MessageBuilder2 mergeFrom = super.mergeFrom_5(bytes, offset, length);
        return mergeFrom;
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        MessageBuilder2 mergeFrom = super.mergeFrom_6(bytes, offset, length, extensionRegistry);
        return mergeFrom;
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        MessageMerger mergeFrom = super.mergeFrom_3(protoMessage2);
        return mergeFrom;
    }

    /**
     * Second entry point for coded-input merging. It behaves like mergeFrom with coded input.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        MessageMerger mergeFrom = super.mergeFrom_4(codedInput, extensionRegistry);
        return mergeFrom;
    }

    /**
     * Wraps the given message as the instance that later setters and merges modify.
     */
    public ConcertPageRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
