/*
 * Builds typed configuration objects from a property reader, choosing one of thirty properties
 * types by the integer id given at construction. create casts the reader to PropertyParser, reads
 * each key under one fixed section string per type, and passes the values positionally to that
 * type's constructor, always ending with a null argument. getFunctionDelegate describes the same
 * choice as a ParseFunctionDelegate built around the held feature instance, and equals and
 * hashCode both take their answer from that delegate. Both fields are final, so every call on one
 * instance takes the same branch, and id and feature must refer to the same type or the casts
 * throw at call time.
 */
package app.core;

/**
 * Implements both ConfigFactory and FunctionDelegateProvider. equals requires the other object to
 * implement both interfaces as well, so an object that implements only one of them never compares
 * equal to an instance of this class.
 */
public final class PropertiesFactory3 implements ConfigFactory, FunctionDelegateProvider {
    // Selects which properties type this factory parses.
    public final int id;
    /**
     * Instance of the properties type selected by id. create uses it only for a type and null
     * check before building a new object, while getFunctionDelegate passes it, cast to the
     * selected type, into the delegate it builds.
     */
    public final ConfigProperties feature;

    /**
     * Stores both values without any validation. A mismatched pair, for example id 16 with a
     * feature that is not an EqualizerProperties, is not caught here; it is only detected later,
     * when create, getFunctionDelegate, equals or hashCode casts feature and throws
     * ClassCastException.
     */
    public PropertiesFactory3(ConfigProperties feature, int id) {
        this.id = id;
        this.feature = feature;
    }

