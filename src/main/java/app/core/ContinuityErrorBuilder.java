/*
 * Protobuf builder for MicrosoftContinuityError. The two setters write the device name and id into
 * the message under construction. The remaining overrides forward build, clone and merge calls to
 * superclass variants.
 */
package app.core;

import com.spotify.microsoftcontinuity.events.proto.MicrosoftContinuityError;

public final class ContinuityErrorBuilder extends com.google.protobuf.g implements rvy {
    public final void setDeviceName(String value) {
        // copyOnWrite must come first, so the write lands on a private copy and does not change a
        // message already returned by build.
        copyOnWrite();
        MicrosoftContinuityError.setDeviceName((MicrosoftContinuityError) instance, value);
    }

    public final void setDeviceId(String value) {
        copyOnWrite();
        MicrosoftContinuityError.setDeviceId((MicrosoftContinuityError) instance, value);
    }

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
        // The cast requires message to be a com.google.protobuf.h; any other g4 implementation
        // fails with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final f4 mergeFrom(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    // The offset and the length are passed on.
    @Override
    public final f4 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final f4 mergeFrom(byte[] bArr, int i, int i2, bgn extensionRegistry) {
        // Same as the three-argument overload: the offset, the length and the registry are forwarded.
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final nvy mergeFrom(ovy message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Reaches the same mergeFrom_4 as the other tr9 overload, so the two behave identically and
     * differ only in declared return type.
     */
    @Override
    public final nvy mergeFrom_2(tr9 input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    public ContinuityErrorBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
