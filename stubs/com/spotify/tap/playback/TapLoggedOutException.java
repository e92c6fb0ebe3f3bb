// Stand-in for the host app's absent class TapLoggedOutException: only the members that the project's files call.
package com.spotify.tap.playback;

public class TapLoggedOutException extends RuntimeException {
    public static TapLoggedOutException INSTANCE;
}
