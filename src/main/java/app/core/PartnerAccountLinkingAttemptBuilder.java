/*
 * Protobuf builder for the PartnerAccountLinkingAttempt message. Six string setters each call
 * copyOnWrite and then pass the held instance and value to the message class's static setter. The
 * overrides forward build, partial build, clone, default instance and the merge overloads to the
 * base builder. Callers set fields first and build afterwards.
 */
package app.core;

import com.spotify.messages.PartnerAccountLinkingAttempt;

public final class PartnerAccountLinkingAttemptBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    /**
     * copyOnWrite runs first in every setter, so the write lands on whatever instance the builder
     * holds after that call; dropping it would change which instance gets mutated.
     */
    public final void setAccountRecordA(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setAccountRecordA((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setAccountRecordB(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setAccountRecordB((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setAccountRecordD(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setAccountRecordD((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setAccountRecordE(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setAccountRecordE((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setAccountRecordF(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setAccountRecordF((PartnerAccountLinkingAttempt) this.instance, str);
    }

    public final void setAccountRecordG(String str) {
        copyOnWrite();
        PartnerAccountLinkingAttempt.setAccountRecordG((PartnerAccountLinkingAttempt) this.instance, str);
    }

    @Override
    public final ProtoMessage2 build() {
        // build calls build_2 directly while the other forwards use super helpers; build_2 is not
        // overridden here, so both reach the base.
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
    public final MessageBuilder2 internalMergeFrom(MergeInput message) {
        // The cast requires the base's message type, so a MergeInput of any other type throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedReader input, ExtensionSource extensions) {
        // This and the mergeFrom(CodedReader, ExtensionSource) overload reach the same helper and
        // differ only in declared return type.
        return super.mergeFrom_4(input, extensions);
    }

    public PartnerAccountLinkingAttemptBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedReader input, ExtensionSource extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        // Offset and length are forwarded unchanged to the byte-slice helper.
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionSource extensions) {
        return super.mergeFrom_6(bytes, offset, length, extensions);
    }
}
