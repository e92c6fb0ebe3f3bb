// Stand-in for the host app's absent class SpotifyUriParserException: only the members that the project's files call.
package com.spotify.common.uri;

public class SpotifyUriParserException extends RuntimeException {
}
