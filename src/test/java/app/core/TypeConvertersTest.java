/*
 * Checks under Robolectric that the default converter turns track metadata into media session
 * metadata. The id and title come out as strings, the duration in milliseconds as a long, and the
 * explicit and download flags as longs under their extra keys.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.media.MediaMetadataCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TypeConvertersTest {
    /**
     * Fills every field the checks read, and sets only art URIs, never a bitmap.
     */
    private static TrackMetadata track(boolean explicit) {
        TrackMetadata track = new TrackMetadata();
        track.mediaId = "spotify:track:1";
        track.title = "Song";
        track.artist = "Artist";
        track.duration = new Timestamp2();
        track.duration.millis = 215000L;
        track.albumArtUri = "content://art/1";
        track.artHttpsUri = "https://art/1";
        track.explicit = explicit;
        return track;
    }

    @Test
    public void aTrackBecomesSessionMetadataWithFlagsAsLongs() {
        MediaMetadataCompat metadata = (MediaMetadataCompat) TypeConverters.DEFAULT.toMediaMetadata(track(true));
        assertEquals("spotify:track:1", metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertEquals("Song", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals(215000L, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        // An explicit flag of true becomes 1L; download status, never set on the track, reads 0L.
        assertEquals(1L, metadata.getLong("android.media.IS_EXPLICIT"));
        assertEquals(0L, metadata.getLong("android.media.extra.DOWNLOAD_STATUS"));
        // Only art URIs were given, so no album art bitmap is stored.
        assertNull(metadata.getBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART));
    }
}
