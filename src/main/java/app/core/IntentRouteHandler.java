/*
 * Registers app routes with a RouteRegistry, choosing what to register from routeType and using
 * routeSource as that route's dependency. Each case casts registry to RouteRegistryImpl and
 * registers pages, matchers, specs, redirects or factories, often under a feature-flag check.
 * Handlers created here receive this instance plus a tag, so they can reach routeSource later.
 * Type 8 fans out to a set of other configurators. buildCategoryArguments turns a
 * notification-settings Intent into fragment arguments for the routes registered by type 13.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import java.util.Set;

public final class IntentRouteHandler implements RouteConfigurator {
    /**
     * Shared spec matching the internal ignore-in-recommendations URI, used only by case 0.
     */
    public static final RouteSpec INTERNAL_IIR_QS_ROUTE = new RouteSpec(new UriRoutePattern("spotify:internal:iir-qs", 1), 0);
    /**
     * Selects the switch branch in configureRoutes. Values 0 to 18 have their own cases, and any
     * other value falls to the upsell default.
     */
    public final int routeType;
    /**
     * Holds a different type per routeType: a flags object, a Set of configurators, a provider, a
     * factory or a ConnectivityHolder. Each case casts it to the type it expects.
     */
    public Object routeSource;

    /**
     * Defaults to type 8, the fan-out case, with routeSource left null. A Set must be assigned
     * before configureRoutes runs, or the loop fails.
     */
    public IntentRouteHandler() {
        this.routeType = 8;
    }

    // routeType selects the feature whose routes are registered; routeSource holds that feature's dependency.
    @Override
    public final void configureRoutes(RouteRegistry registry) {
        switch (this.routeType) {
            case 0:
                // The context-menu URI is registered only when the flag is on. Otherwise nothing
                // is added.
                if (((IgnoreRecommendationsFlags) this.routeSource).enabled) {
                    ((RouteRegistryImpl) registry).registerSpec(INTERNAL_IIR_QS_ROUTE, "Uri to Open Ignore In Recommendations Context Menu", ArtworkLayoutHelper.IGNORE_IN_RECOMMENDATIONS);
                }
                return;
            case 1:
                RouteMatcher adMatcher = new RouteMatcher(PageId.AD, 5);
                AdRouteHandler adHandler = new AdRouteHandler(this, 1);
                ((RouteRegistryImpl) registry).registerMatcher(adMatcher, "Handle ad routing.", adHandler);
                return;
            case 2:
                AgeAssuranceRouteHandler ageAssuranceHandler = new AgeAssuranceRouteHandler(this, 5);
                ((RouteRegistryImpl) registry).registerPage(PageId.AGE_ASSURANCE_WEB_COLLECT, "Handle age assurance routing for the web collect flow (without intro sheet).", ageAssuranceHandler);
                return;
            case 3:
                RouteMatcher closureMatcher = new RouteMatcher(PageId.CHILD_ACCOUNT_CLOSURE, 5);
                String closureName = ChildAccountClosurePage.class.getSimpleName();
                ContentBinder closureBinder = new ContentBinder(this, 3);
                ((RouteRegistryImpl) registry).registerMatcher(closureMatcher, closureName, closureBinder);
                return;
            case 4:
                PageId pageId = PageId.CONTENT_FEED_ROOT;
                String desc = "What's New: Content feed for Music and Podcasts";
                // Both content-feed pages share one description and are added only when the feed
                // is enabled.
                if (((ContentFeedFlags2) this.routeSource).properties.contentFeedEnabled()) {
                    RouteRegistryImpl feedRegistry = (RouteRegistryImpl) registry;
                    feedRegistry.registerPage(pageId, desc, ContentFeedRootFragmentFactory.ROOT);
                    feedRegistry.registerPage(PageId.CONTENT_FEED_FILTERED, desc, FlowFunctions.PLAY_ELEVEN);
                    return;
                }
                return;
            case 5:
                RouteMatcher downloadMatcher = new RouteMatcher(PageId.DATA_DOWNLOAD, 5);
                String downloadName = DataDownloadPage.class.getSimpleName();
                DispatchingHandler downloadHandler = new DispatchingHandler(this, 18);
                ((RouteRegistryImpl) registry).registerMatcher(downloadMatcher, downloadName, downloadHandler);
                return;
            case 6:
                RouteRegistryImpl deviceRegistry = (RouteRegistryImpl) registry;
                // Both device page ids redirect to the picker, using handlers tagged 0 and 1 so
                // each can tell which id it serves.
                deviceRegistry.registerRedirect(PageId.CONNECT_DEVICE_PICKER, "Redirect to device picker page", new DevicePickerRedirect(this, 0));
                deviceRegistry.registerRedirect(PageId.DEVICES, "Redirect to device picker page", new DevicePickerRedirect(this, 1));
                return;
            case 7:
                RouteRegistryImpl watchRegistry = (RouteRegistryImpl) registry;
                watchRegistry.registerPage(PageId.ARTIST_EXPRESSIONS, "Handle routing to the artist expression videos page", new NavigationMapper(17));
                watchRegistry.registerPage(PageId.ARTIST_VIDEOS, "Handle routing to the artist videos page", new Logger6(17));
                watchRegistry.registerPage(PageId.ALBUM_EXPRESSIONS, "Handle routing to the album discovery feed", new RouteHandler(17));
                watchRegistry.registerPage(PageId.WATCH_FEED_PRERELEASE, "Handle routing to the Pre Release Discovery feed", new PrereleaseFeedRoute(17));
                // Matches the two-segment path watch-feed/remote for the platform feed.
                RouteMatcher remoteFeedMatcher = new RouteMatcher(new String[]{"watch-feed", "remote"}, 1);
                watchRegistry.registerSpec(new RouteSpec(remoteFeedMatcher, 2), "Handle routing to Watch Feed Platform feeds", new WatchFeedPlatformRoute(17));
                // Combines the bare watch-feed path with wrapped forms of the remote path and the
                // four pages above, so all of them also reach WatchFeedRouteHandler.
                watchRegistry.registerSpec(PlaybackUiUtils2.anyOf(
                        new RouteSpec(new RouteMatcher(new String[]{"watch-feed"}, 1), 2),
                        new RouteSpec(new RouteSpec(new RouteMatcher(new String[]{"watch-feed", "remote"}, 1), 2), 1),
                        new RouteSpec(new RouteSpec(new RouteMatcher(PageId.ARTIST_EXPRESSIONS, 5), 2), 1),
                        new RouteSpec(new RouteSpec(new RouteMatcher(PageId.ARTIST_VIDEOS, 5), 2), 1),
                        new RouteSpec(new RouteSpec(new RouteMatcher(PageId.ALBUM_EXPRESSIONS, 5), 2), 1),
                        new RouteSpec(new RouteSpec(new RouteMatcher(PageId.WATCH_FEED_PRERELEASE, 5), 2), 1)),
                        "Handle routing to Watch Feed feeds", new WatchFeedRouteHandler(this, 12));
                return;
            case 8:
                // Delegates to every configurator in the set with the same registry. Registration
                // order follows the set's iteration order.
                for (RouteConfigurator router : (Set<RouteConfigurator>) this.routeSource) {
                    router.configureRoutes(registry);
                }
                return;
            case 9:
                PageId pageId2 = PageId.HOME_AD;
                String desc2 = "Handle home ad routing";
                ComponentDispatcher homeAdDispatcher = new ComponentDispatcher(this, 6);
                ((RouteRegistryImpl) registry).registerPage(pageId2, desc2, homeAdDispatcher);
                return;
            case 10:
                InviteUriMatcher inviteMatcher = new InviteUriMatcher(3);
                PlaylistInviteHandler inviteHandler = new PlaylistInviteHandler(this, 0);
                ((RouteRegistryImpl) registry).registerMatcher(inviteMatcher, "Playlist Collaboration: playlist uri with invite", inviteHandler);
                return;
            case 11:
                ((RouteRegistryImpl) registry).registerRedirect(PageId.JAM_MANAGE_PARTICIPANTS_SHEET, "Open Jam Manage Participants Sheet", new SheetOpener(this, 4));
                return;
            case 12:
                LexiconProvider lexiconProvider = (LexiconProvider) this.routeSource;
                // Both lexicon pages get their own factory instance, built over the same provider.
                LexiconRouteFactory lexiconFactory = new LexiconRouteFactory(lexiconProvider);
                RouteRegistryImpl lexiconRegistry = (RouteRegistryImpl) registry;
                lexiconRegistry.registerPage(PageId.LEX_EXPERIMENTS, "lex-experiments", lexiconFactory);
                lexiconRegistry.registerPage(PageId.LEXICON_SET, "lexicon", new LexiconRouteFactory(lexiconProvider));
                return;
            case 13:
                RouteRegistryImpl notificationRegistry = (RouteRegistryImpl) registry;
                notificationRegistry.registerPage(PageId.CONFIG_PUSH_NOTIFICATION, "Show notification settings fragment", NotificationSettingsRoutes.SETTINGS);
                notificationRegistry.registerPage(PageId.NOTIFICATION_SETTINGS_COLLAPSED, "Show group categories fragment", new TaggedDelegate(this, 13));
                notificationRegistry.registerPage(PageId.NOTIFICATION_SETTINGS_CATEGORY_DETAILS, "Show category details fragment", new CategoryDetailsRoute(this, 14));
                // The type-and-identifiers details page is registered only when that property is
                // on. The other three notification pages always are.
                if (((ConnectivityHolder) this.routeSource).properties.useTypeAndIdentifiers()) {
                    notificationRegistry.registerPage(PageId.NOTIFICATION_SETTINGS_NOTIFICATION_DETAILS_FOR_TYPE_AND_IDENTIFIERS, "Show category details fragment", new PageFactory8(this, 14));
                }
                return;
            case 14:
                RouteMatcher onboardingMatcher = new RouteMatcher(PageId.PUFFIN_PIGEON_ONBOARDING, 5);
                String onboardingName = PuffinPigeonOnboardingPage.class.getSimpleName();
                TaggedDelegate onboardingDelegate = new TaggedDelegate(this, 21);
                ((RouteRegistryImpl) registry).registerMatcher(onboardingMatcher, onboardingName, onboardingDelegate);
                return;
            case 15:
                RouteRegistryImpl premiumRegistry = (RouteRegistryImpl) registry;
                PageFactory premiumFactory = (PageFactory) this.routeSource;
                // One factory instance serves both premium page ids.
                premiumRegistry.registerFactory(PageId.PREMIUM_DESTINATION, "Premium Destination", premiumFactory);
                premiumRegistry.registerFactory(PageId.PREMIUM_DESTINATION_DRILLDOWN, "Premium Destination with page id", premiumFactory);
                return;
            case 16:
                RouteRegistryImpl profileRegistry = (RouteRegistryImpl) registry;
                profileRegistry.registerPage(PageId.OWN_PROFILE, "Current users profile", PlaybackFilter.OWN_PROFILE);
                profileRegistry.registerMatcher(new RouteMatcher(PageId.PROFILE, 5), "Profiles of Spotify users", new SessionClient(this, 7));
                return;
            case 17:
                RouteRegistryImpl playlistRegistry = (RouteRegistryImpl) registry;
                MatcherGroup listOf = PlaybackUiUtils2.groupOf(new RouteMatcher(PageId.CREATE_AI_PLAYLIST_WITH_PROMPT, 5));
                PromptProvider promptProvider = new PromptProvider(this, 9);
                playlistRegistry.registerMatcher(listOf, "A page for displaying AI playlist prompt creation with a pre-populated prompt", new AiPlaylistRouteHandler(this, true, promptProvider));
                playlistRegistry.registerMatcher(PlaybackUiUtils2.groupOf(new RouteMatcher(PageId.CREATE_AI_PLAYLIST, 5), new RouteMatcher(PageId.CREATE_PLAYLIST_EUTERPE, 5)), "A page for displaying AI playlist prompt creation", new AiPlaylistRouteHandler(this, true, PromptSources.TWELVE));
                // The re-edit route is always registered, but its handler is enabled only when
                // both re-edit and prompt creation are on. For example, re-edit on with prompt
                // creation off passes false.
                boolean aiReeditEnabled = false;
                MatcherGroup listOf2 = PlaybackUiUtils2.groupOf(new RouteMatcher(PageId.CREATE_AI_PLAYLIST_REEDIT, 5), new RouteMatcher(PageId.CREATE_PLAYLIST_EUTERPE_REFINE, 5));
                AndroidFeaturePlaylistCreationFlagsProperties androidFeaturePlaylistCreationFlagsProperties = ((PlaylistCreationConfig) this.routeSource).properties;
                if (androidFeaturePlaylistCreationFlagsProperties.reeditEnabled() && androidFeaturePlaylistCreationFlagsProperties.promptCreationEnabled()) {
                    aiReeditEnabled = true;
                }
                playlistRegistry.registerMatcher(listOf2, "A route to re-edit an AI playlist using prompt creation", new AiPlaylistRouteHandler(this, aiReeditEnabled, PromptSources.THIRTEEN));
                return;
            case 18:
                ((RouteRegistryImpl) registry).registerRedirect(PageId.ACTIVITYCENTER, "Open the side drawer", new SheetOpener(this, 7));
                return;
            default:
                // Covers every routeType outside 0 to 18. A single handler instance serves both
                // upsell pages.
                UpsellRouteHandler upsellHandler = new UpsellRouteHandler(23, false);
                // owner is set after construction so the handler can refer back to this instance.
                upsellHandler.owner = this;
                RouteRegistryImpl upsellRegistry = (RouteRegistryImpl) registry;
                upsellRegistry.registerPage(PageId.UPSELL, "Handle upsell uri routing", upsellHandler);
                upsellRegistry.registerPage(PageId.START_TRIAL_UPSELL, "Handle start trial upsell uri routing", upsellHandler);
                return;
        }
    }

    /**
     * Used when a handler needs a specific routeType; obj must have the type that case casts to.
     */
    public IntentRouteHandler(Object obj, int routeType) {
        this.routeType = routeType;
        this.routeSource = obj;
    }

    /**
     * Builds category-details arguments from the Intent's URI and extras, picking one of three
     * argument formats from the flags on the ConnectivityHolder in routeSource.
     */
    public static final Bundle buildCategoryArguments(IntentRouteHandler intentRouteHandler, Intent intent) {
        // String.valueOf turns a missing data URI into the text "null" instead of failing.
        String uri = String.valueOf(intent.getData());
        SpotifyUri companion = ParsedUri.Companion;
        // The id parsed from the URI serves as the category key and may be null.
        String key = SpotifyUri.parse(uri).getId();
        ConnectivityHolder connectivityHolder = (ConnectivityHolder) intentRouteHandler.routeSource;
        if (connectivityHolder.properties.useV8Details()) {
            // In the V8 format, a parcelable item passed in the Intent takes priority over the URI
            // key.
            NotificationItem selectedItem = (NotificationItem) intent.getParcelableExtra("SELECTED_ITEM");
            if (selectedItem != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SELECTED_ITEM", selectedItem);
                // The key is added only when present, but the URI string is always included
                // alongside the item.
                if (key != null) {
                    bundle.putString("SELECTED_ITEM_KEY", key);
                }
                bundle.putString("SELECTED_URI", uri);
                return bundle;
            } else if (!StringChecks.hasText(key)) {
                // Without an item, a key with text is required. For example, an empty key throws
                // here.
                throw new IllegalArgumentException("V8 Category details fragment cannot be instantiated without a category");
            } else {
                Bundle bundle2 = new Bundle();
                if (key == null) {
                    throw new IllegalArgumentException("V8 Category details fragment cannot be instantiated without a category or a valid category key");
                }
                bundle2.putString("SELECTED_ITEM_KEY", key);
                return bundle2;
            }
        } else if (connectivityHolder.properties.useTypeAndIdentifiers()) {
            // Builds a key-plus-URI bundle with mode 1 and never reads extras.
            return CategoryBundles.create(null, key, uri, 1);
        } else {
            // The legacy path prefers a parcelable category and falls back to the URI key,
            // building the bundle with mode 6 or mode 5 respectively.
            NotificationCategory selectedCategory = (NotificationCategory) intent.getParcelableExtra("SELECTED_CATEGORY");
            if (selectedCategory != null) {
                return CategoryBundles.create(selectedCategory, null, null, 6);
            }
            if (!StringChecks.hasText(key)) {
                throw new IllegalArgumentException("Category details fragment cannot be instantiated without a category or a valid category key");
            }
            return CategoryBundles.create(null, key, null, 5);
        }
    }
}
