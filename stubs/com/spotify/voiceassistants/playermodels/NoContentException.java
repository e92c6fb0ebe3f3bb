// Stand-in for the host app's absent class NoContentException: only the members that the project's files call.
package com.spotify.voiceassistants.playermodels;

public class NoContentException extends RuntimeException {
}
