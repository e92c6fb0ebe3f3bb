// Stand-in for the host app's absent class LyricsResponse: only the members that the project's files call.
package com.spotify.lyrics.endpointretrofit.proto;

public class LyricsResponse {
}
