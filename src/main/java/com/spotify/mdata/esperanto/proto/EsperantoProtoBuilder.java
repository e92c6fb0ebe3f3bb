/*
 * Builder for one protobuf message type, where each override forwards to a numbered method of the
 * superclass `g` and narrows the return type to the interfaces the app uses. It keeps no state of
 * its own; merging, building and cloning all act on the message state held by `g`. Callers merge
 * input from a message, a stream or a byte range, then call `build` or `buildPartial`.
 */
package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import app.core.CodedInputStream;
import app.core.DeviceIdentityOrBuilder;
import app.core.ExtensionRegistry;
import app.core.MergeInput;
import app.core.MessageBuilder2;
import app.core.MessageMerger;
import app.core.ProtoMessage2;

public final class EsperantoProtoBuilder extends g implements DeviceIdentityOrBuilder {
    
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput message) {
        // The argument is cast to `h`, so any `MergeInput` that is not an `h` fails here with a
        // ClassCastException.
        return super.internalMergeFrom((h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        // Uses the same superclass routine, `mergeFrom_4`, as `mergeFromStream` below, so both
        // stream entry points behave the same.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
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
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public EsperantoProtoBuilder(h message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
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
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }
}
