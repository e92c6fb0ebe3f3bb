/*
 * Describes one playback mode for the now playing page, chosen by an integer: 0 ads, 1 default, 2
 * free tier, and any other value podcast. For its mode, each instance gives a name, a test of
 * whether the mode applies to the current player state and map, and a supplier wrapping a template
 * factory method. The source object must be the type that mode casts it to: ArtworkSlot,
 * DefaultPageTemplateFactory, FreeTierPageTemplateFactory or PodcastPageTemplateFactory. Otherwise
 * createTemplate throws ClassCastException.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Map;

public final class PlaybackModeOption implements PlaybackMode3 {
    public final int mode;
    public final Object source;

    public PlaybackModeOption(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Supplier2 createTemplate() {
        int i = this.mode;
        Object obj = this.source;
        // Each case wraps the source's get or create method in a reference object, passing the
        // method name and its signature string.
        switch (i) {
            case 0:
                return new SlotGetter(0, (ArtworkSlot) obj, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 3);
            case 1:
                return new TemplateCreator(0, (DefaultPageTemplateFactory) obj, DefaultPageTemplateFactory.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 2);
            case 2:
                return new TemplateCreator(0, (FreeTierPageTemplateFactory) obj, FreeTierPageTemplateFactory.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 19);
            default:
                return new DispatchingFunction4(0, (PodcastPageTemplateFactory) obj, PodcastPageTemplateFactory.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 21);
        }
    }

    @Override
    public final boolean isAvailable(PlayerState playerState, Map map) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The ads mode applies only when the current track is an ad.
                return TrackUtils.isAd(playerState.track().get());
            case 1:
                return true;
            case 2:
                // The free tier mode depends only on the map being non-empty and ignores the
                // player state.
                return !MapHelpers.isEmpty(map);
            default:
                // The podcast mode applies when the track is an episode, or when it carries a
                // parent_episode.uri that is not blank. A missing or blank URI on a non-episode
                // track makes it unavailable.
                boolean episode = TrackUtils.isEpisode(playerState.track().get());
                boolean result = true;
                if (!episode) {
                    String str = playerState.track().get().metadata().get("parent_episode.uri");
                    if (str == null || !!StringHelpers.isBlank(str)) {
                        result = false;
                    }
                }
                return result;
        }
    }

    @Override
    public final String name() {
        int i = this.mode;
        // These names follow the same mode numbering as the two methods above.
        switch (i) {
            case 0:
                return "ads_mode";
            case 1:
                return "default_mode";
            case 2:
                return "free_tier_mode";
            default:
                return "podcast_mode";
        }
    }
}
