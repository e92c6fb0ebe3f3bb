/*
 * Builds ValueProposition protocol-buffer messages. Each build, clone and merge method forwards to
 * the matching variant in the library's base builder, and the two clear methods call copyOnWrite
 * before mutating the instance.
 */
package app.core;

import com.spotify.pses.v1.proto.ValueProposition;

import app.core.bgn;
import app.core.f4;
import app.core.g4;
import app.core.nvy;
import app.core.ovy;
import app.core.rvy;
import app.core.tr9;

public final class ValuePropositionBuilder extends com.google.protobuf.g implements rvy {
    public ValuePropositionBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void clearFirstField() {
        // copyOnWrite runs first so that the field is cleared on a copy this builder owns, not on
        // a message that may be shared.
        copyOnWrite();
        ValueProposition.clearFirst((ValueProposition) this.instance);
    }

    public final void clearSecondField() {
        copyOnWrite();
        ValueProposition.clearSecond((ValueProposition) this.instance);
    }

    /**
     * build delegates to build_2 in the base builder.
     */
    @Override
    public final ovy build() {
        return build_2();
    }

    @Override
    public final ovy buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ovy getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final f4 internalMergeFrom(g4 message) {
        // The message is cast to the library message type before the base builder merges it.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final f4 mergeFrom(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    @Override
    public final f4 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final f4 mergeFrom(byte[] bArr, int i, int i2, bgn extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final nvy mergeFrom(ovy other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final nvy mergeFrom_2(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }
}