    /**
     * Chooses a branch from id and returns a newly constructed properties object, not feature
     * itself. Each branch first casts feature as a guard, then casts propertyReader to
     * PropertyParser, so a PropertyReader of any other implementation makes every branch throw
     * ClassCastException before a single key is read.
     */
    @Override
    public final ConfigProperties create(PropertyReader propertyReader) {
        // Ids 0 through 28 each have their own case. Any other value, including negative ids and
        // every id from 29 upward, falls through to default.
        switch (id) {
            // Casting feature and then calling getClass() throws NullPointerException when feature
            // is null and ClassCastException when it is another type. Either way the failure
            // happens before the reader is touched, so a bad pair never yields a half-read result.
            case 0: {
                ((AppsMusicFeaturesWidgetProperties) feature).getClass();
                // Branches that read a single value cast the reader inline instead of storing it
                // in a local variable. The cast is the same one that multi-value branches perform,
                // so both forms behave identically.
                return new AppsMusicFeaturesWidgetProperties(((PropertyParser) propertyReader).getBoolean("apps-music-features-widget", "material_you_enabled", false), null);
            }
            case 1: {
                ((AppsMusicLibsCanvasProperties) feature).getClass();
                // Multi-value branches cast the reader once into a local variable and reuse it for
                // every read. Java evaluates constructor arguments left to right, so the keys are
                // read in exactly the order they are written.
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Keys in one branch all share the same section string. The trailing boolean
                // literal differs from key to key, here true for canvas_enabled and false for
                // explicit_canvas_enabled.
                return new AppsMusicLibsCanvasProperties(propertyParser.getBoolean("apps-music-libs-canvas", "canvas_enabled", true), propertyParser.getBoolean("apps-music-libs-canvas", "explicit_canvas_enabled", false), null);
            }
            case 2: {
                ((ArchCaliforniaProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Reads four flags, each passed with false. Because the values are positional,
                // swapping two of these calls would silently swap the corresponding constructor
                // parameters without any compile error, since all four have the same type.
                return new ArchCaliforniaProperties(propertyParser.getBoolean("arch-california", "enable_california", false), propertyParser.getBoolean("arch-california", "enable_compose_california", false), propertyParser.getBoolean("arch-california", "enable_parameterless_california", false), propertyParser.getBoolean("arch-california", "enable_quasar_california", false), null);
            }
            case 3: {
                ((BirthdaysPlaylistProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Both keys in this branch are passed with true as their trailing literal, unlike
                // most single-flag branches in the switch.
                return new BirthdaysPlaylistProperties(propertyParser.getBoolean("birthdays-playlist", "enhanced_ui_experience_enabled", true), propertyParser.getBoolean("birthdays-playlist", "screenshot_detection_enabled", true), null);
            }
            case 4: {
                ((BluetoothProperties) feature).getClass();
                return new BluetoothProperties(((PropertyParser) propertyReader).getBoolean("bluetooth", "use_advertiser_handler_refactor", false), null);
            }
            case 5: {
                ((BoomboxSettingsProperties) feature).getClass();
                return new BoomboxSettingsProperties(((PropertyParser) propertyReader).getBoolean("boombox-settings", "enable_otfn", false), null);
            }
            case 6: {
                ((CollectionDownloadedProperties) feature).getClass();
                // This is one of the few single-flag branches whose trailing literal is true
                // rather than false.
                return new CollectionDownloadedProperties(((PropertyParser) propertyReader).getBoolean("collection-downloaded", "filter_book_chapters_enabled", true), null);
            }
            case 7: {
                ((CommentsDataImplProperties) feature).getClass();
                // The first integer read in the switch. getInt takes the section first, the key
                // name last, and three integers in between; in every getInt call here the third
                // integer lies between the first two, as 60 does between 0 and 1440.
                return new CommentsDataImplProperties(((PropertyParser) propertyReader).getInt("comments-data-impl", 0, 1440, 60, "card_cache_ttl_minutes"), null);
            }
            case 8: {
                ((CommentsDataProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Two booleans under comments-data, both passed with false, and read in the order
                // written: enable_comment_threads first, then enable_timestamps_for_episodes.
                return new CommentsDataProperties(propertyParser.getBoolean("comments-data", "enable_comment_threads", false), propertyParser.getBoolean("comments-data", "enable_timestamps_for_episodes", false), null);
            }
            case 9: {
                ((CommentsSheetProperties) feature).getClass();
                return new CommentsSheetProperties(((PropertyParser) propertyReader).getBoolean("comments-sheet", "enable_comments_deep_linking", false), null);
            }
            case 10: {
                ((CommentsWidgetProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Reads two booleans under comments-widget, both passed with false. The argument
                // order matches the order of the keys as written.
                return new CommentsWidgetProperties(propertyParser.getBoolean("comments-widget", "enable_comments_npv_widget", false), propertyParser.getBoolean("comments-widget", "enable_reordering", false), null);
            }
            case 11: {
                ((ConnectFlagsProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // The largest boolean-only branch, with 43 reads under connect-flags, written in
                // alphabetical key order. Only connect_nudge and hide_quality_badge are passed
                // with true. Because every argument is a boolean, inserting or removing a key
                // shifts all later values onto the wrong parameters without any compile error.
                return new ConnectFlagsProperties(propertyParser.getBoolean("connect-flags", "account_switch_auto_add", false), propertyParser.getBoolean("connect-flags", "available_bluetooth_picker_entries", false), propertyParser.getBoolean("connect-flags", "bluetooth_settings_picker_entry", false), propertyParser.getBoolean("connect-flags", "call_audio_manager_volume_in_background_thread", false), propertyParser.getBoolean("connect-flags", "cast_app_id_config_debug", false), propertyParser.getBoolean("connect-flags", "cast_connect_enabled", false), propertyParser.getBoolean("connect-flags", "connect_nudge", true), propertyParser.getBoolean("connect-flags", "device_picker_sticky_footer", false), propertyParser.getBoolean("connect-flags", "disable_connect_entry_points_for_gen_alpha", false), propertyParser.getBoolean("connect-flags", "enable_app_install_dialogs_and_states", false), propertyParser.getBoolean("connect-flags", "enable_cast_sdk_async_init", false), propertyParser.getBoolean("connect-flags", "enable_compose_connect_entry_points", false), propertyParser.getBoolean("connect-flags", "enable_new_output_switcher_flags", false), propertyParser.getBoolean("connect-flags", "enable_playback_grabber_api", false), propertyParser.getBoolean("connect-flags", "enable_playback_grabber_car_exceptions", false), propertyParser.getBoolean("connect-flags", "enable_playback_grabber_changes", false), propertyParser.getBoolean("connect-flags", "enable_stream_expansion", false), propertyParser.getBoolean("connect-flags", "enable_wired_connection_type_audio_route_change", false), propertyParser.getBoolean("connect-flags", "gos_debug_toast", false), propertyParser.getBoolean("connect-flags", "hide_quality_badge", true), propertyParser.getBoolean("connect-flags", "hide_social_listening_info_from_connect_npb", false), propertyParser.getBoolean("connect-flags", "hide_volume_slider_local_device", false), propertyParser.getBoolean("connect-flags", "ignore_media_router_events_differently", false), propertyParser.getBoolean("connect-flags", "increase_context_menu_click_area", false), propertyParser.getBoolean("connect-flags", "jam_device_sorting", false), propertyParser.getBoolean("connect-flags", "local_audio_playback_interceptor_flag", false), propertyParser.getBoolean("connect-flags", "media_router_provider_integration", false), propertyParser.getBoolean("connect-flags", "message_box_collapsable", false), propertyParser.getBoolean("connect-flags", "new_context_menu_icon", false), propertyParser.getBoolean("connect-flags", "new_jam_toggle_text", false), propertyParser.getBoolean("connect-flags", "new_volume_slider", false), propertyParser.getBoolean("connect-flags", "off_network_nudge", false), propertyParser.getBoolean("connect-flags", "off_network_push_notification", false), propertyParser.getBoolean("connect-flags", "remote_local_split_device_picker", false), propertyParser.getBoolean("connect-flags", "remove_cast_devices_when_disconnected", false), propertyParser.getBoolean("connect-flags", "remove_fgs_android_12_checks", false), propertyParser.getBoolean("connect-flags", "report_cast_sdk_error_to_core_on_session_error", false), propertyParser.getBoolean("connect-flags", "show_playing_indicator", false), propertyParser.getBoolean("connect-flags", "support_for_external_cast_session_start", false), propertyParser.getBoolean("connect-flags", "transfer_restrictions_enabled", false), propertyParser.getBoolean("connect-flags", "use_audio_route_forwarding", false), propertyParser.getBoolean("connect-flags", "use_highlighted_row", false), propertyParser.getBoolean("connect-flags", "wired_accessories_detection", false), null);
            }
            case 12: {
                ((PlaybackStateHolder) feature).getClass();
                // The section string read here and the class constructed are named independently.
                // Renaming PlaybackStateHolder leaves the key lookup unchanged, and changing the
                // section string does not affect which class is built.
                return new PlaybackStateHolder(((PropertyParser) propertyReader).getBoolean("core-full-session-service-music", "enable_anr_shutdown_watchdog", false), null);
            }
            case 13: {
                ((DaylistPlaylistProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Seven flags under daylist-playlist, every one of them passed with true. The
                // argument order is the written key order.
                return new DaylistPlaylistProperties(propertyParser.getBoolean("daylist-playlist", "daylist_share_context_menu_item_enabled", true), propertyParser.getBoolean("daylist-playlist", "daylist_snapshot_enabled", true), propertyParser.getBoolean("daylist-playlist", "is_discover_section_plugin_enabled", true), propertyParser.getBoolean("daylist-playlist", "is_metadata_plugin_enabled", true), propertyParser.getBoolean("daylist-playlist", "is_pretitle_plugin_enabled", true), propertyParser.getBoolean("daylist-playlist", "is_share_header_action_plugin_enabled", true), propertyParser.getBoolean("daylist-playlist", "share_on_screenshot_enabled", true), null);
            }
            case 14: {
                ((DebugFeatureUnauthProperties) feature).getClass();
                // getEnum's result is cast to DebugFeatureColor, the same type as the constant
                // passed with the key. If the parser returned a constant of a different enum, this
                // cast would throw ClassCastException.
                return new DebugFeatureUnauthProperties((DebugFeatureColor) ((PropertyParser) propertyReader).getEnum("debug-feature", "unauth_color", DebugFeatureColor.DEFAULT), null);
            }
            case 15: {
                ((EncoreConsumerMobileProperties) feature).getClass();
                return new EncoreConsumerMobileProperties(((PropertyParser) propertyReader).getBoolean("encore-consumer-mobile", "monitoring_plugin_enabled", false), null);
            }
            case 16: {
                ((EqualizerProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // always_use_equalizer is passed with false and enable_equalizer with true.
                // Keeping them in this order matters, because both are booleans and a swap would
                // go unnoticed by the compiler.
                return new EqualizerProperties(propertyParser.getBoolean("equalizer", "always_use_equalizer", false), propertyParser.getBoolean("equalizer", "enable_equalizer", true), null);
            }
            case 17: {
                ((ExplicitFeedbackProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Mixes an enum read with a boolean read in one constructor call. The enum is cast
                // to ExplicitFeedbackBackend, matching the LEGACY constant that is supplied with
                // its key. The section string explicitfeedback has no hyphen, unlike most sections
                // in this switch.
                return new ExplicitFeedbackProperties((ExplicitFeedbackBackend) propertyParser.getEnum("explicitfeedback", "backend_integration", ExplicitFeedbackBackend.LEGACY), propertyParser.getBoolean("explicitfeedback", "is_trigger_enabled", false), null);
            }
            case 18: {
                ((FetchSettingsProperties) feature).getClass();
                return new FetchSettingsProperties(((PropertyParser) propertyReader).getBoolean("fetch-settings", "enable_offline_listening_toggle", false), null);
            }
            case 19: {
                ((MediaBrowserServiceSearchRemoteConfigUnauthProperties) feature).getClass();
                return new MediaBrowserServiceSearchRemoteConfigUnauthProperties(((PropertyParser) propertyReader).getBoolean("media-browser-service-search-remote-config", "enable_hydrogen_search", false), null);
            }
            case 20: {
                ((ListeningActionSource) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Builds a ListeningActionSource from two values under
                // music-libs-pageloader-for-music: a PageLoaderScopePolicy enum, supplied with
                // START_STOP, and the reset_load_state boolean, passed with false.
                return new ListeningActionSource((PageLoaderScopePolicy) propertyParser.getEnum("music-libs-pageloader-for-music", "page_loader_scope_policy", PageLoaderScopePolicy.START_STOP), propertyParser.getBoolean("music-libs-pageloader-for-music", "reset_load_state", false), null);
            }
            case 21: {
                ((LiveVideoEnabledFlag) feature).getClass();
                // Reads from the music-libs-video section, the same section used by case 22, but
                // it reads only live_video_internal_enabled, a key that case 22 does not read.
                return new LiveVideoEnabledFlag(((PropertyParser) propertyReader).getBoolean("music-libs-video", "live_video_internal_enabled", false), null);
            }
            // The widest branch, combining booleans, integers and enums in a single positional
            // constructor call. The argument types are interleaved, so some reorderings would
            // still compile; each value must stay at the position its key currently holds.
            case 22: {
                ((MusicLibsVideoProperties) feature).getClass();
                // Holds the cast reader for the 32 reads that follow. All of them use the same
                // music-libs-video section string.
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Five start-buffer reads share the bounds 250 and 3000, with third values 500,
                // 1000, 1500 and 2000 for the great, good, normal and poor network keys, and 1500
                // for feeds. In some reads the third value equals the lower bound: 0 in 0..60000
                // for back_buffer_size, 1000 in 1000..60000, and 1 in 1..250 for
                // timekeeper_sampling_rate. experimental_bandwidth_meter_enabled is read with
                // getEnum, not getBoolean.
                return new MusicLibsVideoProperties(propertyParser.getBoolean("music-libs-video", "adaptive_caching_enabled", false), propertyParser.getBoolean("music-libs-video", "adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled", false), propertyParser.getInt("music-libs-video", 0, 60000, 0, "back_buffer_size"), (BoombboxAudioSink) propertyParser.getEnum("music-libs-video", "boombox_audiosink", BoombboxAudioSink.DISABLED), propertyParser.getBoolean("music-libs-video", "downcast_multi_key_manifests_to_single_key", false), (ExperimentalBandwidthMeter) propertyParser.getEnum("music-libs-video", "experimental_bandwidth_meter_enabled", ExperimentalBandwidthMeter.DISABLED), propertyParser.getBoolean("music-libs-video", "feature_type_enabled", true), propertyParser.getInt("music-libs-video", 0, 60000, 5000, "feed_audio_buffer_size"), propertyParser.getInt("music-libs-video", 0, 60000, 8000, "feed_video_buffer_size"), propertyParser.getInt("music-libs-video", 250, 3000, 1500, "feeds_playback_start_buffer_size"), propertyParser.getInt("music-libs-video", 250, 3000, 1000, "good_network_standalone_playback_start_buffer_size"), propertyParser.getInt("music-libs-video", 250, 3000, 500, "great_network_standalone_playback_start_buffer_size"), propertyParser.getBoolean("music-libs-video", "http_cache_enabled", true), propertyParser.getBoolean("music-libs-video", "kill_switch_enabled", false), propertyParser.getBoolean("music-libs-video", "mux_enabled", false), propertyParser.getInt("music-libs-video", 250, 3000, 1500, "normal_network_standalone_playback_start_buffer_size"), propertyParser.getInt("music-libs-video", 250, 3000, 2000, "poor_network_standalone_playback_start_buffer_size"), propertyParser.getBoolean("music-libs-video", "preserve_time_offset_from_live", false), propertyParser.getBoolean("music-libs-video", "seek_frames_enabled", false), (SeekingFramesPrefetchingStrategy) propertyParser.getEnum("music-libs-video", "seeking_frames_prefetching_strategy", SeekingFramesPrefetchingStrategy.NO_PREFETCH), propertyParser.getBoolean("music-libs-video", "seeking_thumbnail_reduce_image_quality", false), propertyParser.getInt("music-libs-video", 1, 60000, 30000, "short_form_content_size_limit"), propertyParser.getBoolean("music-libs-video", "short_form_content_size_limit_enabled", false), propertyParser.getInt("music-libs-video", 0, 60000, 4000, "shorter_initial_buffer_duration"), propertyParser.getBoolean("music-libs-video", "shorter_initial_buffer_enabled", false), propertyParser.getInt("music-libs-video", 1000, 60000, 1000, "shorter_initial_buffer_size"), propertyParser.getBoolean("music-libs-video", "spotify_video_hls_enabled", false), propertyParser.getInt("music-libs-video", 250, 3000, 1500, "standalone_playback_start_buffer_size"), propertyParser.getInt("music-libs-video", 1500, 60000, 20000, "standalone_video_buffer_size"), propertyParser.getBoolean("music-libs-video", "subtitles_enabled", true), propertyParser.getBoolean("music-libs-video", "time_keeper_enabled", true), propertyParser.getInt("music-libs-video", 1, 250, 1, "timekeeper_sampling_rate"), null);
            }
            case 23: {
                ((MusicNavigationProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Two booleans under music-navigation, both passed with true, in the order
                // coroutine_command_queue_enabled and then enable_overlay_animations.
                return new MusicNavigationProperties(propertyParser.getBoolean("music-navigation", "coroutine_command_queue_enabled", true), propertyParser.getBoolean("music-navigation", "enable_overlay_animations", true), null);
            }
            case 24: {
                ((OnTourProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Two booleans under on-tour, each passed with false. The argument order follows
                // the written key order.
                return new OnTourProperties(propertyParser.getBoolean("on-tour", "enable_reranked_on_tour_card", false), propertyParser.getBoolean("on-tour", "enable_tablet_redesign", false), null);
            }
            case 25: {
                ((PartnerAccountLinkingProperties) feature).getClass();
                return new PartnerAccountLinkingProperties(((PropertyParser) propertyReader).getBoolean("partner-account-linking", "account_link_using_auth_code", false), null);
            }
            case 26: {
                ((PartnerPromptingProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // One boolean read is followed by two enum reads. Each getEnum result is cast to
                // the type of the constant supplied with its own key, ContentFormat and then the
                // nudge-variant enum. The constructed type is PartnerPromptingProperties2.
                return new PartnerPromptingProperties2(propertyParser.getBoolean("partner-prompting", "samsung_clock_nudge", false), (ContentFormat) propertyParser.getEnum("partner-prompting", "samsung_clock_nudge_text_variant", ContentFormat.FORMAT_AGNOSTIC), (SamsungClockNudgeVariant) propertyParser.getEnum("partner-prompting", "samsung_clock_nudge_variant", SamsungClockNudgeVariant.ANIMATION), null);
            }
            case 27: {
                ((PodcastBestPlaceToStartComponentProperties) feature).getClass();
                return new PodcastBestPlaceToStartComponentProperties(((PropertyParser) propertyReader).getBoolean("podcast-best-place-to-start-component", "best_place_to_start_enabled", false), null);
            }
            case 28: {
                ((PodcastFollowProperties) feature).getClass();
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // Five podcast-follow booleans. The first three are passed with false, and
                // show_auto_downloads_row and show_subscription_row are passed with true.
                return new PodcastFollowProperties(propertyParser.getBoolean("podcast-follow", "auto_downloads_enabled", false), propertyParser.getBoolean("podcast-follow", "auto_subscription_enabled", false), propertyParser.getBoolean("podcast-follow", "new_follow_flow_enabled", false), propertyParser.getBoolean("podcast-follow", "show_auto_downloads_row", true), propertyParser.getBoolean("podcast-follow", "show_subscription_row", true), null);
            }
            // Handles id 29 and every id outside 0..28, so any such id builds podcast
            // playback-speed properties instead of throwing. The guard cast below still rejects a
            // feature of any other type.
            default: {
                ((PodcastPlaybackSpeedDomainProperties) feature).getClass();
                return new PodcastPlaybackSpeedDomainProperties(((PropertyParser) propertyReader).getBoolean("podcast-playback-speed-domain", "use_playback_settings_system", false), null);
            }
        }
    }

    /**
     * Answers by comparing delegates, never id or feature directly. Every one of the thirty
     * branches has the same body, so id affects the result only through which delegate
     * getFunctionDelegate builds.
     */
    @Override
    public final boolean equals(Object obj) {
        // No branch differs from any other. The value of id therefore never changes which test
        // runs, only what the getFunctionDelegate call inside that test produces.
        switch (id) {
            case 0: {
                // Both instanceof tests are false for null, so equals(null) returns false without
                // building any delegate. An object that implements only one of the two interfaces
                // also returns false.
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    // A fresh delegate is built on this side for every comparison, and
                    // getFunctionDelegate casts feature, so a mismatched id and feature pair makes
                    // equals throw rather than return false.
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 1: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 2: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 3: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 4: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 5: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 6: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 7: {
                // Takes the same path as every other case. The comparison result here depends only
                // on whether the two delegates compare equal under Objects2.areEqual.
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 8: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 9: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 10: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 11: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 12: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 13: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 14: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 15: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 16: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 17: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 18: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 19: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 20: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 21: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 22: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 23: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 24: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 25: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 26: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 27: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            case 28: {
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
            default: {
                // Two instances with different ids can still compare equal if Objects2.areEqual
                // accepts their delegates, because the id itself is never compared.
                if (obj instanceof ConfigFactory && (obj instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
                }
                return false;
            }
        }
    }

    /**
     * Builds a new ParseFunctionDelegate on every call. Each delegate gets the selected class
     * literal, feature cast to that class, the name parse, and a JVM method descriptor string, and
     * the leading arguments 1 and 0 are the same in every branch. equals and hashCode both depend
     * on this method.
     */
    @Override
    public final FunctionDelegate getFunctionDelegate() {
        switch (id) {
            // Casting null succeeds in Java, so unlike create this method accepts a null feature
            // without throwing. A non-null feature of another type still throws
            // ClassCastException.
            case 0: {
                // The descriptor's return type is a separate string literal from the class literal
                // passed first. Renaming or moving a properties class therefore does not update
                // this string automatically.
                return new ParseFunctionDelegate(1, 0, AppsMusicFeaturesWidgetProperties.class, (AppsMusicFeaturesWidgetProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AppsMusicFeaturesWidgetProperties;");
            }
            case 1: {
                return new ParseFunctionDelegate(1, 0, AppsMusicLibsCanvasProperties.class, (AppsMusicLibsCanvasProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AppsMusicLibsCanvasProperties;");
            }
            case 2: {
                return new ParseFunctionDelegate(1, 0, ArchCaliforniaProperties.class, (ArchCaliforniaProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/ArchCaliforniaProperties;");
            }
            case 3: {
                return new ParseFunctionDelegate(1, 0, BirthdaysPlaylistProperties.class, (BirthdaysPlaylistProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/birthdays/playlist/BirthdaysPlaylistProperties;");
            }
            case 4: {
                return new ParseFunctionDelegate(1, 0, BluetoothProperties.class, (BluetoothProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/BluetoothProperties;");
            }
            case 5: {
                return new ParseFunctionDelegate(1, 0, BoomboxSettingsProperties.class, (BoomboxSettingsProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/boombox/settings/dynamicnormalizer/impl/BoomboxSettingsProperties;");
            }
            case 6: {
                return new ParseFunctionDelegate(1, 0, CollectionDownloadedProperties.class, (CollectionDownloadedProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/collection/downloaded/CollectionDownloadedProperties;");
            }
            case 7: {
                return new ParseFunctionDelegate(1, 0, CommentsDataImplProperties.class, (CommentsDataImplProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentsdataimpl/CommentsDataImplProperties;");
            }
            case 8: {
                return new ParseFunctionDelegate(1, 0, CommentsDataProperties.class, (CommentsDataProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentsdata/CommentsDataProperties;");
            }
            case 9: {
                return new ParseFunctionDelegate(1, 0, CommentsSheetProperties.class, (CommentsSheetProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentssheetimpl/CommentsSheetProperties;");
            }
            case 10: {
                return new ParseFunctionDelegate(1, 0, CommentsWidgetProperties.class, (CommentsWidgetProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentswidget/CommentsWidgetProperties;");
            }
            case 11: {
                // The same fixed pattern as the other cases: the ConnectFlagsProperties class
                // literal, feature cast to that class, and a descriptor whose single parameter is
                // a PropertyParser.
                return new ParseFunctionDelegate(1, 0, ConnectFlagsProperties.class, (ConnectFlagsProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/connect/flags/ConnectFlagsProperties;");
            }
            case 12: {
                return new ParseFunctionDelegate(1, 0, PlaybackStateHolder.class, (PlaybackStateHolder) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/core/corefullsessionservice/CoreFullSessionServiceMusicProperties;");
            }
            case 13: {
                return new ParseFunctionDelegate(1, 0, DaylistPlaylistProperties.class, (DaylistPlaylistProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/daylist/playlist/DaylistPlaylistProperties;");
            }
            case 14: {
                return new ParseFunctionDelegate(1, 0, DebugFeatureUnauthProperties.class, (DebugFeatureUnauthProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/debugfeature/DebugFeatureUnauthProperties;");
            }
            case 15: {
                return new ParseFunctionDelegate(1, 0, EncoreConsumerMobileProperties.class, (EncoreConsumerMobileProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/encoreconsumermobile/monitoringpluginimpl/EncoreConsumerMobileProperties;");
            }
            case 16: {
                return new ParseFunctionDelegate(1, 0, EqualizerProperties.class, (EqualizerProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/equalizer/navigationimpl/EqualizerProperties;");
            }
            case 17: {
                return new ParseFunctionDelegate(1, 0, ExplicitFeedbackProperties.class, (ExplicitFeedbackProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/home/explicitfeedbackimpl/ExplicitfeedbackProperties;");
            }
            case 18: {
                return new ParseFunctionDelegate(1, 0, FetchSettingsProperties.class, (FetchSettingsProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/FetchSettingsProperties;");
            }
            case 19: {
                return new ParseFunctionDelegate(1, 0, MediaBrowserServiceSearchRemoteConfigUnauthProperties.class, (MediaBrowserServiceSearchRemoteConfigUnauthProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/mediabrowserservice/searchunauthremoteconfigservice/MediaBrowserServiceSearchRemoteConfigUnauthProperties;");
            }
            case 20: {
                return new ParseFunctionDelegate(1, 0, ListeningActionSource.class, (ListeningActionSource) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/MusicLibsPageloaderForMusicProperties;");
            }
            case 21: {
                return new ParseFunctionDelegate(1, 0, LiveVideoEnabledFlag.class, (LiveVideoEnabledFlag) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/music/libs/video/live/MusicLibsVideoProperties;");
            }
            case 22: {
                // Wraps the MusicLibsVideoProperties instance used by case 22 in create. Only the
                // class literal, the cast and the descriptor string differ from the neighbouring
                // branches.
                return new ParseFunctionDelegate(1, 0, MusicLibsVideoProperties.class, (MusicLibsVideoProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/playerproperties/MusicLibsVideoProperties;");
            }
            case 23: {
                return new ParseFunctionDelegate(1, 0, MusicNavigationProperties.class, (MusicNavigationProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/MusicNavigationProperties;");
            }
            case 24: {
                return new ParseFunctionDelegate(1, 0, OnTourProperties.class, (OnTourProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ontour/configuration/OnTourProperties;");
            }
            case 25: {
                return new ParseFunctionDelegate(1, 0, PartnerAccountLinkingProperties.class, (PartnerAccountLinkingProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PartnerAccountLinkingProperties;");
            }
            case 26: {
                return new ParseFunctionDelegate(1, 0, PartnerPromptingProperties.class, (PartnerPromptingProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PartnerPromptingProperties;");
            }
            case 27: {
                return new ParseFunctionDelegate(1, 0, PodcastBestPlaceToStartComponentProperties.class, (PodcastBestPlaceToStartComponentProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/bestplacetostartimpl/PodcastBestPlaceToStartComponentProperties;");
            }
            case 28: {
                return new ParseFunctionDelegate(1, 0, PodcastFollowProperties.class, (PodcastFollowProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastexperience/followimpl/PodcastFollowProperties;");
            }
            // Mirrors the default branch in create, so ids outside 0..28 build a delegate for
            // PodcastPlaybackSpeedDomainProperties. A feature of any other type throws
            // ClassCastException here.
            default: {
                return new ParseFunctionDelegate(1, 0, PodcastPlaybackSpeedDomainProperties.class, (PodcastPlaybackSpeedDomainProperties) feature, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastplaybackspeed/domainimpl/PodcastPlaybackSpeedDomainProperties;");
            }
        }
    }

    /**
     * Hashes a freshly built delegate, the same object that equals compares, so the two methods
     * stay consistent as long as the delegate's own equals and hashCode agree. It throws
     * ClassCastException when feature does not match id.
     */
    @Override
    public final int hashCode() {
        // Every branch returns the same expression, so id influences the hash only through the
        // delegate that getFunctionDelegate builds for it.
        switch (id) {
            // Builds a new delegate on each call, so no hash value is cached; repeated calls
            // recompute it each time.
            case 0: {
                return getFunctionDelegate().hashCode();
            }
            case 1: {
                return getFunctionDelegate().hashCode();
            }
            case 2: {
                return getFunctionDelegate().hashCode();
            }
            case 3: {
                return getFunctionDelegate().hashCode();
            }
            case 4: {
                return getFunctionDelegate().hashCode();
            }
            case 5: {
                return getFunctionDelegate().hashCode();
            }
            case 6: {
                return getFunctionDelegate().hashCode();
            }
            case 7: {
                return getFunctionDelegate().hashCode();
            }
            case 8: {
                return getFunctionDelegate().hashCode();
            }
            case 9: {
                return getFunctionDelegate().hashCode();
            }
            case 10: {
                return getFunctionDelegate().hashCode();
            }
            case 11: {
                return getFunctionDelegate().hashCode();
            }
            case 12: {
                return getFunctionDelegate().hashCode();
            }
            case 13: {
                return getFunctionDelegate().hashCode();
            }
            case 14: {
                return getFunctionDelegate().hashCode();
            }
            case 15: {
                return getFunctionDelegate().hashCode();
            }
            case 16: {
                return getFunctionDelegate().hashCode();
            }
            case 17: {
                return getFunctionDelegate().hashCode();
            }
            case 18: {
                return getFunctionDelegate().hashCode();
            }
            case 19: {
                return getFunctionDelegate().hashCode();
            }
            case 20: {
                return getFunctionDelegate().hashCode();
            }
            case 21: {
                return getFunctionDelegate().hashCode();
            }
            case 22: {
                return getFunctionDelegate().hashCode();
            }
            case 23: {
                return getFunctionDelegate().hashCode();
            }
            case 24: {
                return getFunctionDelegate().hashCode();
            }
            case 25: {
                return getFunctionDelegate().hashCode();
            }
            case 26: {
                return getFunctionDelegate().hashCode();
            }
            case 27: {
                return getFunctionDelegate().hashCode();
            }
            case 28: {
                return getFunctionDelegate().hashCode();
            }
            // Reached for id 29 and for every out-of-range id, matching the default branches of
            // create, equals and getFunctionDelegate.
            default: {
                return getFunctionDelegate().hashCode();
            }
        }
    }
}
