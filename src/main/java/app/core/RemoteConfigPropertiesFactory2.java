/*
 * Builds one of thirty feature property objects from remote configuration values, picked by an
 * integer index fixed at construction. create casts the reader to PropertyParser, reads every key
 * of the chosen feature's section with a fallback value for each, and passes them to a new
 * properties instance. getFunctionDelegate describes the same choice as a ParseFunctionDelegate
 * built around featureHolder. equals and hashCode both go through that delegate. All four switches
 * read the same two final fields, and the holder must be of the type the index selects, or create
 * and getFunctionDelegate throw ClassCastException.
 */
package app.core;

/**
 * The class implements ConfigFactory for building properties and FunctionDelegateProvider for
 * describing the parse behind that build. equals accepts only objects that implement both
 * interfaces, so another factory that lacks the provider side never compares equal to this one.
 */
public final class RemoteConfigPropertiesFactory2 implements ConfigFactory, FunctionDelegateProvider {
    /**
     * Picks the branch in every switch below. Values 0 to 28 each select their own properties
     * type. Any other value falls to the default branch, which builds
     * AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties; for example 29, -1 and
     * Integer.MAX_VALUE all land there without error.
     */
    public final int featureIndex;
    /**
     * Typed as the ConfigProperties supertype and cast to the concrete type matching featureIndex
     * in create and getFunctionDelegate. A mismatched pair constructs without complaint but throws
     * ClassCastException on the first such call. In create it is only cast and null-checked, and
     * none of its values are read. getFunctionDelegate passes it into the delegate it builds.
     */
    public final ConfigProperties featureHolder;

    /**
     * Stores both values without checks, so bad input shows up only later. A null holder makes
     * create throw NullPointerException at its getClass call, while getFunctionDelegate passes the
     * null along, since casting null succeeds. An index outside 0..28 quietly selects the default
     * type rather than failing.
     */
    public RemoteConfigPropertiesFactory2(ConfigProperties featureHolder, int featureIndex) {
        this.featureIndex = featureIndex;
        this.featureHolder = featureHolder;
    }

