/*
 * Builds remote-configuration flag objects from a property reader, with one of 22 flag types
 * chosen by the integer kind: 0 through 20 each select a specific type, and any other value falls
 * to YourLibraryFlags. create casts the reader to PropertyParser, reads each property by namespace
 * and name with a fallback default (plus bounds for integers), and passes the values to that
 * type's constructor. getFunctionDelegate describes the same choice as a reference to the type's
 * parse method on the held delegate. equals and hashCode both go through that reference, so two
 * factories compare by the delegate they describe.
 */
package app.core;

public final class PropertiesParserFactory implements ConfigFactory, FunctionDelegateProvider {
    /**
     * Selects the branch in create, getFunctionDelegate, equals and hashCode; 0 to 20 pick
     * specific flag types, and every other value, negative ones included, takes the default
     * branch. It must agree with the runtime type of delegate, or the casts in those branches
     * throw.
     */
    public final int kind;
    /**
     * The flags instance whose parse method this factory stands for; each branch casts it to its
     * own flags type, so it must be an instance of the type that kind selects.
     */
    public final ConfigProperties delegate;

    /**
     * Arguments arrive as properties, then kind, the reverse of the field order; nothing checks
     * that they match until a method casts delegate.
     */
    public PropertiesParserFactory(ConfigProperties properties, int kind) {
        this.kind = kind;
        this.delegate = properties;
    }

