/*
 * Builds one feature's settings object from remote-config values. The int kind chooses which of
 * thirty feature groups an instance handles: cases 0 to 28 each have a branch, and a default
 * branch takes every other value. create checks the held properties object against that group's
 * type and casts the reader to PropertyParser. It then reads each key of the group's fixed
 * namespace with a fixed fallback and returns a new object of the same type. getFunctionDelegate
 * describes the matching parse method for the same kind, and equals and hashCode both work from
 * that delegate rather than from the fields.
 */
package app.core;

/**
 * Parses one feature's remote-config properties; {@code kind} selects which feature's parse function
 * this instance stands for.
 */
public final class FeatureParserDispatcher implements ConfigFactory, FunctionDelegateProvider {

    /**
     * Selects the branch in every switch of the class. Values 0 to 28 have their own branches, and
     * any other value, negative or 29 and up, falls to the default branch, which expects
     * properties to be the lesson-flags type. Nothing here checks kind against the runtime type of
     * properties, so a mismatch only surfaces as a ClassCastException once create or
     * getFunctionDelegate runs.
     */
    public final int kind;

    /**
     * Its runtime type must match kind. create uses it only for a cast and a getClass call, never
     * for its values, so the returned object takes nothing from it. getFunctionDelegate passes it
     * along as the receiver of the parse method it describes.
     */
    public final ConfigProperties properties;

    /**
     * Takes properties first and kind second, the reverse of the field order. Neither argument is
     * validated, so a wrong pairing is accepted here and fails only when a switch reaches the
     * branch's cast.
     */
    public FeatureParserDispatcher(ConfigProperties properties, int kind) {
        this.kind = kind;
        this.properties = properties;
    }

