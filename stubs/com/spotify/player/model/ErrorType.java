// Stand-in for the host app's absent class ErrorType: only the members that the project's files call.
package com.spotify.player.model;

public class ErrorType {
    public static Object ONE_TRACK_UNPLAYABLE_AUTO_STOPPED;
    public static Object ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED;
    public static Object INTERRUPT_PLAYBACK_RESTRICTED;
    public static Object PICK_AND_SHUFFLE_CAPPED;
    public static Object PICK_AND_SHUFFLE_CONNECT_RESTRICTED;
    public static Object SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED;
}
