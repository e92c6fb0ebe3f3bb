/*
 * Builder for the AndroidAutoConnected message. Each override forwards to a superclass method and
 * only narrows the declared return type, while setConnected writes the one field this builder
 * exposes.
 */
package app.core;

import com.spotify.messages.AndroidAutoConnected;

public final class AndroidAutoConnectedBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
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
    public final MessageBuilder2 internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    @Override
    public final MessageBuilder mergeFrom_2(ProtoInputReader input, ExtensionLookup extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    /**
     * Same delegate as mergeFrom_2 above; the two overloads differ only in their declared return
     * type.
     */
    @Override
    public final MessageBuilder2 mergeFrom(ProtoInputReader input, ExtensionLookup extensions) {
        return super.mergeFrom_4(input, extensions);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        // Reads length bytes starting at offset; the range check, if any, is left to the
        // superclass.
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionLookup extensions) {
        return super.mergeFrom_6(bytes, offset, length, extensions);
    }

    public AndroidAutoConnectedBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setConnected(boolean connected) {
        // copyOnWrite runs before applyConnected writes into instance, following the protobuf
        // builder pattern of preparing the instance before each change; keep that order in any new
        // setter.
        copyOnWrite();
        AndroidAutoConnected.applyConnected((AndroidAutoConnected) this.instance, connected);
    }
}
