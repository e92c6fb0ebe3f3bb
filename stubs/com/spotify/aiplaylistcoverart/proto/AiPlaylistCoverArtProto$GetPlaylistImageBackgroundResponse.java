// Stand-in for the host app's absent class AiPlaylistCoverArtProto$GetPlaylistImageBackgroundResponse: only the members that the project's files call.
package com.spotify.aiplaylistcoverart.proto;

public class AiPlaylistCoverArtProto$GetPlaylistImageBackgroundResponse {
}