    /**
     * Returns a new properties object each call and changes nothing in this factory, so two calls
     * with different readers give independent results. Every branch casts propertyReader to
     * PropertyParser, so any other PropertyReader implementation throws ClassCastException before
     * a value is read. Each read passes the feature's section string, the key and a fallback
     * value.
     */
    @Override
    public final ConfigProperties create(PropertyReader propertyReader) {
        // Every case ends in a return, so no case falls into the next even though there are no
        // break statements. Adding a case means adding a matching branch to getFunctionDelegate as
        // well, or the two will disagree on the type for that index.
        switch (featureIndex) {
            // Case 0 has the largest constructor call in the file, mixing booleans, bounded
            // integers and enum values. The arguments go in by position, so their order must
            // follow the constructor's parameter list. Here that order is alphabetical by key,
            // from allow_nearby_invitation_when_user_has_inactive_jam first to use_core_http_url
            // last, followed by a trailing null.
            case 0:
                // The cast checks that featureHolder is AndroidLibsSocialListeningProperties
                // before any value is read.
                AndroidLibsSocialListeningProperties holder = (AndroidLibsSocialListeningProperties) featureHolder;
                // The result of getClass is discarded. The call throws NullPointerException when
                // featureHolder is null, which stops create before it reads from the parser.
                holder.getClass();
                // One parser is used for every read in this case. Each key is paired with the same
                // section string, so a key added here must repeat that exact text to sit with its
                // neighbours.
                PropertyParser parser = (PropertyParser) propertyReader;
                // readBoolean takes section, key and default, but readInt takes section, three
                // integers and then the key. In every readInt call here the third integer lies
                // within the first two: 0, 3000, 1500 for the bluetooth permission sheet delay,
                // and -1, 3600, 60 for the foreground refresh interval, the only negative lower
                // bound in this case. readEnum receives a constant of the enum being read as its
                // default; most of those results are cast to the parameter's enum type.
                return new AndroidLibsSocialListeningProperties(parser.readBoolean("android-libs-social-listening", "allow_nearby_invitation_when_user_has_inactive_jam", false), parser.readBoolean("android-libs-social-listening", "auto_dismiss_nearby_join_sheets", true), parser.readInt("android-libs-social-listening", 0, 3000, 1500, "bluetooth_permission_sheet_delay_millis_when_joining_jam"), parser.readBoolean("android-libs-social-listening", "check_with_party_pooper_before_showing_dialog", true), parser.readBoolean("android-libs-social-listening", "disable_social_radar_distance_filtering", false), parser.readBoolean("android-libs-social-listening", "disable_social_radar_nearby_exclusion", false), parser.readInt("android-libs-social-listening", -1, 3600, 60, "discovered_sessions_foreground_refresh_interval_seconds"), parser.readBoolean("android-libs-social-listening", "enable_album_group_session_context_menu_item", false), parser.readBoolean("android-libs-social-listening", "enable_artist_group_session_context_menu_item", false), parser.readBoolean("android-libs-social-listening", "enable_bluetooth_permission_flow_when_joining_jam", false), parser.readBoolean("android-libs-social-listening", "enable_device_picker_message_box_upsell", false), parser.readBoolean("android-libs-social-listening", "enable_group_session_now_playing_bar_anchor", true), parser.readBoolean("android-libs-social-listening", "enable_group_session_snackbar_messaging_service", true), parser.readBoolean("android-libs-social-listening", "enable_jam_manage_participants_sheet", false), parser.readBoolean("android-libs-social-listening", "enable_jam_social_radar_receiver", false), parser.readBoolean("android-libs-social-listening", "enable_jam_social_radar_sender", false), parser.readBoolean("android-libs-social-listening", "enable_jam_upsell_in_context_menu_item", false), parser.readBoolean("android-libs-social-listening", "enable_join_nearby_settings_item", true), parser.readBoolean("android-libs-social-listening", "enable_mdns_available_jams", true), parser.readBoolean("android-libs-social-listening", "enable_network_error_snackbar_messages", true), parser.readBoolean("android-libs-social-listening", "enable_new_free_tier_experience", true), parser.readBoolean("android-libs-social-listening", "enable_new_queue_jam_header_settings_tooltip", true), parser.readBoolean("android-libs-social-listening", "enable_nowplayingview_group_session_queue_entry_point", true), parser.readBoolean("android-libs-social-listening", "enable_permissions_restriction_toggle", true), parser.readBoolean("android-libs-social-listening", "enable_queue_upsell", false), parser.readBoolean("android-libs-social-listening", "enable_show_jam_upsell_when_left_jam", false), parser.readBoolean("android-libs-social-listening", "enable_social_radar_integration", true), parser.readBoolean("android-libs-social-listening", "enable_social_radar_invite", false), parser.readBoolean("android-libs-social-listening", "filter_invitation_pop_up_if_user_is_listening_or_with_headphone", true), parser.readBoolean("android-libs-social-listening", "filter_out_non_bluetooth_available_jams_in_nearby_listening", true), parser.readBoolean("android-libs-social-listening", "get_device_info_from_backend_when_loading_dialogs", false), parser.readBoolean("android-libs-social-listening", "ignore_tap_jam_invites", false), parser.readInt("android-libs-social-listening", 0, 3000, 1000, "invitation_flow_presentation_delay_ms"), parser.readBoolean("android-libs-social-listening", "ipl_participant_onboarding_slate_enabled", false), parser.readInt("android-libs-social-listening", 0, 100000, 1000, "jam_awareness_received_tokens_eviction_interval_millis"), parser.readInt("android-libs-social-listening", 0, 100000, 6000, "jam_awareness_received_tokens_expiration_threshold_millis"), parser.readBoolean("android-libs-social-listening", "jam_invites_in_car_enabled", true), parser.readInt("android-libs-social-listening", 0, 100000, 5000, "jam_resolution_request_aggregator_timer_duration_millis"), parser.readInt("android-libs-social-listening", 0, 100, 5, "jam_social_radar_sender_connected_devices_buffer_time_seconds"), parser.readInt("android-libs-social-listening", 0, 600000, 60000, "join_nearby_popup_max_age_ms"), parser.readEnum("android-libs-social-listening", "nearby_row_framing", NearbyRowFraming.FIND_PEOPLE_NEARBY), (FacepileClickDestination) parser.readEnum("android-libs-social-listening", "new_device_picker_jam_facepile_click_destination", FacepileClickDestination.QUEUE), parser.readBoolean("android-libs-social-listening", "observe_available_jams_in_nearby_listening", false), (OnboardingHostShownKey) parser.readEnum("android-libs-social-listening", "onboarding_host_shown_key", OnboardingHostShownKey.HOST_ONBOARDING_DIALOG_SHOWN), parser.readInt("android-libs-social-listening", 0, 60, 5, "periodic_jams_polling_interval_seconds"), (ProactivePromptTrigger) parser.readEnum("android-libs-social-listening", "proactive_prompt_trigger", ProactivePromptTrigger.MOBIUS), parser.readInt("android-libs-social-listening", 0, 3600000, 1800000, "push_notification_timeout_duration_in_milliseconds"), parser.readInt("android-libs-social-listening", 1, 60, 30, "push_notification_uri_validation_timeout_duration_in_seconds"), (QueueHeaderStyle) parser.readEnum("android-libs-social-listening", "queue_header_style", QueueHeaderStyle.SHEET), parser.readBoolean("android-libs-social-listening", "show_jam_debug_information", false), (TokenResolverEndpoint) parser.readEnum("android-libs-social-listening", "token_resolver_endpoint", TokenResolverEndpoint.SESSION_INFO), parser.readBoolean("android-libs-social-listening", "use_broadcast_tokens", false), parser.readBoolean("android-libs-social-listening", "use_core_http_url", false), null);
            // Case 1 reads the social radar section. It holds the only ranges in the file that lie
            // wholly below zero: three rx_power keys bounded by -100 and -10, with defaults -39,
            // -47 and -30.
            case 1:
                // Same cast as in case 0, here against AndroidLibsSocialRadarProperties.
                AndroidLibsSocialRadarProperties holder2 = (AndroidLibsSocialRadarProperties) featureHolder;
                // Throws NullPointerException for a null holder before any read, as in case 0.
                holder2.getClass();
                // A separate local is used per case because Java switch cases share one scope, so
                // each branch names its parser differently.
                PropertyParser parser2 = (PropertyParser) propertyReader;
                // Integer reads follow the pattern section, three integers, key. Examples are 0,
                // 3600000, 2500 for ble_operations_timeout_ms, 1, 30, 2 for required_samples and
                // 500, 300000, 30000 for sample_max_age_ms. Each default lies inside its pair of
                // bounds. The operation queue enum defaults to COROUTINES, and the constructor
                // again takes a trailing null.
                return new AndroidLibsSocialRadarProperties(parser2.readInt("android-libs-social-radar", 0, 3600000, 2500, "ble_operations_timeout_ms"), parser2.readBoolean("android-libs-social-radar", "enable_advertiser", false), parser2.readBoolean("android-libs-social-radar", "enable_scanner", false), parser2.readBoolean("android-libs-social-radar", "enable_social_radar_feature", false), parser2.readInt("android-libs-social-radar", 50, 600, 125, "nearby_candidate_threshold_distance_close"), parser2.readInt("android-libs-social-radar", 1, 100, 80, "nearby_candidate_threshold_distance_immediate"), (OperationQueueImplementation) parser2.readEnum("android-libs-social-radar", "operation_queue_implementation", OperationQueueImplementation.COROUTINES), parser2.readInt("android-libs-social-radar", 10, 50, 35, "ple_value"), parser2.readInt("android-libs-social-radar", 500, 60000, 1000, "remote_rssi_request_interval"), parser2.readInt("android-libs-social-radar", 1, 30, 2, "required_samples"), parser2.readInt("android-libs-social-radar", -100, -10, -39, "rx_power_android"), parser2.readInt("android-libs-social-radar", -100, -10, -47, "rx_power_ios"), parser2.readInt("android-libs-social-radar", -100, -10, -30, "rx_power_unknown"), parser2.readInt("android-libs-social-radar", 500, 300000, 30000, "sample_max_age_ms"), null);
            // Eighteen branches read a single value: cases 2, 4, 7, 8, 9, 11, 12, 13, 15, 18, 19,
            // 20, 23, 24, 26, 27, 28 and default. They do the cast and null check inline instead
            // of through locals, with the same failure behaviour as the longer cases.
            case 2:
                ((AndroidLibsSsoProperties) featureHolder).getClass();
                // One boolean, enable_pkce, defaults to false, followed by the trailing null.
                return new AndroidLibsSsoProperties(((PropertyParser) propertyReader).readBoolean("android-libs-sso", "enable_pkce", false), null);
            // Case 3 mixes one integer and two booleans for the storage section.
            case 3:
                AndroidLibsStorageProperties holder3 = (AndroidLibsStorageProperties) featureHolder;
                holder3.getClass();
                PropertyParser parser3 = (PropertyParser) propertyReader;
                // Unlike the other constructors, this one takes its null in the second slot,
                // between number_of_retries and touch_dirs_on_background, so arguments added here
                // must respect that position. number_of_retries is read with bounds 0 and 15 and a
                // default of 15, so the default sits on the upper bound.
                return new AndroidLibsStorageProperties(parser3.readInt("android-libs-storage", 0, 15, 15, "number_of_retries"), null, parser3.readBoolean("android-libs-storage", "touch_dirs_on_background", true), parser3.readBoolean("android-libs-storage", "wait_for_mounted_storage", false));
            // Case 4 reads a single boolean whose default is true, one of the few one-flag
            // sections here defaulting on.
            case 4:
                ((AndroidLibsWazeProperties) featureHolder).getClass();
                return new AndroidLibsWazeProperties(((PropertyParser) propertyReader).readBoolean("android-libs-waze", "waze_sdk_enabled", true), null);
            // Case 5 reads ten booleans from one section, every one defaulting to false. Their
            // order is alphabetical by key, from content_filter_stacking_enabled to
            // video_filter_enabled.
            case 5:
                AndroidLibsYourEpisodesFlagsProperties holder4 = (AndroidLibsYourEpisodesFlagsProperties) featureHolder;
                holder4.getClass();
                PropertyParser parser4 = (PropertyParser) propertyReader;
                return new AndroidLibsYourEpisodesFlagsProperties(parser4.readBoolean("android-libs-your-episodes-flags", "content_filter_stacking_enabled", false), parser4.readBoolean("android-libs-your-episodes-flags", "enable_inline_sort_order", false), parser4.readBoolean("android-libs-your-episodes-flags", "enable_sortby_recently_played", false), parser4.readBoolean("android-libs-your-episodes-flags", "enable_sortby_show_name", false), parser4.readBoolean("android-libs-your-episodes-flags", "esperanto_enabled", false), parser4.readBoolean("android-libs-your-episodes-flags", "remove_played_hint_card_enabled", false), parser4.readBoolean("android-libs-your-episodes-flags", "remove_unplayed_settings_enabled", false), parser4.readBoolean("android-libs-your-episodes-flags", "sort_order_enabled", false), parser4.readBoolean("android-libs-your-episodes-flags", "text_filter_and_sort_options_enabled", false), parser4.readBoolean("android-libs-your-episodes-flags", "video_filter_enabled", false), null);
            // Case 6 reads two booleans. enable_consumption_state defaults to true and
            // respect_music_video_mode to false.
            case 6:
                AndroidListEntityMusicPageProperties holder5 = (AndroidListEntityMusicPageProperties) featureHolder;
                holder5.getClass();
                PropertyParser parser5 = (PropertyParser) propertyReader;
                return new AndroidListEntityMusicPageProperties(parser5.readBoolean("android-list-entity-music-page", "enable_consumption_state", true), parser5.readBoolean("android-list-entity-music-page", "respect_music_video_mode", false), null);
            // Cases 7 and 8 both read a key named enabled. Only their section strings keep the two
            // values apart, so copying one branch into the other without changing the section
            // would read the wrong flag.
            case 7:
                ((AndroidListPlatformSettingsListprivacyimplProperties) featureHolder).getClass();
                return new AndroidListPlatformSettingsListprivacyimplProperties(((PropertyParser) propertyReader).readBoolean("android-list-platform-settings-listprivacyimpl", "enabled", false), null);
            // Same key name as case 7, under the publish-to-profile section.
            case 8:
                ((AndroidListPlatformSettingsPublishtoprofileimplProperties) featureHolder).getClass();
                return new AndroidListPlatformSettingsPublishtoprofileimplProperties(((PropertyParser) propertyReader).readBoolean("android-list-platform-settings-publishtoprofileimpl", "enabled", false), null);
            // Case 9 is the only single-value branch that reads an integer: ranged_list_cache,
            // with bounds 0 and 10000 and a default of 1000.
            case 9:
                ((AndroidListPlatformViewportImplProperties) featureHolder).getClass();
                return new AndroidListPlatformViewportImplProperties(((PropertyParser) propertyReader).readInt("android-list-platform-viewport-impl", 0, 10000, 1000, "ranged_list_cache"), null);
            // Case 10 reads two booleans from the album shared section, both defaulting to false.
            case 10:
                AndroidListUxPlatformConsumersAlbumSharedProperties holder6 = (AndroidListUxPlatformConsumersAlbumSharedProperties) featureHolder;
                holder6.getClass();
                PropertyParser parser6 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersAlbumSharedProperties(parser6.readBoolean("android-list-ux-platform-consumers-album-shared", "listening_party_card_enabled", false), parser6.readBoolean("android-list-ux-platform-consumers-album-shared", "show_locked_album_ui", false), null);
            // Case 11 reads use_play_state_from_list, defaulting to false.
            case 11:
                ((AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-audiobook-rows-audiobook", "use_play_state_from_list", false), null);
            // Case 12 reads do_the_cleaning with a default of true, so the flag is on when the
            // section supplies no value of its own.
            case 12:
                ((AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-enhance-listcomponents-lenscleanup", "do_the_cleaning", true), null);
            // Case 13 reads show_curate_button_on_subtitle, defaulting to false.
            case 13:
                ((AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-enhanced-rows-enhancedtrackrows", "show_curate_button_on_subtitle", false), null);
            // Case 14 reads eight booleans, all defaulting to false. Four govern enhanced headers
            // and four govern enhanced track rows, in key order.
            case 14:
                AndroidListUxPlatformConsumersEnhancedSharedProperties holder7 = (AndroidListUxPlatformConsumersEnhancedSharedProperties) featureHolder;
                holder7.getClass();
                PropertyParser parser7 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersEnhancedSharedProperties(parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_albums", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_clips_header_playlists", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_nmf_playlists", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_this_is_playlists", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_for_albums", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_for_nmf_playlists", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_for_playlists", false), parser7.readBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_playlist_exclude_nmf", false), null);
            // Case 15 reads with_play_trait from the item metadata extension section, defaulting
            // to false.
            case 15:
                ((AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-episode-configurations-itemmetadataextension", "with_play_trait", false), null);
            // Case 16 reads two booleans for episode rows, both defaulting to false.
            case 16:
                AndroidListUxPlatformConsumersEpisodeSharedProperties holder8 = (AndroidListUxPlatformConsumersEpisodeSharedProperties) featureHolder;
                holder8.getClass();
                PropertyParser parser8 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersEpisodeSharedProperties(parser8.readBoolean("android-list-ux-platform-consumers-episode-shared", "show_show_image_next_to_subtitle", false), parser8.readBoolean("android-list-ux-platform-consumers-episode-shared", "show_video_thumbnail", false), null);
            // Case 17 reads two booleans for the liked songs section, both defaulting to false.
            case 17:
                AndroidListUxPlatformConsumersLikedsongsSharedProperties holder9 = (AndroidListUxPlatformConsumersLikedsongsSharedProperties) featureHolder;
                holder9.getClass();
                PropertyParser parser9 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersLikedsongsSharedProperties(parser9.readBoolean("android-list-ux-platform-consumers-likedsongs-shared", "enable_graduation_chip", false), parser9.readBoolean("android-list-ux-platform-consumers-likedsongs-shared", "enable_independent_filter_chips_section", false), null);
            // Case 18 reads reordering_enabled, defaulting to false.
            case 18:
                ((AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-listenlater-headeractions-reordering", "reordering_enabled", false), null);
            // Case 19 reads filter_storage_enabled, defaulting to false.
            case 19:
                ((AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-listenlater-sections-filterandsort", "filter_storage_enabled", false), null);
            // Case 20 reads filter_chips_enabled, defaulting to false.
            case 20:
                ((AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-sessioncontrol-filterchips", "filter_chips_enabled", false), null);
            // Case 21 pairs a boolean with an enum. The enum read is cast to ChipBorderStyle and
            // defaults to NONE.
            case 21:
                AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties holder10 = (AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties) featureHolder;
                holder10.getClass();
                PropertyParser parser10 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties(parser10.readBoolean("android-list-ux-platform-consumers-sessioncontrol-sections-chips", "chips_section_enabled", false), (ChipBorderStyle) parser10.readEnum("android-list-ux-platform-consumers-sessioncontrol-sections-chips", "override_chip_border_style", ChipBorderStyle.NONE), null);
            // Case 22 reads navigate_to_edit_playlist_cover_art_page. Case 26 reads the same key
            // under its own section, so the two values can differ.
            case 22:
                AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties holder11 = (AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties) featureHolder;
                holder11.getClass();
                PropertyParser parser11 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties(parser11.readBoolean("android-list-ux-platform-consumers-standard-contextmenuitems-createcoverart", "enable_create_cover_art", false), parser11.readBoolean("android-list-ux-platform-consumers-standard-contextmenuitems-createcoverart", "navigate_to_edit_playlist_cover_art_page", false), null);
            // Case 23 reads navigate_to_edit_playlist_metadata_page. Case 25 reads that key name
            // too, under a different section.
            case 23:
                ((AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-standard-contextmenuitems-edit", "navigate_to_edit_playlist_metadata_page", false), null);
            // Case 24 reads only an enum, cast to ShareActionPriority with DISABLED as its
            // default.
            case 24:
                ((AndroidListUxPlatformConsumersStandardHeaderActionsProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersStandardHeaderActionsProperties((ShareActionPriority) ((PropertyParser) propertyReader).readEnum("android-list-ux-platform-consumers-standard-header-actions", "prioritise_share_action", ShareActionPriority.DISABLED), null);
            // Case 25 reads five booleans, all defaulting to false. use_compact_header also
            // appears in case 27 under another section.
            case 25:
                AndroidListUxPlatformConsumersStandardHeaderProperties holder12 = (AndroidListUxPlatformConsumersStandardHeaderProperties) featureHolder;
                holder12.getClass();
                PropertyParser parser12 = (PropertyParser) propertyReader;
                return new AndroidListUxPlatformConsumersStandardHeaderProperties(parser12.readBoolean("android-list-ux-platform-consumers-standard-header", "hide_sort_button_when_editable", false), parser12.readBoolean("android-list-ux-platform-consumers-standard-header", "navigate_to_edit_playlist_metadata_page", false), parser12.readBoolean("android-list-ux-platform-consumers-standard-header", "use_compact_header", false), parser12.readBoolean("android-list-ux-platform-consumers-standard-header", "use_compose_element", false), parser12.readBoolean("android-list-ux-platform-consumers-standard-header", "use_compose_for_header_content", false), null);
            // Shares its key name with case 22 but uses a separate section string.
            case 26:
                ((AndroidListUxPlatformConsumersStandardHeaderartworkProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersStandardHeaderartworkProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-standard-headerartwork", "navigate_to_edit_playlist_cover_art_page", false), null);
            // Reads use_compact_header under its own section, independent of the value case 25
            // reads.
            case 27:
                ((AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-standard-headerconfiguration", "use_compact_header", false), null);
            // Case 28 reads use_new_facepile_component, defaulting to false.
            case 28:
                ((AndroidListUxPlatformConsumersStandardHeadercreatorProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersStandardHeadercreatorProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-standard-headercreator", "use_new_facepile_component", false), null);
            // Catches every index other than 0 to 28, so any out-of-range value builds this type,
            // and fails on the cast unless featureHolder is of this type.
            default:
                ((AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties) featureHolder).getClass();
                return new AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties(((PropertyParser) propertyReader).readBoolean("android-list-ux-platform-consumers-standard-headerplaybutton", "enable_for_lists_with_audiobook_content", false), null);
        }
    }

    /**
     * Compares by the delegates both sides produce rather than by featureIndex or featureHolder
     * directly. getFunctionDelegate makes a new ParseFunctionDelegate on each call, so the outcome
     * depends on that class's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        // Every branch has the same body. The index matters only through the delegate that
        // getFunctionDelegate builds for it, and indices 29 and -1 behave like any listed case.
        switch (featureIndex) {
            case 0:
                // A null argument fails both instanceof tests, so equals(null) returns false
                // without touching the delegate. An object implementing only one of the two
                // interfaces also returns false.
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    // Builds this factory's delegate and asks the other object for its own, then
                    // compares the pair through Objects2.areEqual. The other side may be any class
                    // implementing both interfaces, not only this one.
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 1:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 2:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 3:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 4:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 5:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 6:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 7:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 8:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 9:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 10:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 11:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 12:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 13:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 14:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 15:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 16:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 17:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 18:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 19:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 20:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 21:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 22:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 23:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 24:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 25:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 26:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 27:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            case 28:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
            default:
                if ((other instanceof ConfigFactory) && (other instanceof FunctionDelegateProvider)) {
                    return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
                }
                return false;
        }
    }

    /**
     * Describes the parse that create performs as a new ParseFunctionDelegate per call. Each one
     * is given the properties class, featureHolder cast to that class, the method name "parse" and
     * a JVM method descriptor string. The descriptor names a method that takes a PropertyParser,
     * the same type create casts its reader to, and returns the selected properties type. The two
     * leading integers are 1 and 0 in every branch.
     */
    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // Each branch must pick the same type that create builds for that index, since equals and
        // hashCode rely on this delegate to stand for the factory.
        switch (featureIndex) {
            case 0:
                // The descriptor is a plain string literal naming the return type by its package
                // path, so renaming or moving the properties class leaves this text unchanged. It
                // has to be edited by hand to match.
                return new ParseFunctionDelegate(1, 0, AndroidLibsSocialListeningProperties.class, (AndroidLibsSocialListeningProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSocialListeningProperties;");
            case 1:
                return new ParseFunctionDelegate(1, 0, AndroidLibsSocialRadarProperties.class, (AndroidLibsSocialRadarProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSocialRadarProperties;");
            case 2:
                return new ParseFunctionDelegate(1, 0, AndroidLibsSsoProperties.class, (AndroidLibsSsoProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSsoProperties;");
            case 3:
                return new ParseFunctionDelegate(1, 0, AndroidLibsStorageProperties.class, (AndroidLibsStorageProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsStorageProperties;");
            case 4:
                return new ParseFunctionDelegate(1, 0, AndroidLibsWazeProperties.class, (AndroidLibsWazeProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsWazeProperties;");
            case 5:
                return new ParseFunctionDelegate(1, 0, AndroidLibsYourEpisodesFlagsProperties.class, (AndroidLibsYourEpisodesFlagsProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsYourEpisodesFlagsProperties;");
            case 6:
                // From this case on, several descriptors name per-feature packages rather than the
                // shared package used in cases 0 to 5. Each string must match the package of the
                // class in its own branch.
                return new ParseFunctionDelegate(1, 0, AndroidListEntityMusicPageProperties.class, (AndroidListEntityMusicPageProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listentitymusic/page/AndroidListEntityMusicPageProperties;");
            case 7:
                return new ParseFunctionDelegate(1, 0, AndroidListPlatformSettingsListprivacyimplProperties.class, (AndroidListPlatformSettingsListprivacyimplProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/settings/listprivacyimpl/AndroidListPlatformSettingsListprivacyimplProperties;");
            case 8:
                return new ParseFunctionDelegate(1, 0, AndroidListPlatformSettingsPublishtoprofileimplProperties.class, (AndroidListPlatformSettingsPublishtoprofileimplProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/settings/publishtoprofileimpl/AndroidListPlatformSettingsPublishtoprofileimplProperties;");
            case 9:
                return new ParseFunctionDelegate(1, 0, AndroidListPlatformViewportImplProperties.class, (AndroidListPlatformViewportImplProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/viewportimpl/AndroidListPlatformViewportImplProperties;");
            case 10:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersAlbumSharedProperties.class, (AndroidListUxPlatformConsumersAlbumSharedProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersAlbumSharedProperties;");
            case 11:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties.class, (AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/audiobook/rows/audiobookrow/AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties;");
            case 12:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties.class, (AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/enhance/listcomponents/lenscleanup/AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties;");
            case 13:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties.class, (AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/enhanced/rows/enhancedtrackrows/AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties;");
            case 14:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersEnhancedSharedProperties.class, (AndroidListUxPlatformConsumersEnhancedSharedProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersEnhancedSharedProperties;");
            case 15:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties.class, (AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/episode/configurations/itemmetadataextension/AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties;");
            case 16:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersEpisodeSharedProperties.class, (AndroidListUxPlatformConsumersEpisodeSharedProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/episode/shared/AndroidListUxPlatformConsumersEpisodeSharedProperties;");
            case 17:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersLikedsongsSharedProperties.class, (AndroidListUxPlatformConsumersLikedsongsSharedProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersLikedsongsSharedProperties;");
            case 18:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties.class, (AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/listenlater/headeractions/reordering/AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties;");
            case 19:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties.class, (AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties;");
            case 20:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties.class, (AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/sessioncontrol/filterchips/AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties;");
            case 21:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties.class, (AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/sessioncontrol/sections/chips/AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties;");
            case 22:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties.class, (AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/contextmenuitems/createcoverart/AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties;");
            case 23:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties.class, (AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/contextmenuitems/edit/AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties;");
            case 24:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardHeaderActionsProperties.class, (AndroidListUxPlatformConsumersStandardHeaderActionsProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersStandardHeaderActionsProperties;");
            case 25:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardHeaderProperties.class, (AndroidListUxPlatformConsumersStandardHeaderProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/header/AndroidListUxPlatformConsumersStandardHeaderProperties;");
            case 26:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardHeaderartworkProperties.class, (AndroidListUxPlatformConsumersStandardHeaderartworkProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headerartwork/AndroidListUxPlatformConsumersStandardHeaderartworkProperties;");
            case 27:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties.class, (AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headerconfiguration/AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties;");
            case 28:
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardHeadercreatorProperties.class, (AndroidListUxPlatformConsumersStandardHeadercreatorProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headercreator/AndroidListUxPlatformConsumersStandardHeadercreatorProperties;");
            default:
                // Out-of-range indices land here, as in create, so their delegates all describe
                // the header play button properties parse.
                return new ParseFunctionDelegate(1, 0, AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties.class, (AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties) featureHolder, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headerplaybutton/AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties;");
        }
    }

    /**
     * Hashes the same delegate that equals compares, so two factories whose delegates are equal
     * also share a hash code, provided ParseFunctionDelegate keeps its own equals and hashCode
     * consistent. Each call builds a fresh delegate, which makes hashing as costly as one
     * getFunctionDelegate call.
     */
    @Override
    public final int hashCode() {
        // All branches are identical, so an out-of-range index hashes through the default delegate
        // exactly as the listed indices do through theirs.
        switch (featureIndex) {
            case 0:
                // A null featureHolder still hashes here, because getFunctionDelegate only casts
                // it and casting null does not throw.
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
