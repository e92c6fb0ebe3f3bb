// Stand-in for the host app's absent class NotAuthenticatedException: only the members that the project's files call.
package com.spotify.voiceassistants.musicappvoiceassistants;

public class NotAuthenticatedException extends RuntimeException {
}
