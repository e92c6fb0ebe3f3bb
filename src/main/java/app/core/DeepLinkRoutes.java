/*
 * Registers the app's deep-link and intent routes on a route builder, with routeKind choosing
 * which single feature group configureRoutes adds. Each case casts the builder to RouteRegistry2
 * or RouteRegistry3 and pairs a matcher, filter or page id with a description and a handler that
 * holds this instance. The context and routeValue fields carry whatever the chosen case needs: a
 * feature-properties object, a URL string or a LinkRegistry. The static helpers createBlendIntent
 * and extractPlaylistUri read an incoming Intent's data string to build a Blend activity Intent or
 * to pull a playlist id from it.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;

import com.spoti.plus.R;
import com.spotify.blend.tastematch.BlendStoryContainerActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import android.webkit.ValueCallback;

public final class DeepLinkRoutes implements RouteConfigurator {
    /**
     * Cases 0 to 16 of configureRoutes are explicit; any other value, negative ones included,
     * falls to the default case, which requires context to be a LinkRegistry.
     */
    public final int routeKind;
    /**
     * Declared as Object and cast where it is read: to Context in createBlendIntent and to
     * LinkRegistry in the default case. The resources constructor stores a RouterFactory here.
     */
    public final Object context;
    /**
     * Cast per case in configureRoutes: a String in case 1, AndroidFeatureFreeTierArtistProperties
     * in case 4, BlendFeatures in case 6 and AndroidFeatureNowplayingQueueNavigationProperties in
     * case 11. A value of another type fails with ClassCastException only when configureRoutes
     * runs.
     */
    public final Object routeValue;

    public DeepLinkRoutes(int routeKind, Object context, Object routeValue) {
        this.routeKind = routeKind;
        this.context = context;
        this.routeValue = routeValue;
    }

    /**
     * Fixes routeKind at 1, so configureRoutes registers the URL string read from resources as an
     * action filter.
     */
    public DeepLinkRoutes(Resources resources, RouterFactory factory) {
        this.routeKind = 1;
        this.context = factory;
        this.routeValue = resources.getString(R.string.ad_partner_preferences_url);
    }

    /**
     * The invite flag is true when either the Intent's extra or the isInvite argument is true. For
     * example, no extras with isInvite false gives false, and extra false with isInvite true gives
     * true.
     */
    public static final Intent createBlendIntent(DeepLinkRoutes routes, Intent intent, boolean isInvite) {
        ParsedUriCompanion companion = ParsedUri.Companion;
        String uri = companion.parse(intent.getDataString()).getUriString();
        BaseBundle extras = intent.getExtras();
        boolean isBlendInvite = (extras != null
                ? extras.getBoolean("com.spotify.blend.tastematch.effecthandlers.group.KEY_IS_INVITE") : false) || isInvite;
        // A null URI string becomes "", so the playlist extra is never null.
        String playlistUri = uri == null ? "" : uri;
        // routes.context must be a Context here. FLAG_ACTIVITY_NEW_TASK lets the activity start
        // from a context that is not an Activity.
        Intent blendIntent = new Intent((Context) routes.context, BlendStoryContainerActivity.class);
        blendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        blendIntent.putExtra("apps.music.features.blend-taste-match.key.PLAYLIST_URI", playlistUri);
        blendIntent.putExtra("apps.music.features.blend-taste-match.key.IS_BLEND_INVITE", isBlendInvite);
        return blendIntent;
    }

    /**
     * Parses the data string, then parses the raw URI again as a link to get the playlist id. If
     * no id is found it throws IllegalArgumentException naming the parsed URI, and it never
     * returns null.
     */
    public static final String extractPlaylistUri(DeepLinkRoutes routes, Intent intent) {
        ParsedUriCompanion companion = ParsedUri.Companion;
        ParsedUri parsed = companion.parse(intent.getDataString());
        String playlistUri = companion.parseLink(parsed.getRawUri()).getPlaylistId();

        if (playlistUri == null) {
            String message = "Unable to extract playlist URI for " + parsed;

            throw new IllegalArgumentException(message.toString());
        }

        return playlistUri;
    }

    /**
     * Groups a matcher over the given link-type set with a matcher over the handler, in no fixed
     * order, and registers the group as "Settings page". RouteAction receives the callback, the
     * handler and this, so the claimed and additional registrations differ only by set and
     * callback.
     */
    public void registerLinkRoute(RouteRegistry2 rr, LinkHandler lh, Set set, ValueCallback callback) {
        rr.addMatcherRoute(PlaybackUiUtils2.unorderedOf(new RouteMatcher(set, 4), new RouteMatcher(lh, 3)), "Settings page", new RouteAction(29, callback, lh, this));
    }

    @Override
    public final void configureRoutes(RouteRegistrar builder) {
        switch (this.routeKind) {
            // The three search pages share SearchRouteAction and differ by index 0, 1 or 2. The
            // media-search action is a separate filter route.
            case 0: {
                RouteRegistry3 registry = (RouteRegistry3) builder;
                registry.addPageRoute(PageId.SEARCH_ROOT, "Page presenting the main search without a query", new MultiRoleHandler(new SearchRouteAction(this, 0), 11));
                registry.addPageRoute(PageId.SEARCH_QUERY, "Page presenting the main search with a query", new MultiRoleHandler(new SearchRouteAction(this, 1), 11));
                registry.addPageRoute(PageId.SEARCH_DRILL_DOWN, "Page presenting the drilldown search with a given query", new MultiRoleHandler(new SearchRouteAction(this, 2), 11));
                registry.addFilterRoute(new ActionFilter("android.media.action.MEDIA_PLAY_FROM_SEARCH", 0), "Page presenting the main search in autoplay", new SessionClient(this, 26));

                return;
            }
            case 1: {
                // routeValue is the URL string and becomes an action filter. The handler is built
                // through the registry's binder, whose holder must be a ContextHolder, and is
                // added to registry.routes directly instead of through an add helper.
                RouteSpec spec = new RouteSpec(new ActionFilter((String) this.routeValue, 1), 0);
                PlanHelper planHelper = new PlanHelper(this, 7);
                RouteRegistry3 registry = (RouteRegistry3) builder;
                RouteBinder2 binder = registry.binder;
                BoundHandler handler = new BoundHandler(16, planHelper, binder);
                FaceHeaderBinding factory = new FaceHeaderBinding(((ContextHolder) binder.holder).context, handler, "Ads partner reference URL", Sentinels.DEFAULT, 22);
                registry.routes.register(spec, factory);

                return;
            }
            case 2: {
                // Only on API level 33 (TIRAMISU) or higher, where Android offers per-app language
                // settings. Older devices get no route from this case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((RouteRegistry2) builder).addDialogRoute(PageId.LANGUAGESETTINGSAPP, "Show App language settings Dialog", new SettingsRoute(this, 0));
                }

                return;
            }
            case 3: {
                // The owner is set after the no-argument constructor, so the handler can reach
                // this instance when the preferences action arrives.
                SettingsRoute settingsRoute = new SettingsRoute();
                settingsRoute.owner = this;
                ((RouteRegistry2) builder).addActionRoute("android.intent.action.APPLICATION_PREFERENCES", "Show application preferences.", settingsRoute);

                return;
            }
            case 4: {
                // The handlers are created before the free-tier check. For free-tier users nothing
                // in this case is registered.
                AppTaskHandler artistHandler = new AppTaskHandler(this, 15);
                ArtistLinkRoute artistLinkRoute = ArtistLinkRoute.INSTANCE;

                if (!((AndroidFeatureFreeTierArtistProperties) this.routeValue).isFreeTier()) {
                    RouteRegistry3 registry = (RouteRegistry3) builder;
                    registry.addFragmentRoute(PageId.ARTIST, "Show artist fragment", artistHandler);
                    registry.addFragmentRoute(PageId.ARTIST_AUTOPLAY, "Show artist fragment", artistHandler);
                    // The six artist sub-pages share the single ArtistLinkRoute instance, while
                    // the two fragment routes above share artistHandler.
                    registry.addPageRoute(PageId.ARTIST_ALBUMS, "Handle artist albums uri routing", artistLinkRoute);
                    registry.addPageRoute(PageId.ARTIST_APPEARS_ON, "Handle artist appears-on uri routing", artistLinkRoute);
                    registry.addPageRoute(PageId.ARTIST_COMPILATIONS, "Handle artist compilations uri routing", artistLinkRoute);
                    registry.addPageRoute(PageId.ARTIST_PLAYLISTS, "Handle artist playlists uri routing", artistLinkRoute);
                    registry.addPageRoute(PageId.ARTIST_RELATED, "Handle artist related uri routing", artistLinkRoute);
                    registry.addPageRoute(PageId.ARTIST_SINGLES, "Handle artist singles uri routing", artistLinkRoute);
                }

                return;
            }
            case 5: {
                ((RouteRegistry2) builder).addMatcherRoute(new RouteMatcher(PageId.AUTOLOGIN, 5), "Handle auto login links", new ContextRoute(this, 16));

                return;
            }
            case 6: {
                RouteRegistry3 registry = (RouteRegistry3) builder;
                // The taste-match and celebrity-invitation routes are registered every time; the
                // story route is added only when BlendFeatures reports that it is enabled.
                registry.addActivityRoute(PageId.BLEND_TASTE_MATCH, "Open Blend Taste Match view", new BlendRoute(this, 19));

                if (((BlendFeatures) this.routeValue).isEnabled()) {
                    registry.addActivityRoute(PageId.BLEND_STORY, "Open Blend data stories for a particular playlist", new ContextRoute(this, 21));
                }

                registry.addActivityRoute(PageId.BLEND_CELEBRITY_INVITATION, "Open Blend data stories for a celebrity blend playlist", new PlanHelper(this, 25));

                return;
            }
            case 7: {
                AccountSelectionDelegate findHandler = new AccountSelectionDelegate(this, 24);
                RouteRegistry3 registry = (RouteRegistry3) builder;

                // The four find and browse pages share one findHandler. The SEARCH action wraps a
                // separate FindRoute, whose description says it opens Find or Search.
                registry.addPageRoute(PageId.FIND, "Page presenting the top level find content as an entry point to search and genres.", findHandler);
                registry.addPageRoute(PageId.BROWSE_ROOT, "Page presenting the top level find content as an entry point to search and genres.", findHandler);
                registry.addPageRoute(PageId.BROWSE_GENRES, "Page presenting a browse genre.", findHandler);
                registry.addPageRoute(PageId.SPECIAL, "Page presenting special content in the scope of browse.", findHandler);
                registry.addActionRoute("android.intent.action.SEARCH", "Open Find if NPT is enabled or Search if not.", new SearchActionRoute(new FindRoute(this, 25)));

                return;
            }
            case 8: {
                PageId pageId = PageId.CREATE_MENU;
                // Matches the create-menu page together with a matcher on this instance. The
                // handler is a SuspendAction run through ScheduledRoute with the main dispatcher.
                RouteGroup routeGroup = PlaybackUiUtils2.unorderedOf(new RouteMatcher(pageId, 5), new RouteMatcher(this, 0));
                MainDispatcher dispatcher = MainScheduler.dispatcher;
                SuspendAction action = new SuspendAction(this, null, 16);

                ((RouteRegistry2) builder).addMatcherRoute(routeGroup, "Legacy create menu page", new ScheduledRoute(0, dispatcher, action));

                return;
            }
            case 9: {
                ((RouteRegistry2) builder).addMatcherRoute(new ActionMatcher(2), "Launch Greenroom Live Room Playback", new GreenroomRoute(this, 29));

                return;
            }
            case 10: {
                // Adds one route per page id, and each EntityHandler receives its own page id. An
                // empty list registers nothing.
                for (PageId pageId : (List<PageId>) JamSessionIds.PAGE_IDS) {
                    ((RouteRegistry2) builder).addMatcherRoute(new RouteMatcher(pageId, 5), "Start Jam with Autoplay", new EntityHandler(28, pageId, this));
                }

                return;
            }
            case 11: {
                // The queue page route exists only when the queue-navigation property is enabled.
                if (((AndroidFeatureNowplayingQueueNavigationProperties) this.routeValue).isEnabled()) {
                    ((RouteRegistry2) builder).addDialogRoute(PageId.PLAY_NOWPLAYING_QUEUE, "Redirect to now playing queue page", new SettingsRoute(this, 6));
                }

                return;
            }
            case 12: {
                // Pairing is reachable by custom scheme, by three https hosts and by NFC. Each
                // https route gets its own PairRoute instance even though they share a
                // description.
                RouteSpec pairSpec = new RouteSpec(new ActionFilter("spotify:pair", 1), 0);
                ViewDelegate3 pairHandler = new ViewDelegate3(24);
                pairHandler.owner = this;
                RouteRegistry3 registry = (RouteRegistry3) builder;
                registry.addUriRoute(pairSpec, "Pair inApp view by deeplink", pairHandler);
                registry.addUriRoute(new RouteSpec(new ActionFilter("https://music.example/pair", 1), 0), "Pair inApp view by URL", new PairRoute(this, 22));
                registry.addUriRoute(new RouteSpec(new ActionFilter("https://www.music.example/pair", 1), 0), "Pair inApp view by URL", new PairRoute(this, 22));
                registry.addUriRoute(new RouteSpec(new ActionFilter("https://accounts.music.example/pair", 1), 0), "Pair inApp view by URL", new PairRoute(this, 22));
                ActionFilter nfcFilter = new ActionFilter("android.nfc.action.NDEF_DISCOVERED", 0);
                MultiTaskAdapter2 nfcHandler = new MultiTaskAdapter2(25);
                nfcHandler.owner = this;
                // The NFC route matches the NDEF_DISCOVERED action alone, so any NDEF tag intent
                // reaches nfcHandler.
                registry.addUriRoute(nfcFilter, "NFC tag with NDEF payload", nfcHandler);

                return;
            }
            case 13: {
                ((RouteRegistry2) builder).addMatcherRoute(new ActionMatcher(9), "Page with the content of the cache to play offline", new OfflineCacheRoute(this, 8));

                return;
            }
            case 14: {
                ((RouteRegistry2) builder).addPageRoute(PageId.PLAYLIST_PARTICIPANTS, "Show the playlist participants feature", new ParticipantsRoute(this, 26));

                return;
            }
            case 15: {
                ViewDelegate showHandler = new ViewDelegate(this, 27);
                ((RouteRegistry2) builder).addPageRoute(PageId.SHOW_SHOW, "Handle routing to podcast specific entity page", showHandler);

                return;
            }
            case 16: {
                // The VIEW action and the ratings page matcher are grouped in no fixed order. The
                // handler goes through the same binder and FaceHeaderBinding path as case 1, with
                // CardPresenter as the handler.
                ActionFilter viewFilter = new ActionFilter("android.intent.action.VIEW", 0);
                RouteMatcher ratingsMatcher = new RouteMatcher(PageId.SHOW_RATINGS, 5);
                RouteGroup routeGroup = PlaybackUiUtils2.unorderedOf(viewFilter, new RouteSpec(ratingsMatcher, 2));
                CardPresenter cardPresenter = new CardPresenter(this, 4);
                RouteRegistry3 registry = (RouteRegistry3) builder;
                RouteBinder2 binder = registry.binder;
                BoundHandler handler = new BoundHandler(16, cardPresenter, binder);
                FaceHeaderBinding factory = new FaceHeaderBinding(((ContextHolder) binder.holder).context, handler, "Map ratings intent action", Sentinels.DEFAULT, 22);
                registry.routes.register(routeGroup, factory);

                return;
            }
            default: {
                // Each link handler gets one route for its claimed types and, when it has any, a
                // second for its additional types. With no handlers, only the settings item route
                // below is added.
                for (LinkHandler lh : (Set<LinkHandler>) ((LinkRegistry) this.context).links) {
                    Set claimedLinkTypes = lh.getClaimedLinkTypes();
                    LinkTypeCallback claimedCallback = LinkTypeCallback.CLAIMED;
                    RouteRegistry2 registry = (RouteRegistry2) builder;
                    this.registerLinkRoute(registry, lh, claimedLinkTypes, claimedCallback);

                    // Skipping an empty set avoids registering a route whose matcher has no link
                    // types.
                    if (!((Collection) lh.getAdditionalLinkTypes()).isEmpty()) {
                        this.registerLinkRoute(registry, lh, lh.getAdditionalLinkTypes(), LinkTypeCallback.ADDITIONAL);
                    }
                }

                ((RouteRegistry2) builder).addMatcherRoute(new RouteMatcher(PageId.SETTINGS_ITEM_DEEPLINK, 5), "Settings item", new SettingsItemRoute(this, 9));

                return;
            }
        }
    }
}
