/*
 * Serves one decorated playlist per URI as a cached Single, so all subscribers for a URI share a
 * single fetch. getDecoratedPlaylist checks the request cache first and builds request options and
 * a new fetch only on a miss. If the fetch fails, its cache entry is replaced by a fresh fetch, so
 * later callers retry instead of replaying the error. The constructor also creates two publish
 * subjects and a lazy value built over this instance.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PlaylistDecorationRepository {
    public final Listener session;

    public final AccountStore playlistSource;

    public final RequestFactory requestFactory;

    public final PlayerHost client;

    public final PlaylistRepository policyProvider;

    public final Scheduler ioScheduler;

    public final Configuration configuration;

    public final Repository2 analytics;

    public final PublishSubject requests;

    public final PublishSubject results;

    public final RequestCache cache;

    public final LazyValue loader;

    public PlaylistDecorationRepository(Listener listener, AccountStore playlistSource, RequestFactory requestFactory, PlayerHost client, PlaylistRepository hubsWorkerPoolPlaylistRoot, Scheduler ioScheduler, Configuration configuration, Repository2 analytics) {
        this.session = listener;
        this.playlistSource = playlistSource;
        this.requestFactory = requestFactory;
        this.client = client;
        this.policyProvider = hubsWorkerPoolPlaylistRoot;
        this.ioScheduler = ioScheduler;
        this.configuration = configuration;
        this.analytics = analytics;
        this.requests = PublishSubject.create();
        this.results = PublishSubject.create();
        this.cache = new RequestCache(1);
        DispatchingFunction0 function0 = new DispatchingFunction0(this, 15);
        this.loader = new LazyValue(function0);
    }

    public final Single getDecoratedPlaylist(String playlistUri) {
        RequestCache requestCache = this.cache;
        Single single = (Single) requestCache.get(playlistUri);
        // On a miss, the request policy is built, the fetch is created and the Single is stored so
        // later calls for the same URI reuse it.
        if (single == null) {
            RequestPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.E().toBuilder();
            DecorationPolicyBuilder decorationPolicyBuilder = PlaylistDecorationPolicy.p0().toBuilder();
            // The decoration policy is cleared before it is attached, so the request starts from
            // an emptied policy rather than the default instance.
            decorationPolicyBuilder.clearAll();
            requestPolicyBuilder.setPolicy((PlaylistDecorationPolicy) decorationPolicyBuilder.build());
            PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build();
            EmptyRequestFilter emptyRequestFilter = EmptyRequestFilter.INSTANCE;
            // Only the request policy and the empty request filter are set; the other options are
            // passed as null, false or zero.
            LibraryOptions libraryOptions = new LibraryOptions(playlistRequestDecorationPolicy, null, null, false, null, emptyRequestFilter, 0, 0, 222);
            single = fetchCached(playlistUri, libraryOptions);
            requestCache.put(playlistUri, single);
        }
        return single;
    }

    private Single fetchCached(String playlistUri, LibraryOptions libraryOptions) {
        // cache() makes the mapped Single run the fetch once and replay its result to every
        // subscriber. On error, a fresh cached fetch for the same URI is built and stored, but not
        // subscribed. The next caller of getDecoratedPlaylist triggers the retry, while current
        // subscribers still receive the error.
        return this.client.fetchDecorated(playlistUri, libraryOptions).map(RecentlyPlayedMapper.syncFlag)
                .doOnError(e -> this.cache.put(playlistUri, fetchCached(playlistUri, libraryOptions))).cache();
    }
}
