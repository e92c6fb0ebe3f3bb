/*
 * Protobuf builder for a PlaylistMultiGetSingleRequest. The two setters write the playlist URI and
 * the nested request into the wrapped message. Every build, clone and merge method forwards to the
 * matching method of the generated base builder.
 */
package app.core;

import spotify.playlist.esperanto.proto.PlaylistGetRequest;
import spotify.playlist.esperanto.proto.PlaylistMultiGetSingleRequest;

public final class PlaylistMultiGetSingleRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setPlaylistUri(String str) {
        // copyOnWrite runs before each mutation, so a message already returned by build stays
        // unchanged when this builder is edited again.
        copyOnWrite();
        PlaylistMultiGetSingleRequest.setPlaylistUri((PlaylistMultiGetSingleRequest) this.instance, str);
    }

    public final void setRequest(PlaylistGetRequest playlistGetRequest) {
        copyOnWrite();
        // The nested request is stored as given; it is not merged into an existing request.
        PlaylistMultiGetSingleRequest.setRequest((PlaylistMultiGetSingleRequest) this.instance, playlistGetRequest);
    }

    @Override
    public final ProtoMessage2 build() {
        // Delegates to build_2, as opposed to buildPartial below, which delegates to
        // buildPartial_2.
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
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // The input must be a com.google.protobuf.h, or this cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        // Merges the bytes of bArr that start at offset i and run for i2 bytes, as in the standard
        // protobuf mergeFrom.
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Same delegation as mergeFrom with a stream and registry, returned through the MessageMerger
     * type.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    /**
     * Wraps the given message as the builder's starting instance.
     */
    public PlaylistMultiGetSingleRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
