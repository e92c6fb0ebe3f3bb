/*
 * Maps an integer kind to one of thirty properties classes and builds that class from values read
 * through a PropertyParser, each under a fixed group name with its own fallback. create reads
 * every key for the chosen kind and returns a new object, without using the receiver field.
 * getFunctionDelegate wraps the receiver, cast to the kind's class, in a ParseFunctionDelegate
 * that names a parse method and its descriptor. equals and hashCode both work through that
 * delegate, so a factory's identity comes from the delegate and not from the kind number. kind and
 * receiver are final, so each method takes the same branch for the life of the object.
 */
package app.core;

/**
 * Implements both interfaces, so one object serves as the factory and also exposes the delegate
 * used for its equality. Every public method switches on kind with cases 0 to 28 and a default.
 * Any other value, including a negative one, takes the default branch:
 * SystemSmartShuffleProperties in create and the matching delegate in getFunctionDelegate.
 */
public final class PropertiesFactory2 implements ConfigFactory, FunctionDelegateProvider {
    // Selects which properties class this factory parses.
    public final int kind;

    /**
     * Target handed to the delegate in getFunctionDelegate, cast there to the class for the
     * current kind. It must be an instance of that class, or null, or the cast throws
     * ClassCastException. create never reads it, so a mismatched receiver goes unnoticed until
     * getFunctionDelegate, equals or hashCode runs.
     */
    public final ConfigProperties receiver;

