// Stand-in for the host app's absent enum ErrorType: only the members that the project's files call.
package com.spotify.player.model;

public enum ErrorType {
    ONE_TRACK_UNPLAYABLE_AUTO_STOPPED,
    ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED,
    INTERRUPT_PLAYBACK_RESTRICTED,
    PICK_AND_SHUFFLE_CAPPED,
    PICK_AND_SHUFFLE_CONNECT_RESTRICTED,
    SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED
}
