/*
 * Scroll card source for podcast polls. It offers a card only when the source is enabled and the
 * current track's metadata flags a poll. The polls component is built once in the constructor, and
 * each card created wraps that component with the string it is given.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

public final class PodcastPollsCard implements ScrollCardSource {
    public final MetadataRowComponent pollsSource;
    public final boolean enabled;

    public PodcastPollsCard(PageId pageId, PageUri pageUri, ViewModelHolder7 components, boolean enabled) {
        this.enabled = enabled;
        this.pollsSource = components.buildOp(false, pageId, pageUri);
    }

    @Override
    public Result5 createOverlay(Object obj) {
        return null;
    }

    @Override
    public Maybe findCardUri(ContextTrack contextTrack) {
        // parseBoolean yields true only for the text true, ignoring case. A missing key gives
        // null, which yields false, so the result is the empty Maybe.
        return (enabled && (Boolean.parseBoolean(contextTrack.metadata().get("poll.is_present")))) ? Maybe.just(contextTrack.uri()) : MaybeEmpty.INSTANCE;
    }

    @Override
    public ScrollCard createCard(Object obj) {
        String str = (String) obj;
        // The argument must be a String, or the cast throws ClassCastException.
        return new ComponentScrollCard(new ItemWrapper2(pollsSource, new ResponseHandler2(str, 15)));
    }

    @Override
    public ScrollCardType type() {
        return ScrollCardType.PODCAST_POLLS;
    }
}
