// Stand-in for the host app's absent class PlaybackErrorCode: only the members that the project's files call.
package app.core;

public class PlaybackErrorCode {
    public static PlaybackErrorCode AUTHENTICATION_EXPIRED;
    public static Object ERROR_PLAYBACK_KILLED;
}
