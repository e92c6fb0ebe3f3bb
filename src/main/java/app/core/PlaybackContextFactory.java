package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaybackContextFactory implements ContextProvider {

    public final PlayOrigin playOrigin;

    public PlaybackContextFactory(AccountStore accountStore, PlaylistMetadata playlistMetadata) {
        // The feature identifier is fixed. The referrer comes from the playlist metadata's
        // referrer name, and the view URI comes from the account store.
        PlayOrigin.Builder builder = PlayOrigin.builder("playlist-recommended");
        this.playOrigin =
                builder.referrerIdentifier(playlistMetadata.referrer.getName())
                        .viewUri(accountStore.viewUri)
                        .build();
    }

    /**
     * A null index starts playback at 0, and any other int is widened to long; for example, 3
     * gives fromIndices(3, 0). Repeat context, repeat track and shuffle are all forced off.
     */
    public PreparePlayOptions buildPlayOptions(Integer num) {
        PreparePlayOptions.Builder playOptionsBuilder = PreparePlayOptions.builder();
        long j;
        if (num != null) {
            int intValue = num.intValue();
            j = intValue;
        } else {
            j = 0L;
        }
        return playOptionsBuilder.skipTo(SkipToTrack.fromIndices(j, 0L)).playerOptionsOverride(PlayerOptionOverrides.builder().repeatingContext(Boolean.FALSE).repeatingTrack(Boolean.FALSE).shufflingContext(Boolean.FALSE).build()).build();
    }

    public Context buildContext(String str, List<TrackItem> list) {
        ContextPage.Builder pagerBuilder = ContextPage.builder();
        // Only the first six tracks are used. A shorter list is taken whole, and an empty list
        // yields a page with no tracks.
        Iterable first6tracks = ListOpsKt.take(list, 6);
        ArrayList<ContextTrack> contextTracks = new ArrayList<ContextTrack>(CollectionSizeKt.sizeOf(first6tracks, 10));

        for (TrackItem track : (Iterable<TrackItem>) first6tracks) {
            contextTracks.add(ContextTrack.builder(track.uri).build());
        }

        // The context URI is the given string, and every chosen track goes on one page.
        return Context.builder(str).pages(Collections.singletonList(pagerBuilder.tracks(contextTracks).build())).build();
    }
}
