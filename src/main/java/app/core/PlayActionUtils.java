/*
 * Helpers for starting playback: one builds prepare options that skip to a given track URI, the
 * other logs a playback failure and wraps it as an ErrorResult.
 */
package app.core;

import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

public abstract class PlayActionUtils {
    public static final PreparePlayOptions buildSkipToTrackOptions(String str) {
        SkipToTrack skipToTrackOptions = SkipToTrack.builder().trackUri(str).build();
        PreparePlayOptions.Builder builder = PreparePlayOptions.builder();
        builder.skipTo(skipToTrackOptions);
        return builder.build();
    }

    public static final ErrorResult toPlayErrorResult(Throwable th) {
        Logger5.i("Cannot start playing from PlayAction", th);
        return new ErrorResult("Cannot start playing from PlayAction" + th.getLocalizedMessage());
    }
}
