/*
 * Makes the superclass g usable through the DeviceIdentityOrBuilder interface. Each override
 * forwards to a differently named superclass method and returns that result unchanged, so the
 * builder state lives entirely in g; the class is final and adds no fields.
 */
package com.spotify.wrapped.v1.proto;

import app.core.CodedInputStream;
import app.core.DeviceIdentityOrBuilder;
import app.core.ExtensionRegistry;
import app.core.MergeInput;
import app.core.MessageBuilder2;
import app.core.MessageMerger;
import app.core.ProtoMessage2;

public final class WrappedArtistBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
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

    /**
     * The cast to h happens before delegation, so a MergeInput that is not an h throws
     * ClassCastException here.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * Shares the target mergeFrom_4 with mergeFrom_2 below, so both stream entry points behave
     * identically.
     */
    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * Without a registry this goes to mergeFrom_5; the registry overload goes to mergeFrom_6.
     */
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(data, offset, length, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * The parent goes straight to the superclass constructor; nothing else is set.
     */
    public WrappedArtistBuilder(com.google.protobuf.h builderParent) {
        super(builderParent);
    }
}