    /**
     * Each branch reads keys through one PropertyParser and hands the results straight to a
     * constructor. Java evaluates arguments left to right, so keys are read in the order they are
     * written, which is the order of the constructor's parameters except where a branch notes
     * otherwise. The null arguments are passed through unchanged; what they stand for is up to
     * each constructor.
     */
    @Override
    public final ConfigProperties create(PropertyReader propertyReader) {
        // Adding a feature needs a new case here and in getFunctionDelegate, each placed before
        // default, or the new kind would run the lesson-flags branch. The branches of equals and
        // hashCode are all identical, so those two methods work without a new case.
        switch (this.kind) {
            case 0:
                // Casting to the group type and then calling getClass makes the branch fail fast:
                // a ClassCastException if properties has another type, a NullPointerException if
                // it is null. The local is not used after this check, and later branches do the
                // same check without keeping a local.
                AndroidFeatureSearchProperties androidFeatureSearchProperties = (AndroidFeatureSearchProperties) this.properties;
                androidFeatureSearchProperties.getClass();
                // Every key goes through this cast reader, so a PropertyReader that is not a
                // PropertyParser ends in a ClassCastException before any key is read.
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Every key lives in the android-feature-search namespace, and each boolean falls
                // back to false. Each getEnum result is cast to the enum type of the fallback it
                // was given, such as METADATA, DEFAULT or NONE. In each getInt call the first two
                // numbers bracket the third, and the fallback sits at the lower end: 0 to 5 with 0
                // for the descriptor counts and line count, 0 to 100 with 0 for artwork size, 2 to
                // 5 with 2 for visible lines, and 6 to 22 with 6 for autocomplete hits.
                return new AndroidFeatureSearchProperties(propertyParser.getBoolean("android-feature-search", "age_restricted_dialog_on_not_on_demand_enabled", false), propertyParser.getBoolean("android-feature-search", "album_presave_second_step_enabled", false), propertyParser.getInt("android-feature-search", 0, 5, 0, "audiobook_max_descriptors"), propertyParser.getBoolean("android-feature-search", "blended_autocomplete_enabled", false), propertyParser.getBoolean("android-feature-search", "complex_playlist_metadata_shown", false), propertyParser.getInt("android-feature-search", 0, 5, 0, "complex_playlist_row_artist_cloud_number_of_lines"), propertyParser.getBoolean("android-feature-search", "enable_album_explicit_badge", false), propertyParser.getBoolean("android-feature-search", "enable_album_new_releases_signifier", false), propertyParser.getBoolean("android-feature-search", "enable_context_menu_complex_rows", false), propertyParser.getBoolean("android-feature-search", "enable_curation_button_swap", false), propertyParser.getBoolean("android-feature-search", "enable_drilldown_rerouting", false), propertyParser.getBoolean("android-feature-search", "enable_editorial_on_demand_playback", false), propertyParser.getBoolean("android-feature-search", "enable_expanding_complex_episode_row_description", false), propertyParser.getBoolean("android-feature-search", "enable_highlight_component", false), propertyParser.getBoolean("android-feature-search", "enable_instant_mix_section", false), propertyParser.getBoolean("android-feature-search", "enable_local_concert_rows", false), propertyParser.getBoolean("android-feature-search", "enable_optimized_instant_mix_section", false), propertyParser.getBoolean("android-feature-search", "enable_playlist_test4_number_of_songs", false), propertyParser.getBoolean("android-feature-search", "enable_recent_searches_sync_on_navigation", false), propertyParser.getBoolean("android-feature-search", "enable_recommendations_as_section", false), propertyParser.getBoolean("android-feature-search", "enable_recommended_queries_section", false), propertyParser.getBoolean("android-feature-search", "enable_search_client_native", false), propertyParser.getBoolean("android-feature-search", "enable_search_crossword_prototype", false), propertyParser.getBoolean("android-feature-search", "enable_search_rich_row_test2_audiobook_ratings", false), propertyParser.getBoolean("android-feature-search", "enable_social_proof_playlist", false), propertyParser.getBoolean("android-feature-search", "enable_stp_multiline_query_editing", false), propertyParser.getBoolean("android-feature-search", "enable_track_videos", false), propertyParser.getBoolean("android-feature-search", "enable_video_interceptor", false), propertyParser.getInt("android-feature-search", 0, 5, 0, "episode_max_descriptors"), propertyParser.getInt("android-feature-search", 0, 100, 0, "first_step_row_artwork_size"), propertyParser.getBoolean("android-feature-search", "genre_row_spotify_product_remove_subtitle_enabled", false), propertyParser.getBoolean("android-feature-search", "http_caching_first_step_enabled", false), propertyParser.getBoolean("android-feature-search", "new_recents_enabled", false), propertyParser.getBoolean("android-feature-search", "playlist_mfy_logo_first_step_subtitle", false), propertyParser.getBoolean("android-feature-search", "recent_suggestions_deletion_enabled", false), propertyParser.getBoolean("android-feature-search", "recents_list_writes_enabled", false), propertyParser.getBoolean("android-feature-search", "save_actions_first_step_enabled", false), propertyParser.getBoolean("android-feature-search", "save_actions_new_recents_enabled", false), (SocialProofPlaylistPosition) propertyParser.getEnum("android-feature-search", "social_proof_playlist_position", SocialProofPlaylistPosition.METADATA), (EntityHighlightMode) propertyParser.getEnum("android-feature-search", "step_1_entity_highlight_mode", EntityHighlightMode.DEFAULT), (EntityHighlightStyle) propertyParser.getEnum("android-feature-search", "step_1_entity_highlight_style", EntityHighlightStyle.DEFAULT), propertyParser.getInt("android-feature-search", 2, 5, 2, "stp_multiline_max_visible_lines"), propertyParser.getInt("android-feature-search", 6, 22, 6, "two_step_search_autocomplete_max_no_of_hits"), propertyParser.getBoolean("android-feature-search", "updated_header_enabled", false), propertyParser.getBoolean("android-feature-search", "updated_hierarchy_episodes_enabled", false), propertyParser.getBoolean("android-feature-search", "updated_hierarchy_playlist_enabled", false), propertyParser.getBoolean("android-feature-search", "video_carousel_section_enabled", false), propertyParser.getBoolean("android-feature-search", "video_indicator_track_enabled", false), (VideoMetadataEpisodeMode) propertyParser.getEnum("android-feature-search", "video_metadata_episode_enabled", VideoMetadataEpisodeMode.NONE), (VideoMetadataTrackMode) propertyParser.getEnum("android-feature-search", "video_metadata_track_enabled", VideoMetadataTrackMode.NONE), propertyParser.getBoolean("android-feature-search", "watch_feed_section_enabled", false), null);
            case 1:
                LanguageSettingsModel languageSettingsModel = (LanguageSettingsModel) this.properties;
                languageSettingsModel.getClass();
                // One key, language_settings in the android-feature-settings namespace, falling
                // back to false; the namespace differs from the type name cast above.
                return new LanguageSettingsModel(((PropertyParser) propertyReader).getBoolean("android-feature-settings", "language_settings", false), null);
            case 2:
                AndroidFeatureShowPageCwpProperties androidFeatureShowPageCwpProperties = (AndroidFeatureShowPageCwpProperties) this.properties;
                androidFeatureShowPageCwpProperties.getClass();
                // Every call repeats the android-feature-show-page-cwp namespace, so moving a key
                // to another namespace means changing that argument in its own call.
                PropertyParser propertyParser2 = (PropertyParser) propertyReader;
                // All fifteen keys here fall back to false. Key strings are matched as written, so
                // editing one reads a different remote key. Inserting a key mid-list shifts every
                // later constructor argument by one.
                return new AndroidFeatureShowPageCwpProperties(propertyParser2.getBoolean("android-feature-show-page-cwp", "back_to_top_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "creative_work_best_place_to_start_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "creative_work_full_slice_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "creative_work_listendpoint_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "enable_override_progress_api", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "hide_podcast_trailer", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "no_initial_show_cosmos_sub", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "popularity_indicator_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "should_use_compose_encore_list_row", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "should_use_extened_touch_area", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "show_view_count", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "tabs_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "use_kodiak_enabled", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "use_play_context_tracks", false), propertyParser2.getBoolean("android-feature-show-page-cwp", "video_thumbnail", false), null);
            case 3:
                AndroidFeatureSpotifyGoProperties androidFeatureSpotifyGoProperties = (AndroidFeatureSpotifyGoProperties) this.properties;
                androidFeatureSpotifyGoProperties.getClass();
                PropertyParser propertyParser3 = (PropertyParser) propertyReader;
                // Unlike most groups, nearly every key here falls back to true. The three
                // exceptions are the connected_tts, debug_toasts and user_logged_out_tts keys,
                // which fall back to false. Flipping one of these fallbacks changes the value
                // passed whenever the parser uses the fallback.
                return new AndroidFeatureSpotifyGoProperties(propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_access_control", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_auvi_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_bose_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_bragi_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_connected_tts_enabled", false), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_debug_toasts_enabled", false), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_facebook_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_feature_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_ikea_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_jabra_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_jbl_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_marshall_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_microsoft_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_microsoft_legacy_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_oplus_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_skullcandy_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_sony_auto_play_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_sony_headphones_enabled", true), propertyParser3.getBoolean("android-feature-spotify-go", "spotify_go_user_logged_out_tts_enabled", false), null);
            case 4:
                ((AndroidFeatureSpotonProperties) this.properties).getClass();
                // This one-flag group uses a fallback of true, not false, and casts properties
                // inline without a local.
                return new AndroidFeatureSpotonProperties(((PropertyParser) propertyReader).getBoolean("android-feature-spoton", "spoton_feature_enabled", true), null);
            case 5:
                ((AndroidFeatureTrackNamingimplProperties) this.properties).getClass();
                // Single flag use_clean_title_and_subtitle_for_track_row in its own namespace,
                // fallback false.
                return new AndroidFeatureTrackNamingimplProperties(((PropertyParser) propertyReader).getBoolean("android-feature-track-namingimpl", "use_clean_title_and_subtitle_for_track_row", false), null);
            case 6:
                ((AndroidFeatureTrackRowConfigurationBuilderProperties) this.properties).getClass();
                // Single flag track_video_indicator_enabled, fallback false; its namespace is the
                // only thing separating it from similarly named keys in other groups.
                return new AndroidFeatureTrackRowConfigurationBuilderProperties(((PropertyParser) propertyReader).getBoolean("android-feature-track-row-configuration-builder", "track_video_indicator_enabled", false), null);
            case 7:
                ((AndroidFeatureTranscriptCompanionContentProperties) this.properties).getClass();
                PropertyParser propertyParser4 = (PropertyParser) propertyReader;
                // Two flags read in constructor order, enable_media_session then
                // enable_player_transformer, both falling back to false.
                return new AndroidFeatureTranscriptCompanionContentProperties(propertyParser4.getBoolean("android-feature-transcript-companion-content", "enable_media_session", false), propertyParser4.getBoolean("android-feature-transcript-companion-content", "enable_player_transformer", false), null);
            case 8:
                ((AndroidFeatureTranscriptExcerptsProperties) this.properties).getClass();
                // Single flag enable_excerpts, fallback false.
                return new AndroidFeatureTranscriptExcerptsProperties(((PropertyParser) propertyReader).getBoolean("android-feature-transcript-excerpts", "enable_excerpts", false), null);
            case 9:
                ((AndroidFeatureTranscriptNpvProperties) this.properties).getClass();
                PropertyParser propertyParser5 = (PropertyParser) propertyReader;
                // Seven flags, all falling back to false, passed positionally in the order they
                // are read. Every argument has the same boolean type, so a reordering here would
                // still compile but would feed the wrong flag into each later parameter.
                return new AndroidFeatureTranscriptNpvProperties(propertyParser5.getBoolean("android-feature-transcript-npv", "enable_canvas", false), propertyParser5.getBoolean("android-feature-transcript-npv", "enable_element_content_layer", false), propertyParser5.getBoolean("android-feature-transcript-npv", "enable_large_fonts_captions", false), propertyParser5.getBoolean("android-feature-transcript-npv", "enable_passthrough", false), propertyParser5.getBoolean("android-feature-transcript-npv", "enable_static_transcript", false), propertyParser5.getBoolean("android-feature-transcript-npv", "enable_transcript_npv", false), propertyParser5.getBoolean("android-feature-transcript-npv", "passthrough_sentenced_sync", false), null);
            case 10:
                AndroidFeatureUnboxingAvailabilityImplProperties androidFeatureUnboxingAvailabilityImplProperties = (AndroidFeatureUnboxingAvailabilityImplProperties) this.properties;
                androidFeatureUnboxingAvailabilityImplProperties.getClass();
                PropertyParser propertyParser6 = (PropertyParser) propertyReader;
                // marques_icon_enabled falls back to true, while both premium_entry keys fall back
                // to false.
                return new AndroidFeatureUnboxingAvailabilityImplProperties(propertyParser6.getBoolean("android-feature-unboxing-availability-impl", "marques_icon_enabled", true), propertyParser6.getBoolean("android-feature-unboxing-availability-impl", "premium_entry_banner", false), propertyParser6.getBoolean("android-feature-unboxing-availability-impl", "premium_entry_modal", false), null);
            case 11:
                ((AndroidFeatureUnboxingHubProperties) this.properties).getClass();
                // Single flag auto_open_on_first_eligible, fallback false.
                return new AndroidFeatureUnboxingHubProperties(((PropertyParser) propertyReader).getBoolean("android-feature-unboxing-hub", "auto_open_on_first_eligible", false), null);
            case 12:
                ((AndroidFeatureUnboxingSideDrawerProperties) this.properties).getClass();
                PropertyParser propertyParser7 = (PropertyParser) propertyReader;
                // Locals hold the two booleans so they can be passed after the int and the null,
                // which the constructor takes first. The reads still run in source order:
                // new-badge flag, then entry-point flag, then the version inside the constructor
                // call.
                boolean newBadgeEnabled = propertyParser7.getBoolean("android-feature-unboxing-side-drawer", "enable_unboxing_new_badge", false);
                boolean entryPointEnabled = propertyParser7.getBoolean("android-feature-unboxing-side-drawer", "side_drawer_entry_point_enabled", false);
                // The bounds for unboxing_new_badge_version run from 0 to Integer.MAX_VALUE with
                // fallback 0, so the range spans every non-negative int.
                return new AndroidFeatureUnboxingSideDrawerProperties(propertyParser7.getInt("android-feature-unboxing-side-drawer", 0, Integer.MAX_VALUE, 0, "unboxing_new_badge_version"), null, newBadgeEnabled, entryPointEnabled);
            case 13:
                AndroidFeatureUpcomingReleasesHubProperties androidFeatureUpcomingReleasesHubProperties = (AndroidFeatureUpcomingReleasesHubProperties) this.properties;
                androidFeatureUpcomingReleasesHubProperties.getClass();
                PropertyParser propertyParser8 = (PropertyParser) propertyReader;
                // is_page_enabled is read first. The enum result is then cast back to
                // PrereleaseCardPresaveContent, with RANKING as its fallback.
                return new AndroidFeatureUpcomingReleasesHubProperties(propertyParser8.getBoolean("android-feature-upcoming-releases-hub", "is_page_enabled", false), (PrereleaseCardPresaveContent) propertyParser8.getEnum("android-feature-upcoming-releases-hub", "prerelease_card_presave_content", PrereleaseCardPresaveContent.RANKING), null);
            case 14:
                AndroidFeatureVersionSunsettingProperties androidFeatureVersionSunsettingProperties = (AndroidFeatureVersionSunsettingProperties) this.properties;
                androidFeatureVersionSunsettingProperties.getClass();
                // The enum fallback is kept in a local before the parser cast; it is the same
                // DEFAULT constant that getEnum receives.
                DataSourceBehavior dataSourceBehavior = DataSourceBehavior.DEFAULT;
                PropertyParser propertyParser9 = (PropertyParser) propertyReader;
                // The enum is read first, then dialog_can_be_blocking with fallback true, then
                // dialog_enabled with fallback false, matching the constructor's parameter order.
                return new AndroidFeatureVersionSunsettingProperties((DataSourceBehavior) propertyParser9.getEnum("android-feature-version-sunsetting", "data_source_behavior", dataSourceBehavior), propertyParser9.getBoolean("android-feature-version-sunsetting", "dialog_can_be_blocking", true), propertyParser9.getBoolean("android-feature-version-sunsetting", "dialog_enabled", false), null);
            case 15:
                AndroidFeatureVideoProperties androidFeatureVideoProperties = (AndroidFeatureVideoProperties) this.properties;
                androidFeatureVideoProperties.getClass();
                PropertyParser propertyParser10 = (PropertyParser) propertyReader;
                // core_fetch_data_source_enabled falls back to true and the other booleans to
                // false. The segmented-fetch key is an enum with fallback DISABLED. Each int has a
                // fallback inside its range: video_ad_target_bitrate 640000 within 0 to 4000000,
                // video_download_bitrate 800000 within 200000 to 3000000, and the license
                // redownload threshold 30 within 0 to 3650 days. Every getInt call in the class
                // keeps its fallback between its bounds.
                return new AndroidFeatureVideoProperties(propertyParser10.getBoolean("android-feature-video", "adaptive_buffering_enabled", false), propertyParser10.getBoolean("android-feature-video", "core_fetch_data_source_enabled", true), propertyParser10.getBoolean("android-feature-video", "core_fetch_data_source_enabled_for_audio_browse", false), propertyParser10.getBoolean("android-feature-video", "core_fetch_data_source_enabled_for_canvas", false), propertyParser10.getBoolean("android-feature-video", "core_fetch_data_source_enabled_for_watch_feed", false), (CoreSegmentedFetchDataSourceMode) propertyParser10.getEnum("android-feature-video", "core_segmented_fetch_data_source_enabled", CoreSegmentedFetchDataSourceMode.DISABLED), propertyParser10.getBoolean("android-feature-video", "release_all_players_on_shutdown", false), propertyParser10.getBoolean("android-feature-video", "video_ad_ignore_data_saver_mode_enabled", false), propertyParser10.getInt("android-feature-video", 0, 4000000, 640000, "video_ad_target_bitrate"), propertyParser10.getInt("android-feature-video", 200000, 3000000, 800000, "video_download_bitrate"), propertyParser10.getInt("android-feature-video", 0, 3650, 30, "video_offline_license_redownload_threshold_days"), propertyParser10.getBoolean("android-feature-video", "video_sai_enabled", false), null);
            case 16:
                ((AndroidFeatureVmaProperties) this.properties).getClass();
                // Single flag vma_feature_enabled, fallback false.
                return new AndroidFeatureVmaProperties(((PropertyParser) propertyReader).getBoolean("android-feature-vma", "vma_feature_enabled", false), null);
            case 17:
                ((VoiceAssistantModels) this.properties).getClass();
                // The cast type here is VoiceAssistantModels, while the namespace is
                // android-feature-voice-assistant; the one key disable_loading_content falls back
                // to false.
                return new VoiceAssistantModels(((PropertyParser) propertyReader).getBoolean("android-feature-voice-assistant", "disable_loading_content", false), null);
            case 18:
                ((AndroidFreeDayEmployeeProperties) this.properties).getClass();
                // Single flag explanation_banner_enabled, fallback false.
                return new AndroidFreeDayEmployeeProperties(((PropertyParser) propertyReader).getBoolean("android-free-day-employee", "explanation_banner_enabled", false), null);
            case 19:
                ((AndroidFreetierExperimentsProperties) this.properties).getClass();
                // Single flag should_show_premium_badge, fallback false.
                return new AndroidFreetierExperimentsProperties(((PropertyParser) propertyReader).getBoolean("android-freetier-experiments", "should_show_premium_badge", false), null);
            case 20:
                ((PlayFullSongFlags) this.properties).getClass();
                // The cast type is PlayFullSongFlags, and the namespace is
                // android-gated-content-flags. Its one key enable_play_full_song_context_menu_item
                // falls back to false.
                return new PlayFullSongFlags(((PropertyParser) propertyReader).getBoolean("android-gated-content-flags", "enable_play_full_song_context_menu_item", false), null);
            case 21:
                ((AndroidGatedContentRelationsProperties) this.properties).getClass();
                PropertyParser propertyParser11 = (PropertyParser) propertyReader;
                // Nine flags, all falling back to false, passed in the order they are read.
                return new AndroidGatedContentRelationsProperties(propertyParser11.getBoolean("android-gated-content-relations", "episode_page_banner_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "episode_page_header_badge_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "episode_page_redirect_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "episode_row_badge_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "extras_badge_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "gated_content_widget_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "metadata_load_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "show_page_banner_enabled", false), propertyParser11.getBoolean("android-gated-content-relations", "upsell_flow_dialog_override_enabled", false), null);
            case 22:
                ((AndroidGenAlphaAccountCreationProperties) this.properties).getClass();
                // Single flag enable_compose, fallback false.
                return new AndroidGenAlphaAccountCreationProperties(((PropertyParser) propertyReader).getBoolean("android-gen-alpha-account-creation", "enable_compose", false), null);
            case 23:
                AndroidGenAlphaBlockingProperties androidGenAlphaBlockingProperties = (AndroidGenAlphaBlockingProperties) this.properties;
                androidGenAlphaBlockingProperties.getClass();
                PropertyParser propertyParser12 = (PropertyParser) propertyReader;
                // Three flags, all falling back to false: the page-API dialog switch first, then
                // the artist and track entry points.
                return new AndroidGenAlphaBlockingProperties(propertyParser12.getBoolean("android-gen-alpha-blocking", "enable_page_api_dialog", false), propertyParser12.getBoolean("android-gen-alpha-blocking", "is_entry_point_artist_enabled", false), propertyParser12.getBoolean("android-gen-alpha-blocking", "is_entry_point_track_enabled", false), null);
            case 24:
                ((AndroidGenAlphaProperties) this.properties).getClass();
                PropertyParser propertyParser13 = (PropertyParser) propertyReader;
                // Three flags all falling back to false, followed by two nulls, where most groups
                // pass a single trailing null.
                return new AndroidGenAlphaProperties(propertyParser13.getBoolean("android-gen-alpha", "enable_compose_in_login_options_page", false), propertyParser13.getBoolean("android-gen-alpha", "enable_coroutines_in_transition_consent_page", false), propertyParser13.getBoolean("android-gen-alpha", "must_accept_standalone_privacy_policy", false), null, null);
            case 25:
                ((AndroidHomePerformanceinstrumentationProperties) this.properties).getClass();
                // Single flag enable_subfeed_instrumentation with a fallback of true.
                return new AndroidHomePerformanceinstrumentationProperties(((PropertyParser) propertyReader).getBoolean("android-home-performanceinstrumentation", "enable_subfeed_instrumentation", true), null);
            case 26:
                AndroidImageLoaderProperties androidImageLoaderProperties = (AndroidImageLoaderProperties) this.properties;
                androidImageLoaderProperties.getClass();
                PropertyParser propertyParser14 = (PropertyParser) propertyReader;
                // Two ints come first. The sampling percentage runs from 0 to 100 with fallback 0,
                // and the heap percentage runs from 1 to 25 with fallback 15. The null sits third
                // and use_coil_deduplication_keyer last, so here the null is not the final
                // argument.
                return new AndroidImageLoaderProperties(propertyParser14.getInt("android-image-loader", 0, 100, 0, "image_load_instrumentation_sampling_percentage"), propertyParser14.getInt("android-image-loader", 1, 25, 15, "picasso_memory_cache_heap_percentage_size"), null, propertyParser14.getBoolean("android-image-loader", "use_coil_deduplication_keyer", false));
            case 27:
                AndroidIntegrityProperties androidIntegrityProperties = (AndroidIntegrityProperties) this.properties;
                androidIntegrityProperties.getClass();
                PropertyParser propertyParser15 = (PropertyParser) propertyReader;
                // Three flags, all falling back to false, read in constructor order.
                return new AndroidIntegrityProperties(propertyParser15.getBoolean("android-integrity", "employee_validation_enabled", false), propertyParser15.getBoolean("android-integrity", "time_tracking_enabled", false), propertyParser15.getBoolean("android-integrity", "validation_enabled", false), null);
            case 28:
                LearningFlags learningFlags = (LearningFlags) this.properties;
                learningFlags.getClass();
                // EXPERIMENTAL is the fallback for the web-host enum, held in a local and then
                // passed to getEnum.
                CourseLoadableEndpointsWebHost courseLoadableEndpointsWebHost = CourseLoadableEndpointsWebHost.EXPERIMENTAL;
                PropertyParser propertyParser16 = (PropertyParser) propertyReader;
                // The enum is read first, matching the constructor's first parameter. Eight
                // booleans fall back to true: the two course-chip keys, is_deep_mode_hidden, both
                // header discount keys, is_play_button_locked_badge_hidden, is_trailer_enabled and
                // is_watch_feed_entity_explorer_hidden. Every other boolean falls back to false.
                // All are passed positionally, so the order of these calls must follow the
                // constructor exactly.
                return new LearningFlags((CourseLoadableEndpointsWebHost) propertyParser16.getEnum("android-learning-flags", "course_loadable_endpoints_web_host", courseLoadableEndpointsWebHost), propertyParser16.getBoolean("android-learning-flags", "is_course_chip_animated", true), propertyParser16.getBoolean("android-learning-flags", "is_course_chip_highlighted", true), propertyParser16.getBoolean("android-learning-flags", "is_course_review_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_course_review_prompting_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_deep_mode_hidden", true), propertyParser16.getBoolean("android-learning-flags", "is_every_header_course_info_card_button_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_header_access_row_view_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_header_course_discount_info_hidden", true), propertyParser16.getBoolean("android-learning-flags", "is_header_course_discount_price_hidden", true), propertyParser16.getBoolean("android-learning-flags", "is_header_course_duration_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_header_course_info_card_price_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_header_course_progress_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_header_info_card_view_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_header_play_button_hidden", false), propertyParser16.getBoolean("android-learning-flags", "is_learning_experience_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_play_button_locked_badge_hidden", true), propertyParser16.getBoolean("android-learning-flags", "is_report_item_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_restricted_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_tea_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_trailer_enabled", true), propertyParser16.getBoolean("android-learning-flags", "is_upsell_observer_service_enabled", false), propertyParser16.getBoolean("android-learning-flags", "is_watch_feed_entity_explorer_hidden", true), null);
            // Reached for kind 29 and for every value outside 0 to 28. A wrong or unset kind lands
            // here and fails at the next cast unless properties is the lesson-flags type.
            default:
                AndroidLearningLessonFlagsProperties androidLearningLessonFlagsProperties = (AndroidLearningLessonFlagsProperties) this.properties;
                androidLearningLessonFlagsProperties.getClass();
                PropertyParser propertyParser17 = (PropertyParser) propertyReader;
                // is_play_button_hidden is the only key in this group with a true fallback; the
                // other two fall back to false.
                return new AndroidLearningLessonFlagsProperties(propertyParser17.getBoolean("android-learning-lesson-flags", "is_lock_icon_duration_hidden", false), propertyParser17.getBoolean("android-learning-lesson-flags", "is_now_playing_icon_hidden", false), propertyParser17.getBoolean("android-learning-lesson-flags", "is_play_button_hidden", true), null);
        }
    }