    /**
     * Stores both values without checks. A kind outside 0..28 is accepted and quietly falls to the
     * default branches later. A receiver of the wrong type fails only when a method casts it.
     */
    public PropertiesFactory2(ConfigProperties receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Builds a fresh properties object on every call; results are not cached. Each branch casts
     * the reader to PropertyParser, so any other PropertyReader implementation throws
     * ClassCastException before a key is read. Constructor arguments are positional, so the order
     * of the reads must match each class's parameter order; swapping two getBoolean calls would
     * silently swap two fields. The group string is repeated in full for every key, so renaming a
     * group means editing every call in its branch.
     */
    @Override
    public final ConfigProperties create(PropertyReader propertyReader) {
        // Cases 0 to 28 each choose a fixed class. No value is rejected, because anything unlisted
        // reaches default.
        switch (kind) {
            case 0:
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // The last argument of each getBoolean call is its fallback. All three fallbacks
                // here are false, so a parser that holds none of these keys yields an object with
                // every flag false.
                return new TooltipExperiment2(propertyParser.getBoolean("android-reinvent-free-awareness", "album_entity_tooltip", false), propertyParser.getBoolean("android-reinvent-free-awareness", "artist_entity_tooltip", false), propertyParser.getBoolean("android-reinvent-free-awareness", "new_label_on_tooltips", false));
            case 1:
                PropertyParser propertyParser2 = (PropertyParser) propertyReader;
                // Five boolean keys from one group, all with fallback false, passed in the same
                // order the keys are read.
                return new AdsState(propertyParser2.getBoolean("android-reinvent-free-flags", "is_india_quicksilver_campaign_enabled", false), propertyParser2.getBoolean("android-reinvent-free-flags", "mftplus_enable_backskip", false), propertyParser2.getBoolean("android-reinvent-free-flags", "mftplus_enable_repeat", false), propertyParser2.getBoolean("android-reinvent-free-flags", "mftplus_enable_seeking", false), propertyParser2.getBoolean("android-reinvent-free-flags", "show_tooltip_on_skip_to_error", false));
            case 2:
                PropertyParser propertyParser3 = (PropertyParser) propertyReader;
                // Two boolean keys with fallback false. The group string differs from case 1 only
                // in its last segment, so copying a call between branches needs care.
                return new ReinventFreeUpsellProperties(propertyParser3.getBoolean("android-reinvent-free-upsell", "canada_mftp_education_quicksilver_campaign_enabled", false), propertyParser3.getBoolean("android-reinvent-free-upsell", "mftp_feature_awareness_home_enabled", false));
            case 3:
                PropertyParser propertyParser4 = (PropertyParser) propertyReader;
                // Two boolean keys sharing one group. Both fall back to false.
                return new ReinventFreeSmartShuffleCommonImplProperties(propertyParser4.getBoolean("android-reinventfree-smartshufflecommonimpl", "detect_autoplay", false), propertyParser4.getBoolean("android-reinventfree-smartshufflecommonimpl", "exclude_autoplayed_podcasts", false));
            case 4:
                PropertyParser propertyParser5 = (PropertyParser) propertyReader;
                // Passes eleven arguments: eight booleans, then an enum in ninth place, then two
                // more booleans. getEnum's result is cast to NpvPlayModesToggleStyle with
                // SMART_SHUFFLE as the fallback, so the parser must return that enum type for this
                // key or the cast throws. The group string is used exactly as written in every
                // call, and every read in this branch must use the same spelling to reach the same
                // group.
                return new ReinventFreeSmartShuffleRecommendationsImplProperties(propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_aligned_curation_for_mft_injections", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_lens_for_liked_songs", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_lens_for_third_party_and_collaborative_playlists", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_lens_for_user_created_playlist", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_negative_signal_on_npv", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_smart_shuffle_toggle_service_on_liked_songs", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_smart_shuffle_toggle_service_on_npv", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_smart_shuffle_toggle_service_on_playlist", false), (NpvPlayModesToggleStyle) propertyParser5.getEnum("android-reinventfree-smartshufflerecommednationsimpl", "npv_play_modes_toggle_style", NpvPlayModesToggleStyle.SMART_SHUFFLE), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "prioritize_tooltip_upsell_over_bottom_sheet_on_npv", false), propertyParser5.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "use_unbrand_smart_shuffle_recs_copy_in_media_session", false));
            case 5:
                PropertyParser propertyParser6 = (PropertyParser) propertyReader;
                // Two booleans followed by two enums. The enum fallbacks are DISABLED and
                // OLD_UPSELL, and each result is cast to its own enum class, so the two enum reads
                // cannot be swapped without breaking the casts.
                return new ReinventFreeTimeCapPivotImplProperties(propertyParser6.getBoolean("android-reinventfree-timecappivot-impl", "enabled", false), propertyParser6.getBoolean("android-reinventfree-timecappivot-impl", "show_track_radio_upsell_premium_badge", false), (TrackRadioUpsellAutomaticPlaybackMode) propertyParser6.getEnum("android-reinventfree-timecappivot-impl", "track_radio_upsell_automatic_playback_mode", TrackRadioUpsellAutomaticPlaybackMode.DISABLED), (TrackRadioUpsellConfiguration) propertyParser6.getEnum("android-reinventfree-timecappivot-impl", "track_radio_upsell_configuration", TrackRadioUpsellConfiguration.OLD_UPSELL));
            case 6:
                // Single-key branches cast and read inline rather than through a local variable;
                // the behaviour is the same as the multi-key branches.
                return new RelatedTrackCardProperties(((PropertyParser) propertyReader).getBoolean("android-related-track-card", "enable_related_card_in_npv", false));
            case 7:
                // Unlike most neighbouring keys, this flag falls back to true, so a parser without
                // the key yields true.
                return new LoginTrialsConfig2(((PropertyParser) propertyReader).getBoolean("android-remote-config-bootstrap-quasar-service", "login_trials_enabled", true));
            case 8:
                // One boolean key with fallback false.
                return new RemoteDownloadsExperiment2(((PropertyParser) propertyReader).getBoolean("android-remotedownloads-contextmenu", "enable_remote_downloads", false));
            case 9:
                // One boolean key with fallback false, in a group separate from case 8's.
                return new RemoteDownloadsPageProperties(((PropertyParser) propertyReader).getBoolean("android-remotedownloads-page", "enable_notifying_wearos_watch", false));
            case 10:
                // Falls back to true, like case 7, so a missing key yields true.
                return new ScreenshotDetectorProperties(((PropertyParser) propertyReader).getBoolean("android-screenshotdetector", "is_screenshot_detection_enabled", true));
            case 11:
                // One boolean key with fallback false.
                return new SettingsExplicitContentImplProperties(((PropertyParser) propertyReader).getBoolean("android-settings-explicitcontent-impl", "is_explicit_content_expanded_copy_enabled", false));
            case 12:
                PropertyParser propertyParser7 = (PropertyParser) propertyReader;
                // Twenty-two arguments: two ints first, then twenty booleans all falling back to
                // false. getInt takes the group, three numbers and then the key, a different order
                // from getBoolean. In every getInt call in this file the third number lies between
                // the first two. For the width key that is 10, 90, 54, consistent with a lower
                // bound, an upper bound and a fallback. The backoff key uses 0, 5000, 200.
                return new ShareProperties(propertyParser7.getInt("android-share", 10, 90, 54, "entity_sticker_width_percentage"), propertyParser7.getInt("android-share", 0, 5000, 200, "initial_exponential_backoff"), propertyParser7.getBoolean("android-share", "is_audio_podcast_previews_enabled", false), propertyParser7.getBoolean("android-share", "is_collaborators_toggle_enabled", false), propertyParser7.getBoolean("android-share", "is_destination_list_peeking", false), propertyParser7.getBoolean("android-share", "is_idaho_feed_enabled", false), propertyParser7.getBoolean("android-share", "is_idaho_messages_enabled", false), propertyParser7.getBoolean("android-share", "is_idaho_videos_enabled", false), propertyParser7.getBoolean("android-share", "is_lyrics_when_sharing_track_enabled", false), propertyParser7.getBoolean("android-share", "is_menu_autoclosing_enabled", false), propertyParser7.getBoolean("android-share", "is_music_video_sharing_enabled", false), propertyParser7.getBoolean("android-share", "is_native_video_processing_enabled", false), propertyParser7.getBoolean("android-share", "is_new_entrypoint_enabled", false), propertyParser7.getBoolean("android-share", "is_oregon_enabled", false), propertyParser7.getBoolean("android-share", "is_podcast_highlights_enabled", false), propertyParser7.getBoolean("android-share", "is_share_destinations_fallback_enabled", false), propertyParser7.getBoolean("android-share", "is_signal_enabled", false), propertyParser7.getBoolean("android-share", "is_timestamp_sticker_enabled", false), propertyParser7.getBoolean("android-share", "is_track_uri_to_instagram_stories_enabled", false), propertyParser7.getBoolean("android-share", "is_whatsapp_status_enabled", false), propertyParser7.getBoolean("android-share", "is_whatsapp_status_videos_enabled", false), propertyParser7.getBoolean("android-share", "route_themed_stickers_through_webgate", false));
            case 13:
                PropertyParser propertyParser8 = (PropertyParser) propertyReader;
                // Three booleans; only the last, is_enabled, falls back to true.
                return new ShowDescriptionWidgetProperties(propertyParser8.getBoolean("android-show-description-widget", "enable_reordering_based_on_follow_state", false), propertyParser8.getBoolean("android-show-description-widget", "enable_tablet_redesign", false), propertyParser8.getBoolean("android-show-description-widget", "is_enabled", true));
            case 14:
                // One boolean key with fallback false.
                return new SleepTimerNudgeProperties(((PropertyParser) propertyReader).getBoolean("android-sleep-timer-nudge", "enable_page_api", false));
            case 15:
                PropertyParser propertyParser9 = (PropertyParser) propertyReader;
                // getInt here passes 1, 50, 1, so its fallback equals its lower number. The four
                // booleans that follow all fall back to false.
                return new SpotitProperties(propertyParser9.getInt("android-spotit", 1, 50, 1, "embeddings_batch_size"), propertyParser9.getBoolean("android-spotit", "enable_debug_info", false), propertyParser9.getBoolean("android-spotit", "enable_feedback_mechanism", false), propertyParser9.getBoolean("android-spotit", "enable_spotit_feature", false), propertyParser9.getBoolean("android-spotit", "use_test_environment", false));
            case 16:
                PropertyParser propertyParser10 = (PropertyParser) propertyReader;
                // Three ints share the range 0 to 3072, with fallbacks 512, 512 and 0. The two
                // booleans that follow fall back to true. A fallback of 0 sits at the low end of
                // its range, so that key reads as 0 when absent.
                return new SystemContentDeliveryProperties(propertyParser10.getInt("android-system-contentdelivery", 0, 3072, 512, "read_ahead_batch_size_kbytes"), propertyParser10.getInt("android-system-contentdelivery", 0, 3072, 512, "read_ahead_initial_kbytes"), propertyParser10.getInt("android-system-contentdelivery", 0, 3072, 0, "read_ahead_minimum_capacity_kbytes"), propertyParser10.getBoolean("android-system-contentdelivery", "use_buffered_read_ahead", true), propertyParser10.getBoolean("android-system-contentdelivery", "use_io_thread_esperanto_transport", true));
            case 17:
                // One boolean key with fallback false.
                return new SystemEncoreUnauthProperties(((PropertyParser) propertyReader).getBoolean("android-system-encore", "tinted_secondary_buttons", false));
            case 18:
                PropertyParser propertyParser11 = (PropertyParser) propertyReader;
                // Two boolean keys from one group, both with fallback false.
                return new SystemHighlightsStatsProperties(propertyParser11.getBoolean("android-system-highlightsstats", "sharing_enabled", false), propertyParser11.getBoolean("android-system-highlightsstats", "ysc_upgrade_eligible", false));
            case 19:
                PropertyParser propertyParser12 = (PropertyParser) propertyReader;
                // Thirty-seven positional arguments, mixing booleans, ints and enums. The first
                // fifteen are booleans. Enums and ints sit at positions 16, 17, 18, 20, 22, 23 and
                // 37, so inserting a key anywhere shifts every later argument. Boolean
                // enable_loading_timeout and int loading_timeout (0, 20, 10) are separate keys.
                // The last int uses 0, 100, 67. Four booleans in this branch fall back to true;
                // the rest fall back to false.
                return new SystemHomeEvopageProperties(propertyParser12.getBoolean("android-system-home-evopage", "allow_multiplayer_for_watch_feed_entry_point", true), propertyParser12.getBoolean("android-system-home-evopage", "condensed_home_shelves_enabled", false), propertyParser12.getBoolean("android-system-home-evopage", "condensed_home_shortcuts_enabled", false), propertyParser12.getBoolean("android-system-home-evopage", "content_agnostic_traits_for_track_row_mostly_required", false), propertyParser12.getBoolean("android-system-home-evopage", "d0_ui_tweaks_releaserow", false), propertyParser12.getBoolean("android-system-home-evopage", "disable_recently_played_fetching", false), propertyParser12.getBoolean("android-system-home-evopage", "dj_mdc_enabled", false), propertyParser12.getBoolean("android-system-home-evopage", "enable_anchor_view", true), propertyParser12.getBoolean("android-system-home-evopage", "enable_dismiss_button_on_preview_cards", false), propertyParser12.getBoolean("android-system-home-evopage", "enable_focusable_sections", false), propertyParser12.getBoolean("android-system-home-evopage", "enable_loading_timeout", false), propertyParser12.getBoolean("android-system-home-evopage", "enable_medium_density_associated_preview", false), propertyParser12.getBoolean("android-system-home-evopage", "enable_medium_density_preview_cards_music_feed", false), propertyParser12.getBoolean("android-system-home-evopage", "enable_snapping", true), propertyParser12.getBoolean("android-system-home-evopage", "enable_video_preview_carousel", false), (ImmersiveCardDescriptorTagLimit) propertyParser12.getEnum("android-system-home-evopage", "immersive_card_descriptor_tag_limit", ImmersiveCardDescriptorTagLimit.HIDDEN), propertyParser12.getInt("android-system-home-evopage", 0, 20, 10, "loading_timeout"), (MediumDensityMusicCardDescriptorTagLimit) propertyParser12.getEnum("android-system-home-evopage", "medium_density_music_card_descriptor_tag_limit", MediumDensityMusicCardDescriptorTagLimit.TWO), propertyParser12.getBoolean("android-system-home-evopage", "medium_density_preview_audio_card_enable_thumbnail_state", false), (MediumDensityPreviewCardDescriptorTagLimit) propertyParser12.getEnum("android-system-home-evopage", "medium_density_preview_card_descriptor_tag_limit", MediumDensityPreviewCardDescriptorTagLimit.TWO), propertyParser12.getBoolean("android-system-home-evopage", "mixed_media_content_in_shelves_enabled", false), (PreviewCardDescriptorTagLimit) propertyParser12.getEnum("android-system-home-evopage", "preview_card_descriptor_tag_limit", PreviewCardDescriptorTagLimit.HIDDEN), (RecentsShortcutMode) propertyParser12.getEnum("android-system-home-evopage", "recents_shortcut_mode", RecentsShortcutMode.DISABLED), propertyParser12.getBoolean("android-system-home-evopage", "shelf_metadata_2d_enabled", false), propertyParser12.getBoolean("android-system-home-evopage", "show_add_button_on_track_retrieval_rows", false), propertyParser12.getBoolean("android-system-home-evopage", "show_view_count_on_large_cards", false), propertyParser12.getBoolean("android-system-home-evopage", "trigger_on_demand_set_update", true), propertyParser12.getBoolean("android-system-home-evopage", "use_focus_attention_tracker", false), propertyParser12.getBoolean("android-system-home-evopage", "use_medium_density_preview_cards_audiobook_feed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_medium_density_preview_cards_main_feed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_medium_density_preview_cards_podcast_feed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_multiplayer_on_audiobooks_subfeed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_multiplayer_on_main_feed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_multiplayer_on_music_subfeed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_multiplayer_on_podcasts_subfeed", false), propertyParser12.getBoolean("android-system-home-evopage", "use_multiplayer_on_video_subfeed", false), propertyParser12.getInt("android-system-home-evopage", 0, 100, 67, "visibility_threshold_percentage"));
            case 20:
                PropertyParser propertyParser13 = (PropertyParser) propertyReader;
                // Four boolean keys, all with fallback false.
                return new SystemHomeFollowfeedProperties(propertyParser13.getBoolean("android-system-home-followfeed", "enable_animation", false), propertyParser13.getBoolean("android-system-home-followfeed", "enable_compose_release_row_element", false), propertyParser13.getBoolean("android-system-home-followfeed", "enable_video_thumbnail", false), propertyParser13.getBoolean("android-system-home-followfeed", "show_view_count", false));
            case 21:
                PropertyParser propertyParser14 = (PropertyParser) propertyReader;
                // Two booleans and one enum; the enum falls back to DISABLED and is cast to
                // OverrideHighlightedChipStyle.
                return new SystemHomeFunkispageProperties(propertyParser14.getBoolean("android-system-home-funkispage", "enable_always_highlight_last_chip", false), propertyParser14.getBoolean("android-system-home-funkispage", "enable_assign_focus_on_scroll", false), (OverrideHighlightedChipStyle) propertyParser14.getEnum("android-system-home-funkispage", "override_highlighted_chip_style", OverrideHighlightedChipStyle.DISABLED));
            case 22:
                PropertyParser propertyParser15 = (PropertyParser) propertyReader;
                // Five booleans; only the last falls back to true.
                return new SystemLargePreviewCardProperties(propertyParser15.getBoolean("android-system-large-preview-card", "remove_audio_preview_card_play_button", false), propertyParser15.getBoolean("android-system-large-preview-card", "remove_video_preview_card_play_button", false), propertyParser15.getBoolean("android-system-large-preview-card", "use_adaptive_text_for_title", false), propertyParser15.getBoolean("android-system-large-preview-card", "use_compose_card", false), propertyParser15.getBoolean("android-system-large-preview-card", "use_read_along_for_full_length_video", true));
            case 23:
                // One boolean key whose fallback is true.
                return new SystemListUxContextualFlairProperties(((PropertyParser) propertyReader).getBoolean("android-system-list-ux-platform-consumers-contextual-flair", "enable_contextual_flair", true));
            case 24:
                PropertyParser propertyParser16 = (PropertyParser) propertyReader;
                // Nine arguments interleaving booleans and ints. Three ints use 0 to 86400 with
                // fallbacks 600, 5 and 600. A percentage key uses 0, 100, 50. The last int uses 1,
                // 10000, 20, so it cannot go below 1 if the bounds are honoured. Three of the four
                // booleans fall back to true.
                return new SystemOfflineDataSourcesImplProperties(propertyParser16.getBoolean("android-system-offline-data-sources-impl", "audiobooks_enabled", true), propertyParser16.getInt("android-system-offline-data-sources-impl", 0, 86400, 600, "cached_audiobooks_min_playable_session_duration"), propertyParser16.getBoolean("android-system-offline-data-sources-impl", "cached_entities_enabled", false), propertyParser16.getInt("android-system-offline-data-sources-impl", 0, 86400, 5, "cached_liked_songs_min_playable_track_count"), propertyParser16.getInt("android-system-offline-data-sources-impl", 0, 86400, 600, "cached_lists_min_playable_session_duration"), propertyParser16.getInt("android-system-offline-data-sources-impl", 0, 100, 50, "cached_lists_min_playable_session_duration_percentage"), propertyParser16.getBoolean("android-system-offline-data-sources-impl", "filter_almost_completed_episodes", true), propertyParser16.getBoolean("android-system-offline-data-sources-impl", "liked_songs_decoration_enabled", true), propertyParser16.getInt("android-system-offline-data-sources-impl", 1, 10000, 20, "maximum_number_of_items"));
            case 25:
                PropertyParser propertyParser17 = (PropertyParser) propertyReader;
                // Sixteen arguments. The two throttling ints both use 10 to 10000, with fallbacks
                // 1000 and 200. The track-count ints share 0 to 100000, with fallbacks 1000 for
                // the max key and 8 for the min key. The enum falls back to HomeEntryPoint.NONE,
                // and the minimum-tracks int uses 0 to 50000 with fallback 0.
                return new SystemOfflinePlayableCacheImplProperties(propertyParser17.getInt("android-system-offline-playablecacheimpl", 0, 50000, 15, "content_tag_filtering_max_tags"), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "default_linear_playback", true), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enable_content_tag_filtering", false), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enable_curation", false), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enable_has_enough_tracks_endpoint", true), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enable_remove_from_cache_context_menu", false), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enable_smart_sorting", false), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enable_swipe_to_queue", false), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "enabled", false), (HomeEntryPoint) propertyParser17.getEnum("android-system-offline-playablecacheimpl", "home_entry_point", HomeEntryPoint.NONE), propertyParser17.getInt("android-system-offline-playablecacheimpl", 0, 50000, 0, "home_entry_point_minimum_number_of_tracks"), propertyParser17.getInt("android-system-offline-playablecacheimpl", 10, 10000, 1000, "home_entry_point_update_throttling_milliseconds"), propertyParser17.getInt("android-system-offline-playablecacheimpl", 0, 100000, 1000, "max_number_of_tracks"), propertyParser17.getInt("android-system-offline-playablecacheimpl", 0, 100000, 8, "min_number_of_tracks"), propertyParser17.getInt("android-system-offline-playablecacheimpl", 10, 10000, 200, "page_update_throttling_milliseconds"), propertyParser17.getBoolean("android-system-offline-playablecacheimpl", "show_your_library_entry_point", false));
            case 26:
                PropertyParser propertyParser18 = (PropertyParser) propertyReader;
                // Five boolean keys, all with fallback false, built into FlagSet in the order
                // read.
                return new FlagSet(propertyParser18.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_album", false), propertyParser18.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_artist", false), propertyParser18.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_artist_liked_songs", false), propertyParser18.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_liked_songs", false), propertyParser18.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_list_platform", false));
            case 27:
                // The only branch that reads nothing but an enum. Its fallback is
                // ENABLE_FOR_FORMAT_LISTS, and the result is cast to ContextAwareSharing.
                return new SystemPlaylistSharingProperties((ContextAwareSharing) ((PropertyParser) propertyReader).getEnum("android-system-playlist-sharing", "context_aware_sharing", ContextAwareSharing.ENABLE_FOR_FORMAT_LISTS));
            case 28:
                // One boolean key with fallback false.
                return new SystemPreviewCardHeadingProperties(((PropertyParser) propertyReader).getBoolean("android-system-preview-card-heading", "enable_condensed_heading", false));
            // Reached for kind 29 and for any unlisted value, negatives included. An out-of-range
            // kind therefore builds this class instead of failing.
            default:
                PropertyParser propertyParser19 = (PropertyParser) propertyReader;
                // Forty-two positional arguments. Six int keys use 0 to Integer.MAX_VALUE, with
                // fallbacks 0, 15, 3, 8000, 8000 and 0 in call order, so their upper bound is
                // effectively the int range. Three booleans fall back to true:
                // re_sync_liked_songs_playlist_in_entity, send_reset_signal_on_session_start and
                // use_playlist_state_for_signals_availability. Every other boolean falls back to
                // false.
                return new SystemSmartShuffleProperties(propertyParser19.getBoolean("android-system-smart-shuffle", "allow_smart_shuffle_in_jams", false), propertyParser19.getBoolean("android-system-smart-shuffle", "connect_fixes_always_restore_sms_after_jam", false), propertyParser19.getBoolean("android-system-smart-shuffle", "connect_fixes_avoid_set_options_when_not_needed", false), propertyParser19.getBoolean("android-system-smart-shuffle", "connect_fixes_no_update_context_when_disable_smart_shuffle_over_connect", false), propertyParser19.getBoolean("android-system-smart-shuffle", "connect_fixes_no_update_context_when_enable_smart_shuffle_over_connect", false), propertyParser19.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 0, "connect_fixes_resilient_shuffle_state_timeout"), propertyParser19.getBoolean("android-system-smart-shuffle", "control_smart_shuffle_via_player_options", false), propertyParser19.getBoolean("android-system-smart-shuffle", "delay_sending_tap_signal", false), propertyParser19.getBoolean("android-system-smart-shuffle", "detect_and_resolve_smart_linear", false), propertyParser19.getBoolean("android-system-smart-shuffle", "enable_smart_shuffle_element_on_list", false), propertyParser19.getBoolean("android-system-smart-shuffle", "log_internal_operation_results", false), propertyParser19.getBoolean("android-system-smart-shuffle", "migrate_to_centralized_shuffle_state", false), propertyParser19.getBoolean("android-system-smart-shuffle", "npv_negative_signal_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "npv_scroll_card_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "npv_scroll_card_ignore_recs_backfills", false), propertyParser19.getBoolean("android-system-smart-shuffle", "npv_scroll_card_keep_previous_recommendations_whenever_possible", false), propertyParser19.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 15, "npv_scroll_card_minimum_recs_fullscreen"), propertyParser19.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 3, "npv_scroll_card_minimum_recs_widget"), propertyParser19.getBoolean("android-system-smart-shuffle", "npv_scroll_card_player_queue_data_source_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "npv_scroll_card_playlist_data_source_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "re_sync_liked_songs_playlist_in_entity", true), propertyParser19.getBoolean("android-system-smart-shuffle", "read_from_centralized_shuffle_state", false), propertyParser19.getBoolean("android-system-smart-shuffle", "send_reset_signal_on_session_start", true), propertyParser19.getBoolean("android-system-smart-shuffle", "should_disable_liked_songs_wrapper_lens", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_allowed_setting_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_allowed_setting_sync_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_as_default_for_liked_songs", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_as_default_for_playlist", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_phase1_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_phase2_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_phase3_enabled", false), propertyParser19.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 8000, "smart_shuffle_lens_timeout"), propertyParser19.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 8000, "smart_shuffle_lens_timeout_over_connect"), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_liked_songs_enabled", false), propertyParser19.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 0, "smart_shuffle_show_sheet_count"), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_user_created_playlists_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "smart_shuffle_using_lens_enabled", false), propertyParser19.getBoolean("android-system-smart-shuffle", "third_party_playlist_support", false), propertyParser19.getBoolean("android-system-smart-shuffle", "use_player_signals_api_for_smart_shuffle", false), propertyParser19.getBoolean("android-system-smart-shuffle", "use_playlist_state_for_signals_availability", true), propertyParser19.getBoolean("android-system-smart-shuffle", "write_to_centralized_shuffle_state", false));
        }
    }

    /**
     * Treats any object that implements both ConfigFactory and FunctionDelegateProvider as a
     * candidate, and compares the two delegates with Objects2.equal. kind is never compared
     * directly, so the answer rests entirely on ParseFunctionDelegate's own equality. Both
     * delegates are newly built on each call. A receiver of the wrong type makes this method throw
     * ClassCastException through getFunctionDelegate.
     */
    @Override
    public final boolean equals(Object obj) {
        // Every branch below runs the same test, so kind affects the result only through the
        // delegate it produces.
        switch (kind) {
            case 0:
                // Both instanceof checks must pass before the cast to FunctionDelegateProvider, so
                // an object without that interface can never reach the cast.
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                // Reached when obj is null, since instanceof is false for null, or when obj lacks
                // either interface.
                return false;
            case 1:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 2:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 3:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 4:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 5:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 6:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 7:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 8:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 9:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 10:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 11:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 12:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 13:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 14:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 15:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 16:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 17:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 18:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 19:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 20:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 21:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 22:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 23:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 24:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 25:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 26:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 27:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            case 28:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                return false;
            // Covers kind 29 and every unlisted value, matching the default branch of
            // getFunctionDelegate that this comparison relies on.
            default:
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider))
                    return Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                // As in each case above, a non-candidate object yields false without building a
                // delegate.
                return false;
        }
    }

    /**
     * Returns a new ParseFunctionDelegate on every call. Its arguments are two leading ints (1 and
     * 0 in every branch), the class object, the receiver cast to that class, the method name
     * parse, and a JVM method descriptor. In that descriptor, the type inside the parentheses is
     * the single PropertyParser parameter and the type after them is the return type. The cast
     * makes the receiver's type a precondition, and equals and hashCode inherit that failure mode
     * because both call this method.
     */
    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // Case numbers mirror create. Adding a kind means adding a case here and in create
        // together, while keeping both defaults on the same class.
        switch (kind) {
            case 0:
                // The descriptor's return type is not the class passed beside it. Each descriptor
                // string therefore cannot be derived from the class object and must be kept
                // exactly in step with its parse method.
                return new ParseFunctionDelegate(1, 0, TooltipExperiment.class, (TooltipExperiment) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeAwarenessProperties;");
            case 1:
                return new ParseFunctionDelegate(1, 0, AdsState.class, (AdsState) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeFlagsProperties;");
            case 2:
                return new ParseFunctionDelegate(1, 0, ReinventFreeUpsellProperties.class, (ReinventFreeUpsellProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeUpsellProperties;");
            case 3:
                return new ParseFunctionDelegate(1, 0, ReinventFreeSmartShuffleCommonImplProperties.class, (ReinventFreeSmartShuffleCommonImplProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventfreeSmartshufflecommonimplProperties;");
            case 4:
                // Descriptors name return types in several packages, not one. Class names use
                // slashes between segments and each is wrapped in L and a semicolon.
                return new ParseFunctionDelegate(1, 0, ReinventFreeSmartShuffleRecommendationsImplProperties.class, (ReinventFreeSmartShuffleRecommendationsImplProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/reinventfree/smartshufflerecommendationsimpl/AndroidReinventfreeSmartshufflerecommednationsimplProperties;");
            case 5:
                return new ParseFunctionDelegate(1, 0, ReinventFreeTimeCapPivotImplProperties.class, (ReinventFreeTimeCapPivotImplProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/reinventfree/timecappivotimpl/AndroidReinventfreeTimecappivotImplProperties;");
            case 6:
                return new ParseFunctionDelegate(1, 0, RelatedTrackCardProperties.class, (RelatedTrackCardProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRelatedTrackCardProperties;");
            case 7:
                // As in every branch, the receiver is cast to the same class passed as the class
                // object.
                return new ParseFunctionDelegate(1, 0, LoginTrialsConfig.class, (LoginTrialsConfig) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/bootstrapservice/AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties;");
            case 8:
                return new ParseFunctionDelegate(1, 0, RemoteDownloadsExperiment.class, (RemoteDownloadsExperiment) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRemotedownloadsContextmenuProperties;");
            case 9:
                return new ParseFunctionDelegate(1, 0, RemoteDownloadsPageProperties.class, (RemoteDownloadsPageProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRemotedownloadsPageProperties;");
            case 10:
                return new ParseFunctionDelegate(1, 0, ScreenshotDetectorProperties.class, (ScreenshotDetectorProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/sharing/screenshotdetectorimpl/AndroidScreenshotdetectorProperties;");
            case 11:
                return new ParseFunctionDelegate(1, 0, SettingsExplicitContentImplProperties.class, (SettingsExplicitContentImplProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSettingsExplicitcontentImplProperties;");
            case 12:
                return new ParseFunctionDelegate(1, 0, ShareProperties.class, (ShareProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidShareProperties;");
            case 13:
                return new ParseFunctionDelegate(1, 0, ShowDescriptionWidgetProperties.class, (ShowDescriptionWidgetProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidShowDescriptionWidgetProperties;");
            case 14:
                return new ParseFunctionDelegate(1, 0, SleepTimerNudgeProperties.class, (SleepTimerNudgeProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/sleep_timer_nudge/AndroidSleepTimerNudgeProperties;");
            case 15:
                return new ParseFunctionDelegate(1, 0, SpotitProperties.class, (SpotitProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSpotitProperties;");
            case 16:
                // Descriptor strings are compared only inside ParseFunctionDelegate. Any change to
                // one therefore alters this factory's equality and hash.
                return new ParseFunctionDelegate(1, 0, SystemContentDeliveryProperties.class, (SystemContentDeliveryProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentdelivery/downloadimpl/AndroidSystemContentdeliveryProperties;");
            case 17:
                return new ParseFunctionDelegate(1, 0, SystemEncoreUnauthProperties.class, (SystemEncoreUnauthProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/encore/tooling/featureflagsservice/AndroidSystemEncoreUnauthProperties;");
            case 18:
                return new ParseFunctionDelegate(1, 0, SystemHighlightsStatsProperties.class, (SystemHighlightsStatsProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHighlightsstatsProperties;");
            case 19:
                return new ParseFunctionDelegate(1, 0, SystemHomeEvopageProperties.class, (SystemHomeEvopageProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHomeEvopageProperties;");
            case 20:
                return new ParseFunctionDelegate(1, 0, SystemHomeFollowfeedProperties.class, (SystemHomeFollowfeedProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHomeFollowfeedProperties;");
            case 21:
                return new ParseFunctionDelegate(1, 0, SystemHomeFunkispageProperties.class, (SystemHomeFunkispageProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHomeFunkispageProperties;");
            case 22:
                return new ParseFunctionDelegate(1, 0, SystemLargePreviewCardProperties.class, (SystemLargePreviewCardProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemLargePreviewCardProperties;");
            case 23:
                return new ParseFunctionDelegate(1, 0, SystemListUxContextualFlairProperties.class, (SystemListUxContextualFlairProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemListUxPlatformConsumersContextualFlairProperties;");
            case 24:
                return new ParseFunctionDelegate(1, 0, SystemOfflineDataSourcesImplProperties.class, (SystemOfflineDataSourcesImplProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemOfflineDataSourcesImplProperties;");
            case 25:
                return new ParseFunctionDelegate(1, 0, SystemOfflinePlayableCacheImplProperties.class, (SystemOfflinePlayableCacheImplProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemOfflinePlayablecacheimplProperties;");
            case 26:
                return new ParseFunctionDelegate(1, 0, FlagSet.class, (FlagSet) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/offline/unavailablecontentimpl/AndroidSystemOfflineUnavailablecontentimplProperties;");
            case 27:
                return new ParseFunctionDelegate(1, 0, SystemPlaylistSharingProperties.class, (SystemPlaylistSharingProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/sharingimpl/AndroidSystemPlaylistSharingProperties;");
            case 28:
                return new ParseFunctionDelegate(1, 0, SystemPreviewCardHeadingProperties.class, (SystemPreviewCardHeadingProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemPreviewCardHeadingProperties;");
            // Default again covers kind 29 and all unlisted values, so it stays consistent with
            // create's default.
            default:
                return new ParseFunctionDelegate(1, 0, SystemSmartShuffleProperties.class, (SystemSmartShuffleProperties) receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemSmartShuffleProperties;");
        }
    }

    /**
     * Returns the hash of a freshly built delegate. Factories that equals treats as equal hash
     * alike as long as ParseFunctionDelegate keeps its own equals and hashCode consistent. Each
     * call allocates a delegate, and a receiver of the wrong type makes this throw
     * ClassCastException.
     */
    @Override
    public final int hashCode() {
        // All branches are identical, so the switch adds no per-kind behaviour beyond what
        // getFunctionDelegate already chooses.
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
            case 21:
                return getFunctionDelegate().hashCode();
            case 22:
                return getFunctionDelegate().hashCode();
            case 23:
                return getFunctionDelegate().hashCode();
            case 24:
                return getFunctionDelegate().hashCode();
            case 25:
                return getFunctionDelegate().hashCode();
            case 26:
                return getFunctionDelegate().hashCode();
            case 27:
                return getFunctionDelegate().hashCode();
            case 28:
                return getFunctionDelegate().hashCode();
            default:
                // Same as every case; unlisted kinds hash through the default delegate.
                return getFunctionDelegate().hashCode();
        }
    }
}
