/*
 * Builder for ResumptionProgressEsperanto$GetDetailsRequest that meets the typed builder
 * interfaces by forwarding each override to a suffixed method inherited from its superclass. Its
 * one operation of its own, addAllItems, makes the builder's message writable and then appends the
 * items to it.
 */
package app.core;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsRequest;

public final class GetDetailsRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    @Override
    public MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // Because of the cast, any MergeInput that is not a com.google.protobuf.h throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    public GetDetailsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    public final void addAllItems(Iterable iterable) {
        // Runs before this.instance is read and changed, which is the usual protobuf builder step
        // that gives the builder a message it may change.
        copyOnWrite();
        ResumptionProgressEsperanto$GetDetailsRequest resumptionProgressEsperanto$GetDetailsRequest =
                (ResumptionProgressEsperanto$GetDetailsRequest) this.instance;
        ResumptionProgressEsperanto$GetDetailsRequest.addAllItems(resumptionProgressEsperanto$GetDetailsRequest, iterable);
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        // Merges length bytes of the array starting at offset.
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    @Override
    public ProtoMessage2 build() {
        return build_2();
    }

}
