/*
 * Builds GetConcertPageRequest protobuf messages. setConcertPageId writes into the wrapped
 * message. The remaining overrides forward build, clone and merge calls to the generic protobuf
 * builder superclass, so the interface's differently named methods reach the same code.
 */
package app.core;

import com.spotify.concertpageview.v1.GetConcertPageRequest;

public final class ConcertPageRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setConcertPageId(String value) {
        // copyOnWrite gives the builder a private copy of its message before the setter writes, so
        // a message already returned by build is not changed by later setters.
        copyOnWrite();
        GetConcertPageRequest.setConcertPageId((GetConcertPageRequest) this.instance, value);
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
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    /**
     * A second name for the codec-plus-registry merge; it forwards to the same superclass method
     * as mergeFrom above.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInput, extensionRegistry);
    }

    public ConcertPageRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