    /**
     * Equality never looks at kind or properties directly. Another object is equal when it
     * implements both ConfigFactory and FunctionDelegateProvider and the two delegates from
     * getFunctionDelegate compare equal through Objects2.areEqual. Every branch runs the same
     * code, so kind affects the outcome only through the delegate it selects. A null argument
     * fails both instanceof tests and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        // The switch does not change the logic of any branch. It still calls getFunctionDelegate,
        // whose cast can throw if properties disagrees with kind, so equals can fail on such an
        // instance too.
        switch (this.kind) {
            case 0:
                if (obj instanceof ConfigFactory) {
                    // Each side builds a fresh delegate on every call, so the comparison depends
                    // on ParseFunctionDelegate's own equals. An object of a different class can
                    // compare equal if it implements both interfaces and supplies an equal
                    // delegate.
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                // Reached only when the argument is not a ConfigFactory; it is never equal, even
                // if it is a FunctionDelegateProvider with an equal delegate.
                return false;
            case 1:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 2:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 3:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 4:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 5:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 6:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 7:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 8:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 9:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 10:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 11:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 12:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 13:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 14:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 15:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 16:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 17:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 18:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 19:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 20:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 21:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 22:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 23:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 24:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 25:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 26:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 27:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            case 28:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
            // Kinds outside 0 to 28 get the same test, using the default delegate built for the
            // lesson-flags type.
            default:
                if (obj instanceof ConfigFactory) {
                    return obj instanceof FunctionDelegateProvider ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
                }
                return false;
        }
    }

    /**
     * Describes the parse method that matches kind with five values: the class literal, properties
     * cast to that class, the method name parse, and a JVM method descriptor taking a
     * PropertyParser. A new delegate is created on each call and nothing is cached, so equals and
     * hashCode build one per call. The descriptor is plain text; nothing here checks it against
     * the class literal.
     */
    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // The cast of properties in each branch throws a ClassCastException when its runtime type
        // disagrees with kind, so a mismatched instance fails here as well as in create. A null
        // properties passes the cast and reaches the delegate as null.
        switch (this.kind) {
            case 0:
                // Across all branches, the leading arguments 1 and 0 and the name parse stay the
                // same; only the class, the cast and the descriptor text vary with kind.
                return new ParseFunctionDelegate(1, 0, AndroidFeatureSearchProperties.class, (AndroidFeatureSearchProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSearchProperties;");
            case 1:
                return new ParseFunctionDelegate(1, 0, LanguageSettingsModel.class, (LanguageSettingsModel) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/language/musiclanguage/AndroidFeatureSettingsProperties;");
            case 2:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureShowPageCwpProperties.class, (AndroidFeatureShowPageCwpProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/showpagecwp/AndroidFeatureShowPageCwpProperties;");
            case 3:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureSpotifyGoProperties.class, (AndroidFeatureSpotifyGoProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSpotifyGoProperties;");
            case 4:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureSpotonProperties.class, (AndroidFeatureSpotonProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSpotonProperties;");
            case 5:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureTrackNamingimplProperties.class, (AndroidFeatureTrackNamingimplProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureTrackNamingimplProperties;");
            case 6:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureTrackRowConfigurationBuilderProperties.class, (AndroidFeatureTrackRowConfigurationBuilderProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/track/trackreleaserowbuilder/AndroidFeatureTrackRowConfigurationBuilderProperties;");
            case 7:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureTranscriptCompanionContentProperties.class, (AndroidFeatureTranscriptCompanionContentProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/companioncontent/remoteconfig/AndroidFeatureTranscriptCompanionContentProperties;");
            case 8:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureTranscriptExcerptsProperties.class, (AndroidFeatureTranscriptExcerptsProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidFeatureTranscriptExcerptsProperties;");
            case 9:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureTranscriptNpvProperties.class, (AndroidFeatureTranscriptNpvProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidFeatureTranscriptNpvProperties;");
            case 10:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureUnboxingAvailabilityImplProperties.class, (AndroidFeatureUnboxingAvailabilityImplProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUnboxingAvailabilityImplProperties;");
            case 11:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureUnboxingHubProperties.class, (AndroidFeatureUnboxingHubProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUnboxingHubProperties;");
            case 12:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureUnboxingSideDrawerProperties.class, (AndroidFeatureUnboxingSideDrawerProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUnboxingSideDrawerProperties;");
            case 13:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureUpcomingReleasesHubProperties.class, (AndroidFeatureUpcomingReleasesHubProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUpcomingReleasesHubProperties;");
            case 14:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureVersionSunsettingProperties.class, (AndroidFeatureVersionSunsettingProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/versionsunsetting/properties/AndroidFeatureVersionSunsettingProperties;");
            case 15:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureVideoProperties.class, (AndroidFeatureVideoProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureVideoProperties;");
            case 16:
                return new ParseFunctionDelegate(1, 0, AndroidFeatureVmaProperties.class, (AndroidFeatureVmaProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureVmaProperties;");
            case 17:
                return new ParseFunctionDelegate(1, 0, VoiceAssistantModels.class, (VoiceAssistantModels) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureVoiceAssistantProperties;");
            case 18:
                return new ParseFunctionDelegate(1, 0, AndroidFreeDayEmployeeProperties.class, (AndroidFreeDayEmployeeProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/reinventfree/freeemployeeday/AndroidFreeDayEmployeeProperties;");
            case 19:
                return new ParseFunctionDelegate(1, 0, AndroidFreetierExperimentsProperties.class, (AndroidFreetierExperimentsProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFreetierExperimentsProperties;");
            case 20:
                return new ParseFunctionDelegate(1, 0, PlayFullSongFlags.class, (PlayFullSongFlags) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGatedContentFlagsProperties;");
            case 21:
                return new ParseFunctionDelegate(1, 0, AndroidGatedContentRelationsProperties.class, (AndroidGatedContentRelationsProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentaccess/gatedcontentrelationsflagsimpl/AndroidGatedContentRelationsProperties;");
            case 22:
                return new ParseFunctionDelegate(1, 0, AndroidGenAlphaAccountCreationProperties.class, (AndroidGenAlphaAccountCreationProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGenAlphaAccountCreationProperties;");
            case 23:
                return new ParseFunctionDelegate(1, 0, AndroidGenAlphaBlockingProperties.class, (AndroidGenAlphaBlockingProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGenAlphaBlockingProperties;");
            case 24:
                return new ParseFunctionDelegate(1, 0, AndroidGenAlphaProperties.class, (AndroidGenAlphaProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGenAlphaProperties;");
            case 25:
                return new ParseFunctionDelegate(1, 0, AndroidHomePerformanceinstrumentationProperties.class, (AndroidHomePerformanceinstrumentationProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidHomePerformanceinstrumentationProperties;");
            case 26:
                return new ParseFunctionDelegate(1, 0, AndroidImageLoaderProperties.class, (AndroidImageLoaderProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidImageLoaderProperties;");
            case 27:
                return new ParseFunctionDelegate(1, 0, AndroidIntegrityProperties.class, (AndroidIntegrityProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/integrity/integrityimpl/AndroidIntegrityProperties;");
            case 28:
                return new ParseFunctionDelegate(1, 0, LearningFlags.class, (LearningFlags) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLearningFlagsProperties;");
            // Default again covers kind 29 and any out-of-range value, matching the default branch
            // of create so both methods agree on which group an unknown kind means.
            default:
                return new ParseFunctionDelegate(1, 0, AndroidLearningLessonFlagsProperties.class, (AndroidLearningLessonFlagsProperties) this.properties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLearningLessonFlagsProperties;");
        }
    }

    /**
     * Takes the hash of a newly built delegate, the same object equals compares. Equal instances
     * therefore hash alike as long as ParseFunctionDelegate's equals and hashCode agree. Changing
     * what equals compares without changing this, or the reverse, breaks hash-based collections
     * that hold these objects.
     */
    @Override
    public final int hashCode() {
        // Every branch, including default, returns the same expression, so the switch leaves the
        // result unchanged. Kind matters only through the delegate, and a properties type that
        // disagrees with kind throws from the cast inside getFunctionDelegate.
        switch (this.kind) {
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
                return getFunctionDelegate().hashCode();
        }
    }
}