    @Override
    public final ConfigProperties create(PropertyReader reader) {
        // Every branch first casts delegate to its flags type and calls getClass on it, which
        // throws NullPointerException for a null delegate and ClassCastException for a wrong type
        // before any property is read. The reader must be a PropertyParser as well, since each
        // branch casts it. Each constructor call ends with a null in the same trailing position.
        switch (kind) {
            case 0: {
                ((RecommendationFlags) delegate).getClass();
                // Host recommendations stay off unless the podcast-recommendations namespace sets
                // the property, because the fallback is false.
                boolean enableHostRecommendations = ((PropertyParser) reader).getBoolean("podcast-recommendations", "enable_host_recommendations", false);
                return new RecommendationFlags(enableHostRecommendations, null);
            }
            case 1: {
                ((ContextMenuLoaderFlags) delegate).getClass();
                // Single-boolean branch: the loader flag falls back to false, and the result holds
                // only this value plus the trailing null.
                boolean contentAgnosticShowMenuLoaderEnabled = ((PropertyParser) reader).getBoolean("podcast-ui-platform-contextmenuimpl", "content_agnostic_show_menu_loader_enabled", false);
                return new ContextMenuLoaderFlags(contentAgnosticShowMenuLoaderEnabled, null);
            }
            case 2: {
                ((PremiumDestinationFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                // Unlike most branches, every boolean here falls back to true, so the premium tab
                // and its features are on when nothing is configured.
                boolean premiumTabEnabled = parser.getBoolean("premium-destination", "premium_tab_enabled", true);
                boolean premiumTabShowsOnTablets = parser.getBoolean("premium-destination", "premium_tab_shows_on_tablets", true);
                // The tab title is read as an enum with PremiumTabTitle.CONTROL as the fallback,
                // and the result is cast to PremiumTabTitle.
                PremiumTabTitle premiumTabTitle = (PremiumTabTitle) parser.getEnum("premium-destination", "premium_tab_title", PremiumTabTitle.CONTROL);
                boolean showSettingsButton = parser.getBoolean("premium-destination", "show_settings_button", true);
                boolean v2PageEnabled = parser.getBoolean("premium-destination", "v2_page_enabled", true);
                // The five values are passed in read order, followed by the trailing null.
                return new PremiumDestinationFlags(premiumTabEnabled, premiumTabShowsOnTablets, premiumTabTitle, showSettingsButton, v2PageEnabled, null);
            }
            case 3: {
                ((ProductStateFlags) delegate).getClass();
                // The startup optimisation flag falls back to false, so the new product state is
                // used only when configured.
                boolean useNewProductstate = ((PropertyParser) reader).getBoolean("presessiontemporary-quasar-startup-optimisations", "use_new_productstate", false);
                return new ProductStateFlags(useNewProductstate, null);
            }
            case 4: {
                ((PuffinAccessFlags) delegate).getClass();
                // Falls back to true, so the client is enabled when the puffin-access namespace
                // says nothing.
                boolean puffinClientEnabled = ((PropertyParser) reader).getBoolean("puffin-access", "puffin_client_enabled", true);
                return new PuffinAccessFlags(puffinClientEnabled, null);
            }
            case 5: {
                ((PuffinCoreFlags) delegate).getClass();
                // Externalization is allowed only when puffin-core sets the property; the fallback
                // is false.
                boolean allowExternalization = ((PropertyParser) reader).getBoolean("puffin-core", "allow_externalization", false);
                return new PuffinCoreFlags(allowExternalization, null);
            }
            case 6: {
                ((PuffinCrossDeviceSyncingFlags) delegate).getClass();
                // The local name enabled is generic, but it is read from the
                // puffin-cross-device-syncing namespace and falls back to false.
                boolean enabled = ((PropertyParser) reader).getBoolean("puffin-cross-device-syncing", "enabled", false);
                return new PuffinCrossDeviceSyncingFlags(enabled, null);
            }
            case 7: {
                ((RelatedContentFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                // Both related-content booleans fall back to false and are passed in read order.
                boolean isEnabledForEpisodes = parser.getBoolean("related-content-recommendations", "is_enabled_for_episodes", false);
                boolean isRelatedContentRecommendationNpvCardEnabled = parser.getBoolean("related-content-recommendations", "is_related_content_recommendation_npv_card_enabled", false);
                return new RelatedContentFlags(isEnabledForEpisodes, isRelatedContentRecommendationNpvCardEnabled, null);
            }
            case 8: {
                ((RemoteConfigFetchingFlags) delegate).getClass();
                // Background fetch falls back to true, one of the few single-flag branches that is
                // on by default.
                boolean enableQuasarBackgroundFetch = ((PropertyParser) reader).getBoolean("remote-config-fetching", "enable_quasar_background_fetch", true);
                return new RemoteConfigFetchingFlags(enableQuasarBackgroundFetch, null);
            }
            case 9: {
                ((DeferredFetchConfig) delegate).getClass();
                // Reads the same remote-config-fetching namespace as kind 8 but builds a different
                // flags type. The two numbers after the namespace give the allowed range, 0 to
                // 10000, and the next gives the fallback, 0, so no deferral happens unless
                // configured.
                int millisToDefer = ((PropertyParser) reader).getInt("remote-config-fetching", 0, 10000, 0, "millis_to_defer");
                return new DeferredFetchConfig(millisToDefer, null);
            }
            case 10: {
                ((SnapshotIdFlags) delegate).getClass();
                boolean enableSnapshotIdSdkApi = ((PropertyParser) reader).getBoolean("remote-config-snapshot-id", "enable_snapshot_id_sdk_api", false);
                return new SnapshotIdFlags(enableSnapshotIdSdkApi, null);
            }
            case 11: {
                ((QuickAccessFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                // All three quick-access booleans fall back to false.
                boolean showQuickAccessSettingsInSideDrawerHeader = parser.getBoolean("settings-quickaccess", "show_quick_access_settings_in_side_drawer_header", false);
                boolean showQuickAccessSettingsInSettings = parser.getBoolean("settings-quickaccess", "show_quick_access_settings_in_settings", false);
                boolean showQuickAccessSettingsInSideDrawer = parser.getBoolean("settings-quickaccess", "show_quick_access_settings_in_side_drawer", false);
                // The constructor takes the values in a different order from the reads: settings,
                // side drawer, then side drawer header, followed by two nulls. Since all three are
                // booleans, swapping the locals would compile and silently mix up the flags.
                return new QuickAccessFlags(showQuickAccessSettingsInSettings, showQuickAccessSettingsInSideDrawer, showQuickAccessSettingsInSideDrawerHeader, null, null);
            }
            case 12: {
                ((SortAndFilterFlags) delegate).getClass();
                // The most-popular sort option falls back to false.
                boolean mostPopularSortOptionEnabled = ((PropertyParser) reader).getBoolean("show-page-sort-and-filter", "most_popular_sort_option_enabled", false);
                return new SortAndFilterFlags(mostPopularSortOptionEnabled, null);
            }
            case 13: {
                ((PlayStateLoggerFlags) delegate).getClass();
                // Play state logging stays off unless show-play-state-logger-component enables it.
                boolean playStateLoggingEnabled = ((PropertyParser) reader).getBoolean("show-play-state-logger-component", "play_state_logging_enabled", false);
                return new PlayStateLoggerFlags(playStateLoggingEnabled, null);
            }
            case 14: {
                ((SleeptimerDialogsFlags) delegate).getClass();
                // Sleep timer dialogs fall back to false.
                boolean enableSleeptimerDialogs = ((PropertyParser) reader).getBoolean("sleeptimer-dialogs", "enable_sleeptimer_dialogs", false);
                return new SleeptimerDialogsFlags(enableSleeptimerDialogs, null);
            }
            case 15: {
                ((SleeptimerHandlerFlags) delegate).getClass();
                // Fade-out falls back to false, and its namespace differs from the dialogs branch
                // above even though both concern the sleep timer.
                boolean enableSleeptimerFadeOut = ((PropertyParser) reader).getBoolean("sleeptimer-handler", "enable_sleeptimer_fade_out", false);
                return new SleeptimerHandlerFlags(enableSleeptimerFadeOut, null);
            }
            case 16: {
                ((VotingFlags) delegate).getClass();
                // Navigation to the share page falls back to false.
                boolean shouldNavigateToSharePage = ((PropertyParser) reader).getBoolean("spotify-voting", "should_navigate_to_share_page", false);
                return new VotingFlags(shouldNavigateToSharePage, null);
            }
            case 17: {
                ((UpdateEmailFlags) delegate).getClass();
                // Email updating falls back to false.
                boolean emailUpdateEnabled = ((PropertyParser) reader).getBoolean("update-email", "email_update_enabled", false);
                return new UpdateEmailFlags(emailUpdateEnabled, null);
            }
            case 18: {
                ((WatchFeedFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                // The first flag falls back to true while the other two fall back to false, so the
                // check is active even when the feed sections are off.
                boolean playlistCheckEnabled = parser.getBoolean("watch-feed-playlist-section", "spotify_playlist_check_enabled", true);
                boolean watchfeedDiscoverySectionEnabled = parser.getBoolean("watch-feed-playlist-section", "watchfeed_discovery_section_enabled", false);
                boolean watchfeedPlaylistEnabled = parser.getBoolean("watch-feed-playlist-section", "watchfeed_playlist_enabled", false);
                return new WatchFeedFlags(playlistCheckEnabled, watchfeedDiscoverySectionEnabled, watchfeedPlaylistEnabled, null);
            }
            case 19: {
                ((AudiobookProgressNudgeFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                boolean enabled = parser.getBoolean("your-library-audiobook-progress-nudge", "enabled", false);
                // percentage_threshold is limited to 0 through 100 with fallback 20;
                // time_threshold has lower bound 2, upper bound Integer.MAX_VALUE and fallback 18.
                int percentageThreshold = parser.getInt("your-library-audiobook-progress-nudge", 0, 100, 20, "percentage_threshold");
                int timeThreshold = parser.getInt("your-library-audiobook-progress-nudge", 2, Integer.MAX_VALUE, 18, "time_threshold");
                // enabled is read first but passed last, after the two thresholds and a null; keep
                // these positions when editing, because the two ints sit side by side and are easy
                // to swap.
                return new AudiobookProgressNudgeFlags(percentageThreshold, timeThreshold, null, enabled);
            }
            case 20: {
                ((YourLibraryProFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                boolean enableTagPlaylistShare = parser.getBoolean("your-library-pro", "enable_tag_playlist_share", false);
                boolean enabled = parser.getBoolean("your-library-pro", "enabled", false);
                boolean tagsAsSeparatePageEnabled = parser.getBoolean("your-library-pro", "tags_as_separate_page_enabled", false);
                // The three booleans all fall back to false and are passed in read order.
                return new YourLibraryProFlags(enableTagPlaylistShare, enabled, tagsAsSeparatePageEnabled, null);
            }
            // Handles every kind outside 0 through 20. Most booleans here fall back to false;
            // seven fall back to true: fast-scrolling consideration, the create-playlist card, the
            // Euterpe tooltip, private playlist items, the search diff callback, the
            // follow-podcast card and ignoring the header loading flag.
            default: {
                ((YourLibraryFlags) delegate).getClass();
                PropertyParser parser = (PropertyParser) reader;
                boolean albumNewReleaseIconEnabled = parser.getBoolean("your-library", "album_new_release_icon_enabled", false);
                boolean audiobookFinishedFilterEnabled = parser.getBoolean("your-library", "audiobook_finished_filter_enabled", false);
                boolean considerFastScrollingForEdgeApproachingCalculations = parser.getBoolean("your-library", "consider_fast_scrolling_for_edge_approaching_calculations", true);
                boolean contextMenuAccessory = parser.getBoolean("your-library", "context_menu_accessory", false);
                boolean coursesFilterEnabled = parser.getBoolean("your-library", "courses_filter_enabled", false);
                boolean createPlaylistAssistantCardEnabled = parser.getBoolean("your-library", "create_playlist_assistant_card_enabled", true);
                // The view density enum falls back to ViewDensity.LIST, and the result is cast to
                // ViewDensity.
                ViewDensity defaultViewDensity = (ViewDensity) parser.getEnum("your-library", "default_view_density", ViewDensity.LIST);
                boolean denserRowsEnabled = parser.getBoolean("your-library", "denser_rows_enabled", false);
                boolean enableEuterpeTooltip = parser.getBoolean("your-library", "enable_euterpe_tooltip", true);
                boolean enableHintProviders = parser.getBoolean("your-library", "enable_hint_providers", false);
                boolean enablePinnedAnchors = parser.getBoolean("your-library", "enable_pinned_anchors", false);
                boolean enablePrivatePlaylistItems = parser.getBoolean("your-library", "enable_private_playlist_items", true);
                boolean enableStepQuickScroll = parser.getBoolean("your-library", "enable_step_quick_scroll", false);
                boolean enableYourEpisodesWithContinueListening = parser.getBoolean("your-library", "enable_your_episodes_with_continue_listening", false);
                boolean enabledComposeTagPlaylistRow = parser.getBoolean("your-library", "enabled_compose_tag_playlist_row", false);
                boolean enabledCoursesPostfixOnPodcastFilter = parser.getBoolean("your-library", "enabled_courses_postfix_on_podcast_filter", false);
                boolean enabledOnboardingCardRowCompose = parser.getBoolean("your-library", "enabled_onboarding_card_row_compose", false);
                boolean enabledOnboardingProvider = parser.getBoolean("your-library", "enabled_onboarding_provider", false);
                boolean enabledSearchItemDiffCallback = parser.getBoolean("your-library", "enabled_search_item_diff_callback", true);
                boolean feedVisibleItemsInfo = parser.getBoolean("your-library", "feed_visible_items_info", false);
                boolean followPodcastAssistantCardEnabled = parser.getBoolean("your-library", "follow_podcast_assistant_card_enabled", true);
                boolean ignoreYourLibraryServiceHeaderLoadingFlag = parser.getBoolean("your-library", "ignore_your_library_service_header_loading_flag", true);
                // Integer bounds: page_size 1 up with fallback 200, page_threshold 0 up with
                // fallback 40, batch size 1 to 20 with fallback 1, and throttle time 10 to 200
                // with fallback 200, at the top of its range.
                int pageSize = parser.getInt("your-library", 1, Integer.MAX_VALUE, 200, "page_size");
                int pageThreshold = parser.getInt("your-library", 0, Integer.MAX_VALUE, 40, "page_threshold");
                int playlistSynchronizerBatchSize = parser.getInt("your-library", 1, 20, 1, "playlist_synchronizer_batch_size");
                int playlistSynchronizerThrottleTime = parser.getInt("your-library", 10, 200, 200, "playlist_synchronizer_throttle_time");
                boolean podcastFollowEducationCardEnabled = parser.getBoolean("your-library", "podcast_follow_education_card_enabled", false);
                boolean recentsEnabled = parser.getBoolean("your-library", "recents_enabled", false);
                boolean releaseDateSortOrderForAlbumsEnabled = parser.getBoolean("your-library", "release_date_sort_order_for_albums_enabled", false);
                boolean showFinishedCheckmark = parser.getBoolean("your-library", "show_finished_checkmark", false);
                boolean showNewEpisodesOffboardingCard = parser.getBoolean("your-library", "show_new_episodes_offboarding_card", false);
                boolean useAudiobookEntityRowAndCard = parser.getBoolean("your-library", "use_audiobook_entity_row_and_card", false);
                boolean useEntityRowElement = parser.getBoolean("your-library", "use_entity_row_element", false);
                boolean useOnboardingProviders = parser.getBoolean("your-library", "use_onboarding_providers", false);
                // The 34 values are passed in read order, followed by the trailing null; a new
                // property needs its read and its argument added at matching positions, because
                // most neighbours share the boolean type.
                return new YourLibraryFlags(albumNewReleaseIconEnabled, audiobookFinishedFilterEnabled, considerFastScrollingForEdgeApproachingCalculations, contextMenuAccessory, coursesFilterEnabled, createPlaylistAssistantCardEnabled, defaultViewDensity, denserRowsEnabled, enableEuterpeTooltip, enableHintProviders, enablePinnedAnchors, enablePrivatePlaylistItems, enableStepQuickScroll, enableYourEpisodesWithContinueListening, enabledComposeTagPlaylistRow, enabledCoursesPostfixOnPodcastFilter, enabledOnboardingCardRowCompose, enabledOnboardingProvider, enabledSearchItemDiffCallback, 
                        feedVisibleItemsInfo, followPodcastAssistantCardEnabled, ignoreYourLibraryServiceHeaderLoadingFlag, pageSize, pageThreshold, playlistSynchronizerBatchSize, playlistSynchronizerThrottleTime, podcastFollowEducationCardEnabled, recentsEnabled, releaseDateSortOrderForAlbumsEnabled, showFinishedCheckmark, showNewEpisodesOffboardingCard, useAudiobookEntityRowAndCard, useEntityRowElement, useOnboardingProviders, null);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Every branch runs the same test: other must implement both ConfigFactory and
        // FunctionDelegateProvider, and then both function delegates are compared with
        // Objects2.areEqual. A null or unrelated other gives false. The delegate for this side is
        // built anew on each call, and building it casts delegate, so a mismatched kind makes
        // equals throw.
        switch (kind) {
            case 0:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 1:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 2:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 3:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 4:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 5:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 6:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 7:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 8:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 9:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 10:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 11:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 12:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 13:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 14:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 15:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 16:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 17:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 18:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 19:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            case 20:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
            default:
                if (other instanceof ConfigFactory && other instanceof FunctionDelegateProvider) return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                return false;
        }
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // Each branch wraps delegate, cast to the kind's flags type, in a new
        // ParseFunctionDelegate naming that type, the method name parse and a JVM method
        // descriptor for a method taking a PropertyParser and returning a properties type. The
        // leading 1 and 0 are the same in every branch.
        switch (kind) {
            case 0:
                return new ParseFunctionDelegate(1, 0, RecommendationFlags.class, (RecommendationFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/recommendationsimpl/PodcastRecommendationsProperties;");
            case 1:
                return new ParseFunctionDelegate(1, 0, ContextMenuLoaderFlags.class, (ContextMenuLoaderFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastuiplatform/contextmenuimpl/PodcastUiPlatformContextmenuimplProperties;");
            case 2:
                return new ParseFunctionDelegate(1, 0, PremiumDestinationFlags.class, (PremiumDestinationFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PremiumDestinationProperties;");
            case 3:
                return new ParseFunctionDelegate(1, 0, ProductStateFlags.class, (ProductStateFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PresessiontemporaryQuasarStartupOptimisationsProperties;");
            case 4:
                return new ParseFunctionDelegate(1, 0, PuffinAccessFlags.class, (PuffinAccessFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PuffinAccessProperties;");
            case 5:
                return new ParseFunctionDelegate(1, 0, PuffinCoreFlags.class, (PuffinCoreFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PuffinCoreProperties;");
            case 6:
                return new ParseFunctionDelegate(1, 0, PuffinCrossDeviceSyncingFlags.class, (PuffinCrossDeviceSyncingFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PuffinCrossDeviceSyncingProperties;");
            case 7:
                return new ParseFunctionDelegate(1, 0, RelatedContentFlags.class, (RelatedContentFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/relatedcontentrecommendations/properties/RelatedContentRecommendationsProperties;");
            case 8:
                return new ParseFunctionDelegate(1, 0, RemoteConfigFetchingFlags.class, (RemoteConfigFetchingFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/backgroundsyncservice/RemoteConfigFetchingProperties;");
            case 9:
                // Kinds 8 and 9 name return types with the same simple name,
                // RemoteConfigFetchingProperties, in different packages, so only the full
                // descriptor tells them apart.
                return new ParseFunctionDelegate(1, 0, DeferredFetchConfig.class, (DeferredFetchConfig) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/authenticatedfetcherservice/RemoteConfigFetchingProperties;");
            case 10:
                return new ParseFunctionDelegate(1, 0, SnapshotIdFlags.class, (SnapshotIdFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/resolverimpl/RemoteConfigSnapshotIdProperties;");
            case 11:
                return new ParseFunctionDelegate(1, 0, QuickAccessFlags.class, (QuickAccessFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/settings/quickaccess/properties/SettingsQuickaccessProperties;");
            case 12:
                return new ParseFunctionDelegate(1, 0, SortAndFilterFlags.class, (SortAndFilterFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/sortandfilterimpl/ShowPageSortAndFilterProperties;");
            case 13:
                return new ParseFunctionDelegate(1, 0, PlayStateLoggerFlags.class, (PlayStateLoggerFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/showpage/playstateloggercomponentimpl/ShowPlayStateLoggerComponentProperties;");
            case 14:
                return new ParseFunctionDelegate(1, 0, SleeptimerDialogsFlags.class, (SleeptimerDialogsFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/sleeptimerdialogs/SleeptimerDialogsProperties;");
            case 15:
                return new ParseFunctionDelegate(1, 0, SleeptimerHandlerFlags.class, (SleeptimerHandlerFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/sleeptimerhandler/SleeptimerHandlerProperties;");
            case 16:
                return new ParseFunctionDelegate(1, 0, VotingFlags.class, (VotingFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/SpotifyVotingProperties;");
            case 17:
                return new ParseFunctionDelegate(1, 0, UpdateEmailFlags.class, (UpdateEmailFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/UpdateEmailProperties;");
            case 18:
                return new ParseFunctionDelegate(1, 0, WatchFeedFlags.class, (WatchFeedFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/WatchFeedPlaylistSectionProperties;");
            case 19:
                return new ParseFunctionDelegate(1, 0, AudiobookProgressNudgeFlags.class, (AudiobookProgressNudgeFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/yourlibrary/audiobookprogressnudgeimpl/YourLibraryAudiobookProgressNudgeProperties;");
            case 20:
                return new ParseFunctionDelegate(1, 0, YourLibraryProFlags.class, (YourLibraryProFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/yourlibrary/libraryproproperties/YourLibraryProProperties;");
            default:
                return new ParseFunctionDelegate(1, 0, YourLibraryFlags.class, (YourLibraryFlags) delegate, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/yourlibrary/yourlibraryx/YourLibraryProperties;");
        }
    }

    @Override
    public final int hashCode() {
        // Every branch hashes the getFunctionDelegate result, mirroring equals, so factories that
        // equals accepts hash alike as long as ParseFunctionDelegate's own hashCode agrees with
        // its equals.
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            case 14:
                return getFunctionDelegate().hashCode();
            case 15:
                return getFunctionDelegate().hashCode();
            case 16:
                return getFunctionDelegate().hashCode();
            case 17:
                return getFunctionDelegate().hashCode();
            case 18:
                return getFunctionDelegate().hashCode();
            case 19:
                return getFunctionDelegate().hashCode();
            case 20:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
