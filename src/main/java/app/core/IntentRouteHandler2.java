/*
 * Routes incoming intents and parsed links to app destinations, in one of two modes fixed by the
 * constructor used. Mode 0 registers the playlist, list, album, collection and local-file routes
 * and relies on its link context, clock and playback-context source. Mode 1 registers the track
 * and track-autoplay routes and relies on the entity service, availability checker, referrer and
 * schedulers. Dependencies are stored as Object and cast back inside each method, so a method
 * works only on a handler of the mode that supplies its types; the wrong mode gives a
 * ClassCastException. logRoutingEvent, called by resolveIntent and createUserRoute, needs a mode-0
 * handler.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.localfiles.configuration.LocalFilesConfiguration;
import com.spotify.messages.ListRouting;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;

public final class IntentRouteHandler2 implements RouteHandler2 {

    /**
     * Set to 0 or 1 by the constructor; configureRoutes treats any value other than 0 like 1.
     */
    public final int routeType;
    /**
     * These fields hold different types per mode. For example, dispatcher is a ClockSource in mode
     * 0 but a TrackAvailability in mode 1, and linkResolver is a LinkContext or a Scheduler.
     */
    public final Object primaryService;
    public final Scheduler scheduler;
    public final Object linkResolver;
    public final Object uriProvider;
    public final Object configuration;
    public final Object dispatcher;
    public final Object tokenProvider;

    /**
     * Mode-1 constructor for track links; the second Scheduler lands in linkResolver and is the
     * one isTrackAvailable observes on.
     */
    public IntentRouteHandler2(
            AiPlaylistHandler primaryService,
            Scheduler scheduler,
            Scheduler linkResolver,
            ReferrerAccessor uriProvider,
            ConfigStore configuration,
            TrackAvailability dispatcher,
            AndroidFeatureFreeTierTrackProperties tokenProvider) {
        this.routeType = 1;
        this.primaryService = primaryService;
        this.scheduler = scheduler;
        this.linkResolver = linkResolver;
        this.uriProvider = uriProvider;
        this.configuration = configuration;
        this.dispatcher = dispatcher;
        this.tokenProvider = tokenProvider;
    }

    /**
     * Mode-0 constructor for list links; its parameter order differs from the mode-1 constructor,
     * with the scheduler last.
     */
    public IntentRouteHandler2(
            ListRoutingDependency primaryService,
            LinkContext linkResolver,
            ConfigFlags2 uriProvider,
            LocalFilesConfiguration configuration,
            ClockSource dispatcher,
            PlaybackContextSource tokenProvider,
            Scheduler scheduler) {
        this.routeType = 0;
        this.primaryService = primaryService;
        this.linkResolver = linkResolver;
        this.uriProvider = uriProvider;
        this.configuration = configuration;
        this.dispatcher = dispatcher;
        this.tokenProvider = tokenProvider;
        this.scheduler = scheduler;
    }

    /**
     * Rewrites a profile-scoped playlist URI to the plain playlist URI with the same id, uses
     * "<missing-uri>" in place of null, and lets LinkParser2 extract the target URI. Only a
     * logged-in session with a non-null parsed URI leads to a logged event and a RouteToUri;
     * anything else gives RouteNone.INSTANCE.
     */
    public static final RouteResult resolveIntent(IntentRouteHandler2 handler, Intent intent, ParsedUri parsed) {
        String uriString;
        LinkContext linkContext = (LinkContext) handler.linkResolver;
        // This getClass() call has no effect beyond throwing NullPointerException when the link
        // context is null.
        linkContext.getClass();
        String string = parsed.getUriString();
        ParsedUri was = SpotifyUri.parse(string);
        PageId contextType = PageId.PROFILE_PLAYLIST;
        if (was.type == contextType)
            uriString = SpotifyUri.ofPlaylist(was.getId()).asString();
        else
            uriString = string;
        if (uriString == null)
            uriString = "<missing-uri>";
        ((LinkParser) linkContext.linkParser).getClass();
        String parse = LinkParser2.parse(uriString).uri;
        Object lookup;
        // A logged-out session yields NOT_FOUND even for a link that parses.
        if (((SessionGate) linkContext.sessionGate).state.isLoggedIn() && parse != null)
            lookup = new FoundListUri(SpotifyUri.parse(parse));
        else
            lookup = UriLookupOutcomes.NOT_FOUND;
        if (lookup instanceof FoundListUri) {
            FoundListUri found = (FoundListUri) lookup;
            LocalFilesRoute localFilesRoute = new LocalFilesRoute(5);
            ParsedUri foundUri = found.uri;
            // Logs before returning, so each successful resolution publishes one routing record
            // marked as a local-files route.
            handler.logRoutingEvent(localFilesRoute, intent, foundUri.asString());
            RouteToUri routedUri = new RouteToUri(foundUri);
            return routedUri;
        } else
            return RouteNone.INSTANCE;
    }

    /**
     * Builds one ListRouting record and publishes it through the mode-0 ClockSource, returning
     * publish's int. The status comes from routingResult.kind(): kinds 1 to 9 map to fixed labels,
     * e.g. 5 to "endless_list". Any other kind reaches throw null, which raises
     * NullPointerException before anything is published.
     */
    public int logRoutingEvent(RoutingResult routingResult, Intent intent, String uri) {
        Object oRe;
        ListRoutingBuilder listRouting = ListRouting.newBuilder();

        switch (routingResult.kind()) {
            case 1:
                oRe = "campfire";
                break;

            case 2:
                oRe = "normal";
                break;

            case 3:
                oRe = "not_enabled";
                break;

            case 4:
                oRe = "invite_link";
                break;

            case 5:
                oRe = "endless_list";
                break;

            case 6:
                oRe = "deeplink_with_item";
                break;

            case 7:
                oRe = "deeplink_without_item";
                break;

            case 8:
                oRe = "playlist_format_lookup";
                break;

            case 9:
                oRe = "deeplink_item_not_found";
                break;

            default:
                throw null;
        }
        listRouting.setStatus(((String) oRe));

        // String fields get "" in place of null, because generated protobuf setters reject null.
        if (uri == null) {
            uri = "";
        }

        listRouting.setEntityId(uri);
        // The raw intent data string is recorded apart from the resolved entity id; an intent
        // without data records "".
        oRe = intent.getDataString();
        if (((String) oRe) == null) {
            oRe = "";
        }

        listRouting.setUri(((String) oRe));
        // True for LocalFilesRoute results, such as the one resolveIntent passes, and for any
        // subclass of it.
        listRouting.setFromLocalFile(routingResult instanceof LocalFilesRoute);

        // The cast requires the mode-0 tokenProvider to be a PlaybackContextSourceImpl.
        oRe = ((PlaybackContextSourceImpl) (PlaybackContextSource) this.tokenProvider).get(ContextPhase.PRE_PLAYBACK);
        if (oRe == null) {
            oRe = "";
        }

        listRouting.setPrePlaybackSource(((String) oRe));
        com.google.protobuf.h message = listRouting.build();
        return ((ClockSource) this.dispatcher).publish(message);
    }

    /**
     * Builds the current user's URI from the session, logs the event with a UserRoute, and returns
     * a UserPage route carrying that URI.
     */
    public static final RouteToUser createUserRoute(IntentRouteHandler2 handler, Intent intent, SessionState state) {
        String user = SpotifyUri.ofUser(state.currentUser()).asString();
        if (user == null) {
            user = "";
        }

        handler.logRoutingEvent(new UserRoute(2), intent, user);
        UserPageArgs args = new UserPageArgs(user, null, null, null, null, 30);
        return PageRoutes.toPage(UserPage.class, args);
    }

    /**
     * Mode 1 only: rejects non-track types through checkArgument, requires a non-null URI string,
     * then requests that URI from the entity service behind primaryService and maps the reply with
     * ResponseMapper26.TRACK.
     */
    public Single fetchTrack(ParsedUri parsedUri) {
        PageId track = PageId.TRACK;
        PageId type = parsedUri.type;
        Checks.checkArgument(type == track || type == PageId.TRACK_AUTOPLAY);
        String uri = parsedUri.getUriString();
        if (uri == null) {
            throw new IllegalStateException("Required value was null.");
        }

        AiPlaylistHandler playlistHandler = (AiPlaylistHandler) this.primaryService;
        playlistHandler.getClass();
        GetEntityRequestBuilder builder = GetEntityRequest.newBuilder();
        builder.setUri(uri);
        GetEntityRequest request = (GetEntityRequest) builder.build();
        return ((EntityService) playlistHandler.delegate).fetch(request).map(ResponseMapper26.TRACK);
    }

    /**
     * Errors from the availability check or the mapping become false through onErrorReturnItem.
     * The argument and null checks above still throw synchronously, before any Single exists.
     */
    public static final Single isTrackAvailable(IntentRouteHandler2 handler, ParsedUri parsedUri) {
        Checks.checkArgument(parsedUri.type == PageId.TRACK || parsedUri.type == PageId.TRACK_AUTOPLAY);
        String s = parsedUri.getUriString();
        if (s == null) {
            throw new IllegalStateException("Required value was null.");
        }

        List uriStrings = Collections.singletonList(s);
        return ((TrackAvailability) handler.dispatcher).check(uriStrings).observeOn((Scheduler) handler.linkResolver).map(MappingFunction19.TO_TRACK_EXISTS).onErrorReturnItem(Boolean.FALSE);
    }

    /**
     * Builds the track page route without asynchronous work and wraps it in Single.just; a null
     * URI string falls back to a route to the home URI instead of failing.
     */
    public static final Single buildTrackRoute(Session2 params, IntentRouteHandler2 handler, ParsedUri parsedUri) {
        Single just;
        String s = parsedUri.getUriString();
        if (s == null) {
            ParsedUri homeUri = SpotifyUri.parse("spotify:home");
            just = Single.just(new RouteToUri(homeUri));
        } else {
            Uri a = parsedUri.uri;
            String queryParameter;
            // The share id comes from the "si" query parameter; e.g. ...?si=abc stores share_id
            // "abc", while ?si= or no si adds nothing.
            if (a != null) {
                queryParameter = a.getQueryParameter("si");
            } else {
                queryParameter = null;
            }

            // external_referrer is added only when a referrer exists and its string form is
            // non-empty.
            Uri b = ((ReferrerAccessor) handler.uriProvider).referrer;
            Thumbnail nbl = PlaybackDefaults2.trackUris.fromString(s);
            Bundle bundle = new Bundle();
            bundle.putParcelable("track_view_uri", nbl);
            bundle.putString("track_uri", s);
            if (b != null) {
                if (!(b.toString().length() > 0)) {
                    b = null;
                }
                if (b != null) {
                    bundle.putString("external_referrer", b.toString());
                }
            }

            if (queryParameter != null && queryParameter.length() != 0) {
                bundle.putString("share_id", queryParameter);
            }

            // params are merged into the same bundle after the route-specific keys.
            FeatureParamsUtil.addParams(bundle, params);
            just = Single.just(new RouteToPage(TrackFreeTierFragment.class, bundle));
        }
        return just;
    }

    /**
     * Same rewrite as the first steps of resolveIntent: a PROFILE_PLAYLIST URI becomes the plain
     * playlist URI with its id, other URIs pass through, and null becomes "<missing-uri>". It
     * neither logs nor checks the session.
     */
    public static final String resolveUri(IntentRouteHandler2 handler, ParsedUri parsed) {
        Object oRe;
        String was = parsed.getUriString();
        ParsedUri parsedUri = SpotifyUri.parse(was);
        if (parsedUri.type == PageId.PROFILE_PLAYLIST) {
            oRe = SpotifyUri.ofPlaylist(parsedUri.getId()).asString();
        } else
            oRe = was;

        if (oRe == null) {
            oRe = "<missing-uri>";
        }

        return ((String) oRe);
    }

    @Override
    public final void configureRoutes(RouteRegistry registry) {

        switch (routeType) {
            case 0:
                // One PlaylistEntityRoute instance serves both the V2 and the V1 playlist entity
                // routes.
                PlaylistEntityRoute entityRoute = new PlaylistEntityRoute(this, 5);
                ContextType playlistV2 = ContextType.PLAYLIST_V2;
                RouteRegistrar registrar = (RouteRegistrar) registry;
                registrar.addEntityRoute(playlistV2, "Playlist Entity: V2", entityRoute);
                registrar.addEntityRoute(ContextType.PROFILE_PLAYLIST, "Playlist Entity: V1", entityRoute);
                // Each addRoute pairs a matcher with a label and a handler given this object, so
                // every route shares this handler's dependencies.
                registrar.addRoute(new KindMatcher(4), "List URI using List UX Platform", new MultiRoleDelegate(this, 19));
                registrar.addRoute(new ScopedMatcher(this, 2), "Album URI using List UX Platform", new IntentExtrasReader(this, 22));
                registrar.addRoute(new KindMatcher(5), "Collection tracks/songs using List UX Platform", new WrappedTarget(this, 18));
                registrar.addRoute(new ScopedMatcher(this, 3), "Local Files using List Entity", new KindDispatcher(this, 24));
                registrar.addRoute(new KindMatcher(6), "Your episodes/listen later using List UX Platform", new ConnectableFactory(this, 17));
                registrar.addRoute(new ScopedMatcher(this, 0), "Playlist Entity: Autoplay", new EntityListener(this, 15));
                registrar.addRoute(new ScopedMatcher(this, 1), "Playlist Entity: Personal Playlist Lookup URI", new PersonalPlaylistLookup(this, 25));
                break;

            default:
                // Both track routes use a TypeMatcher, one on the plain track type and one on the
                // autoplay type.
                ContextType track = ContextType.TRACK;
                TypeMatcher typeMatcher = new TypeMatcher(track, 5);
                CurationRouter pbe = new CurationRouter(this, 20);
                RouteRegistrar registrar1 = (RouteRegistrar) registry;
                registrar1.addRoute(typeMatcher, "Handle track links", pbe);
                ContextType trackAutoplay = ContextType.TRACK_AUTOPLAY;
                registrar1.addRoute(new TypeMatcher(trackAutoplay, 5), "Handle track autoplay links", new AutoplayHandler(this, 2));
                break;
        }
    }

}
