/*
 * Publishes a fixed set of three supported playlist types, built once when the class is
 * initialized.
 */
package app.core;

import java.util.Set;

public abstract class PlaylistTypes {
    public static final Set supportedTypes;

    static {
        PlaylistType playlistType = PlaylistType.DISCOVER_WEEKLY;
        PlaylistType playlistType2 = PlaylistType.TOPIC_MIX;
        PlaylistType playlistType3 = PlaylistType.ONE_PLAYLIST;
        PlaylistType[] playlistTypeArr = new PlaylistType[3];
        playlistTypeArr[0] = playlistType;
        playlistTypeArr[1] = playlistType2;
        playlistTypeArr[2] = playlistType3;
        // The types go to linkedSetOf in the order DISCOVER_WEEKLY, TOPIC_MIX, ONE_PLAYLIST.
        supportedTypes = SetUtils.linkedSetOf(playlistTypeArr);
    }
}
