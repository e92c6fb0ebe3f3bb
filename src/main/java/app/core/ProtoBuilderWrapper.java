/*
 * Protobuf message builder that meets the app's builder interfaces by passing each override on to
 * the matching superclass method.
 */
package app.core;

public final class ProtoBuilderWrapper extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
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

    /**
     * This overload and mergeFrom_2 take the same arguments and both call mergeFrom_4, so the two
     * names behave alike.
     */
    @Override
    public final MessageBuilder2 mergeFrom(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, bgn extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFrom_2(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * The message goes straight to the superclass constructor.
     */
    public ProtoBuilderWrapper(com.google.protobuf.h message) {
        super(message);
    }
}
