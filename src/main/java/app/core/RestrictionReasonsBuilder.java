/*
 * Protobuf message builder for the restriction reasons message. Its one operation of its own
 * appends a list of reasons to the message under construction. All the other overrides forward
 * build, clone, default instance and merge calls to base helpers with the same arguments, adapting
 * the return types to the interfaces this class implements.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsRestrictions$RestrictionReasons;

import java.util.List;

public final class RestrictionReasonsBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void addAllRestrictionReasons(List values) {
        // Must run before the mutation. copyOnWrite gives the builder its own copy of the message,
        // so messages already built from it keep their reasons.
        copyOnWrite();
        EsRestrictions$RestrictionReasons.addAllReasons((EsRestrictions$RestrictionReasons) this.instance, values);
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
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageMerger internalMergeFrom(ProtoMessageBase message) {
        // The incoming message is cast to the protobuf base message type, so a message of another
        // kind fails here.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageMerger mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageMerger mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }

    /**
     * Routes to the same stream helper as the other stream mergeFrom, so both overloads parse
     * input identically.
     */
    @Override
    public final MessageBuilder2 mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    public RestrictionReasonsBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
