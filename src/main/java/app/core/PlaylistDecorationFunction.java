/*
 * Builds chains of RxJava steps that add a URI to a playlist, look up its playlist decoration, or
 * fall back to collection state, each step returning a Completable. Each step is a new instance
 * with a mode and three strings. Later steps reorder the strings, so the same field can carry a
 * different URI from one step to the next. Mode 0 recovers from a failure by checking the URI type
 * of extra, mode 2 branches on a boolean, and mode 1 acts on the list membership produced by mode
 * 2's lookup.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PlaylistDecorationFunction implements Function {
    public final int mode;
    public final PlaylistDecorationRepository repository;
    public final String uri;
    public final String relatedUri;
    public final String extra;

    public PlaylistDecorationFunction(PlaylistDecorationRepository playlistDecorationRepository, String uri, String relatedUri, String extra, int mode) {
        this.mode = mode;
        this.repository = playlistDecorationRepository;
        this.uri = uri;
        this.relatedUri = relatedUri;
        this.extra = extra;
    }

    public final Object apply(Object obj) {
        String extra = this.extra;
        String relatedUri = this.relatedUri;
        PlaylistDecorationRepository repository = this.repository;
        String uri = this.uri;
        // Mode 0 recovers from an error, mode 1 maps a list membership, other modes map a boolean lookup result.
        switch (this.mode) {
            case 0:
                Throwable throwable = (Throwable) obj;
                repository.getClass();
                SpotifyUri companion = ParsedUri.Companion;
                PageId[] playlistTypes = {PageId.PLAYLIST_V2, PageId.PROFILE_PLAYLIST};
                boolean isPlaylist = SpotifyUri.isAnyType(extra, playlistTypes);
                if (isPlaylist) {
                    // The mode-2 step gets extra as its uri and the current uri as its extra,
                    // while relatedUri stays in place. For example, (uri=A, related=B, extra=P)
                    // becomes (uri=P, related=B, extra=A).
                    return repository.getDecoratedPlaylist(extra).flatMapCompletable(new PlaylistDecorationFunction(repository, extra, relatedUri, uri, 2));
                } else if (SpotifyUri.isType(extra, PageId.COLLECTION_TRACKS)) {
                    return new CompletableFromAction(new RepositoryAction(repository, relatedUri, 1));
                } else {
                    return new CompletableFromAction(new RepositoryAction(repository, relatedUri, 1));
                }
            case 1:
                ListMembership listMembership = (ListMembership) obj;
                int ordinal = listMembership.ordinal();
                // Branches on the ListMembership ordinal. Ordinal 0 calls addUris with relatedUri
                // in the first and third positions and a one-element list holding uri. Ordinal 1
                // completes at once. Ordinal 2 passes all three strings to the configuration. Any
                // other ordinal throws NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    repository.getClass();
                    List singletonList = Collections.singletonList(uri);
                    String sourceId = repository.playlistSource.sourceId;
                    return ((PlaylistRepository2) repository.policyProvider).addUris(relatedUri, sourceId, relatedUri, singletonList).flatMapCompletable(PlaylistMappers.resultToCompletable);
                } else if (ordinal == 1) {
                    return CompletableEmpty.INSTANCE;
                } else if (ordinal == 2) {
                    return repository.configuration.perform(extra, uri, relatedUri);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                boolean collaborative = (Boolean) obj;
                // For true, requests decoration with track decoration enabled and takes only the
                // first emission; an empty stream becomes an error through firstOrError. The
                // result is mapped to a ListMembership and continues in a mode-1 step whose uri
                // and relatedUri are swapped.
                if (collaborative) {
                    repository.getClass();
                    PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                    PlaylistTrackDecorationPolicyBuilder trackPolicyBuilder = PlaylistTrackDecorationPolicy.newBuilder();
                    trackPolicyBuilder.enableDecoration();
                    // The track policy is built and set before the request builder is finished, so
                    // the built request policy includes it.
                    requestPolicyBuilder.setTrackDecorationPolicy(trackPolicyBuilder.build_2());
                    PlaylistRequestDecorationPolicy policy = requestPolicyBuilder.build_2();
                    PlayerHost libHubCollection = repository.client;
                    return libHubCollection.decorate(uri, relatedUri, policy).firstOrError().map(PlaylistMappers.listMembershipMapper).flatMapCompletable(new PlaylistDecorationFunction(repository, relatedUri, uri, extra, 1));
                } else {
                    // For false, fetches collection state for relatedUri alone under the
                    // collection-tracks URI, maps it through UriStateMapper and completes through
                    // CollectionStateHandler.
                    repository.getClass();
                    List trackUris = Collections.singletonList(relatedUri);
                    return repository.analytics.fetchStates(trackUris, "spotify:collection:tracks", false).map(new UriStateMapper(relatedUri, 2)).flatMapCompletable(new CollectionStateHandler(repository, relatedUri, 1));
                }
        }
    }
}
