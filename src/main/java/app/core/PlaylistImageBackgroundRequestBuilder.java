/*
 * Protobuf builder for the playlist image background request. Each setter copies the message on
 * write and then sets the background or prompt field on the wrapped instance.
 */
package app.core;

import com.spotify.aiplaylistcoverart.proto.AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest;

public final class PlaylistImageBackgroundRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public final void setBackground(PlaylistBackground value) {
        // copyOnWrite has to run before the static setter, so a message that was already built and
        // shared is not changed in place.
        copyOnWrite();
        AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest.setBackground((AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest) this.instance, value);
    }

    public final void setPrompt(String value) {
        copyOnWrite();
        AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest.setPrompt((AiPlaylistCoverArtProto$GetPlaylistImageBackgroundRequest) this.instance, value);
    }

    public PlaylistImageBackgroundRequestBuilder(com.google.protobuf.h schema) {
        super(schema);
    }

}
