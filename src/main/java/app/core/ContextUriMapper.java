/*
 * Maps values through one function object whose branch is fixed by kind. Kind 0 takes a URI string
 * and returns a Maybe that loads its content through the repository held by the switching handler.
 * Every other kind takes a ContextTrack and returns the URI to use for it, choosing between the
 * track's context URI and its own URI.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

public final class ContextUriMapper extends LambdaBase implements OneArgFunction {
    public final SearchDependencies dependencies;
    public final int kind;

    public ContextUriMapper(SearchDependencies dependencies, int kind) {
        super(1);
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object arg1) {
        SearchDependencies deps = this.dependencies;
        switch (this.kind) {
            case 0: {
                String uri = (String) arg1;
                SwitchingHandler switchingHandler = deps.switchingHandler;
                Checks.checkNotNull(uri);
                // Dereferences the handler so that a null one fails before any loading starts.
                switchingHandler.getClass();
                if (DestinationArtwork.isPodcastUri(uri)) {
                    PodcastRepository podcastRepository = (PodcastRepository) switchingHandler.target;
                    PodcastRequest request = new PodcastRequest(uri, ScrollSource.PODCAST_SCROLL_NPV, 8);
                    // firstOrError keeps only the first emission of load; a stream that completes
                    // empty becomes an error, not an empty Maybe.
                    Maybe maybe = podcastRepository.load(request).firstOrError().flatMapMaybe(new RequestMapper(request, 25));
                    return maybe;
                } else {
                    PodcastRepository podcastRepository = (PodcastRepository) switchingHandler.target;
                    SpotifyUri companion = ParsedUri.Companion;
                    ParsedUri parsedUri = SpotifyUri.parse(uri);
                    PageId contextType = parsedUri.type;
                    PageId contextType2 = PageId.TRACK;
                    if (contextType != contextType2) {
                        SpotifyUri companion2 = ParsedUri.Companion;
                        ParsedUri parsedUri2 = SpotifyUri.parse(uri);
                        contextType = parsedUri2.type;
                        PageId contextType3 = PageId.PLAYLIST_V2;
                        // Only URIs that parse to TRACK or PLAYLIST_V2 go on to be loaded; any
                        // other type yields an empty Maybe without touching the repository.
                        if (contextType != contextType3) {
                            return MaybeEmpty.INSTANCE;
                        }
                    }
                    MusicAdAds musicAdAds = new MusicAdAds(uri);
                    Maybe maybe = podcastRepository.load(musicAdAds).firstOrError().flatMapMaybe(new RequestMapper(musicAdAds, 25));
                    return maybe;
                }
            }
            default: {
                ContextTrack contextTrack = (ContextTrack) arg1;
                deps.getClass();
                String contextUri = TrackUtils.getMetadata(contextTrack, "context_uri");
                String result = "";
                // A missing context_uri is matched as the empty string.
                String matchUri = contextUri == null ? "" : contextUri;
                // The matcher and the offline setting must both pass before the context URI
                // replaces the track URI; if either fails, uri() is returned.
                if (deps.contextMatcher.matches(matchUri) && ((OfflineSetting) deps.offlineSetting.get()).isEnabled()) {
                    String contextUri2 = TrackUtils.getMetadata(contextTrack, "context_uri");
                    if (contextUri2 != null) {
                        // A null context URI on this second read leaves the result as the empty
                        // string.
                        result = contextUri2;
                    }
                } else {
                    result = contextTrack.uri();
                }
                return result;
            }
        }
    }
}
