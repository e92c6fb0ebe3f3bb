/*
 * Builds an offline download request protobuf message. The two setters write a device key and a
 * URI into the message under construction, and the remaining overrides forward the standard
 * builder entry points to superclass helpers.
 */
package app.core;

import com.spotify.offline_esperanto.proto.EsOffline$DeviceKey;
import com.spotify.offline_esperanto.proto.EsOffline$DownloadRequest;

public final class DownloadRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setDeviceKey(DeviceKeyBuilder deviceKey) {
        // copyOnWrite runs first, as in protobuf lite builders, so a message already returned from
        // build is not changed by the setter.
        copyOnWrite();
        EsOffline$DownloadRequest.setDeviceKey((EsOffline$DownloadRequest) this.instance, (EsOffline$DeviceKey) deviceKey.build_2());
    }

    public final void setUri(String str) {
        copyOnWrite();
        EsOffline$DownloadRequest.setUri((EsOffline$DownloadRequest) this.instance, str);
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
    public final MessageBuilder2 internalMergeFrom(MergeInput merge) {
        return super.internalMergeFrom((com.google.protobuf.h) merge);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) {
        return super.mergeFrom_6(bytes, offset, length, registry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
    }

    /**
     * Uses the same delegate as the mergeFrom(CodedInputStream, ExtensionRegistry) overload,
     * exposed under the MessageMerger return type.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream input, ExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    /**
     * Passes the argument unchanged to the superclass constructor; the instance that the setters
     * cast and write to belongs to the superclass.
     */
    public DownloadRequestBuilder(com.google.protobuf.h builder) {
        super(builder);
    }
}
