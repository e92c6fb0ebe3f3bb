/*
 * Builder for an AdBreakFreeTrait message: each override forwards to a suffixed superclass method
 * and only narrows the declared return type, and setFreeTrait is the one field setter. The working
 * message lives in the inherited instance field; setFreeTrait writes to it after copyOnWrite,
 * while build, buildPartial and the mergeFrom variants read or fill that same instance.
 */
package app.core;

import com.spotify.creativework.v1.AdBreakFreeTrait;

public final class AdBreakFreeTraitBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public AdBreakFreeTraitBuilder(com.google.protobuf.h h1) {
        super(h1);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        // Forwards to the same mergeFrom_4 as mergeFrom(CodedInputStream, ExtensionRegistry)
        // further down, so both entry points parse a stream the same way.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final ProtoMessage2 build() {
        return build_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // The cast requires mergeInput to be a com.google.protobuf.h; any other MergeInput throws
        // ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public final void setFreeTrait(boolean z) {
        // Kept ahead of the write so the flag is never set without first running the superclass's
        // copy-on-write step.
        copyOnWrite();
        AdBreakFreeTrait.setAdBreakFree((AdBreakFreeTrait) this.instance, z);
    }

}
