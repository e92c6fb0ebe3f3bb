/*
 * Protobuf builder for the ClientAuthEventStart message. Each setter or clearer first calls
 * copyOnWrite and then hands the held instance to the message class's static accessor. The other
 * overrides forward build, partial build, clone, default instance and the merge overloads to the
 * base builder's helpers. Callers set fields first and call build afterwards.
 */
package app.core;

import com.spotify.messages.ClientAuthEventStart;

public final class ClientAuthEventStartBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    /**
     * copyOnWrite comes before every mutation here, so the write lands on whatever instance the
     * builder holds after that call; the same order is kept in each mutator below.
     */
    public final void addAllRecords(Iterable iterable) {
        copyOnWrite();
        ClientAuthEventStart.addAllRecords((ClientAuthEventStart) this.instance, iterable);
    }

    public final void setRecordB(String str) {
        copyOnWrite();
        ClientAuthEventStart.setRecordB((ClientAuthEventStart) this.instance, str);
    }

    public final void setRecordD(String str) {
        copyOnWrite();
        ClientAuthEventStart.setRecordD((ClientAuthEventStart) this.instance, str);
    }

    public final void setRecordE(String str) {
        copyOnWrite();
        ClientAuthEventStart.setRecordE((ClientAuthEventStart) this.instance, str);
    }

    public final void setRecordF(String str) {
        copyOnWrite();
        ClientAuthEventStart.setRecordF((ClientAuthEventStart) this.instance, str);
    }

    /**
     * Clearers take no value and reset their field on the held instance through the message's
     * static method.
     */
    public final void clearRecordG() {
        copyOnWrite();
        ClientAuthEventStart.clearRecordG((ClientAuthEventStart) this.instance);
    }

    public final void clearRecordH() {
        copyOnWrite();
        ClientAuthEventStart.clearRecordH((ClientAuthEventStart) this.instance);
    }

    public final void setRecordI(String str) {
        copyOnWrite();
        ClientAuthEventStart.setRecordI((ClientAuthEventStart) this.instance, str);
    }

    public final void setRecordJ(String str) {
        copyOnWrite();
        ClientAuthEventStart.setRecordJ((ClientAuthEventStart) this.instance, str);
    }

    @Override
    public final ProtoMessage2 build() {
        // build calls build_2 on this object while the neighbouring forwards call super helpers;
        // this class does not override build_2, so both reach the base implementation.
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
     * The cast requires the base's message type, so a MergeInput of any other type throws
     * ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    /**
     * This and the mergeFrom(CodedReader, ExtensionSource) overload below reach the same helper
     * with the same arguments and differ only in declared return type.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedReader input, ExtensionSource extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    public ClientAuthEventStartBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedReader input, ExtensionSource extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    /**
     * Offset and length are forwarded unchanged to the byte-slice helper; the overload below adds
     * the extension source.
     */
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionSource extensions) {
        return super.mergeFrom_6(bytes, offset, length, extensions);
    }
}
