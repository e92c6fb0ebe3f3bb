/*
 * Builder for EsDownload$VideoManifestParams messages. setManifestUrl is the only setter: it runs
 * copyOnWrite and then hands the builder's instance and the URL string to a static method of the
 * message class. Every other method overrides an inherited signature by forwarding to a suffixed
 * helper of the superclass, such as build_2, buildPartial_2 or mergeFrom_3 to mergeFrom_6.
 */
package app.core;

import com.spotify.download.esperanto.proto.EsDownload$VideoManifestParams;

public final class VideoManifestParamsBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public VideoManifestParamsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setManifestUrl(String str) {
        // copyOnWrite runs before the write, so the following call acts on the instance as
        // copyOnWrite leaves it.
        copyOnWrite();
        EsDownload$VideoManifestParams.A((EsDownload$VideoManifestParams) this.instance, str);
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        // The cast makes a message that is not a com.google.protobuf.h fail with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, offset, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) {
        return super.mergeFrom_6(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry registry) {
        // Uses the same helper as mergeFrom(CodedInput, ExtensionRegistry), so both entry points
        // read input identically.
        return super.mergeFrom_4(input, registry);
    }
}
