/*
 * Protobuf builder for LeavebehindAdEvent messages. Each setter calls copyOnWrite first, so the
 * builder holds its own instance before one field of it is changed. The remaining methods forward
 * build, merge, clone and default-instance calls to the base builder. Callers may set fields in
 * any order and then call build or buildPartial to get the message.
 */
package app.core;

import com.spotify.leavebehindads.events.proto.LeavebehindAdEvent;

public final class LeavebehindAdEventBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setAdId(String value) {
        // copyOnWrite must come before the write, so that a message already returned by build is
        // not changed by later setter calls.
        copyOnWrite();
        LeavebehindAdEvent.setAdId((LeavebehindAdEvent) this.instance, value);
    }

    public final void setClickUrl(String value) {
        copyOnWrite();
        LeavebehindAdEvent.setClickUrl((LeavebehindAdEvent) this.instance, value);
    }

    public final void setContext(String value) {
        copyOnWrite();
        LeavebehindAdEvent.setContext((LeavebehindAdEvent) this.instance, value);
    }

    public final void setDismissUrl(String value) {
        copyOnWrite();
        LeavebehindAdEvent.setDismissUrl((LeavebehindAdEvent) this.instance, value);
    }

    public final void setDurationSeconds(int value) {
        copyOnWrite();
        LeavebehindAdEvent.setDurationSeconds((LeavebehindAdEvent) this.instance, value);
    }

    public final void setImpressionUrl(String value) {
        copyOnWrite();
        LeavebehindAdEvent.setImpressionUrl((LeavebehindAdEvent) this.instance, value);
    }

    public final void setLabel(String value) {
        copyOnWrite();
        LeavebehindAdEvent.setLabel((LeavebehindAdEvent) this.instance, value);
    }

    /**
     * The given message instance becomes the builder's starting state.
     */
    public LeavebehindAdEventBuilder(com.google.protobuf.h newInstance) {
        super(newInstance);
    }

    @Override
    public final ProtoMessage2 build() {
        return build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // Returns the message without the initialization check that build applies.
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        // Casts the message to the base builder's message type before merging, so a message of any
        // other type fails with a ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    /**
     * Merges i2 bytes of encoded message read from bArr starting at offset i.
     */
    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage2 message2) {
        return super.mergeFrom_3(message2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        // Uses the same base stream merge as the other input-stream overload.
        return super.mergeFrom_4(input, extensionRegistry);
    }
}
