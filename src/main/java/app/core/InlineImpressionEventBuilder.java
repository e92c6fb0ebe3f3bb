/*
 * Fills the context, id, source, target and timestamp of an inline impression event protobuf
 * message, and exposes the standard build, clone and merge calls. Each setter pairs copyOnWrite
 * with a static setter on the message class, which writes into the inherited instance field. Every
 * other override just forwards to a numbered superclass method. Callers set fields first, then
 * call build or buildPartial.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent;

public final class InlineImpressionEventBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public final void setImpressionContext(String str) {
        // copyOnWrite comes before every write into instance; a new setter should keep the same
        // pairing and order.
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.setImpressionContext((ClientMessagingPlatformInlineImpressionEvent) this.instance, str);
    }

    public final void setImpressionId(String str) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.setImpressionId((ClientMessagingPlatformInlineImpressionEvent) this.instance, str);
    }

    public final void setImpressionSource(String str) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.setImpressionSource((ClientMessagingPlatformInlineImpressionEvent) this.instance, str);
    }

    public final void setImpressionTarget(String str) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.setImpressionTarget((ClientMessagingPlatformInlineImpressionEvent) this.instance, str);
    }

    /**
     * The timestamp is a raw long passed through unchanged; no unit conversion happens here.
     */
    public final void setImpressionTimestamp(long j) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.setImpressionTimestamp((ClientMessagingPlatformInlineImpressionEvent) this.instance, j);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(bArr, i, i2, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Forwards to mergeFrom_4, just like the two-argument stream mergeFrom above, so both entry
     * points parse the same way.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    /**
     * The given default instance goes straight to the superclass constructor; build results and
     * getDefaultInstanceForType come from the superclass.
     */
    public InlineImpressionEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
