// Stand-in for the host app's absent class qzc: only the members that the project's files call.
package app.core;

import com.spotify.player.model.ContextTrack;

public final class qzc {
    private qzc() {
    }

    /** The host's metadata look-up of a track: the stand-in knows no metadata. */
    public static String h0(ContextTrack track, String key) {
        return null;
    }
}
