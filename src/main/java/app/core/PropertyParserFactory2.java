/*
 * Maps an integer kind to one of thirty remote-config properties types and, for that type, either
 * builds a populated properties object from a PropertyParser or describes the type's parse method
 * as a ParseFunctionDelegate. The constructor fixes kind and target once. Both create and
 * getFunctionDelegate switch on kind: cases 0 through 28 each name one type, and every other
 * value, negative ones included, lands on AndroidReferralsSettingsProperties. create reads every
 * key under a scope string with a fallback and passes the results by position to the type's
 * constructor, while target is used only by getFunctionDelegate. equals and hashCode ignore the
 * fields directly and work from the delegate that getFunctionDelegate builds, so a factory's
 * identity is that delegate's identity.
 */
package app.core;

/**
 * Implements both ConfigFactory and FunctionDelegateProvider. equals demands the same pair from
 * the other object, so a type that implements only one of them never compares equal to an instance
 * of this class. Being final, the class has no subclass that could add its own dispatch, and all
 * type selection happens in the kind switches below.
 */
public final class PropertyParserFactory2 implements ConfigFactory, FunctionDelegateProvider {

  /**
   * Picks the branch in every switch here. Values 0 through 28 each choose one properties type,
   * and any other int reaches the default branch for AndroidReferralsSettingsProperties. create
   * and getFunctionDelegate must map a given kind to the same type, so renumbering one switch
   * means renumbering the other.
   */
  public final int kind;
  /**
   * Read only by getFunctionDelegate, which casts it to the properties class chosen by kind. If
   * its runtime type differs from that class, the cast throws ClassCastException, and so do equals
   * and hashCode, because both call getFunctionDelegate. A null target passes the cast, since
   * casting null never fails in Java.
   */
  public final ConfigProperties target;

  /**
   * Stores both values with no check that target's type fits kind. A mismatch shows up only on the
   * first call to getFunctionDelegate, equals or hashCode, not at construction.
   */
  public PropertyParserFactory2(ConfigProperties target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Casts the reader to PropertyParser before each read. A PropertyReader that is not a
   * PropertyParser therefore throws ClassCastException on the first read, before any properties
   * object exists. Java evaluates constructor arguments left to right, so within a case the keys
   * are read in the order written.
   */
  @Override
  public ConfigProperties create(PropertyReader propertyParser) {
    // No case falls through, because each branch returns its new object directly. The braces only
    // scope each case body.
    switch (kind) {
      // Reads one int and six booleans, then passes null as the last constructor argument. getInt
      // takes the scope first, then three numbers, then the key. In every getInt call in this
      // method the third number lies between the first two, here 1 ≤ 30 ≤ 1440, which is
      // consistent with lower bound, upper bound and fallback in that order.
      case 0: {
        // Every read in this case uses the same scope string. Unlike getInt, a getBoolean call
        // takes scope, key and fallback, so the key sits second rather than last; swapping these
        // when copying a line between the two kinds of read would pass the wrong strings.
        return new AndroidPerfTrackingProperties(
          ((PropertyParser) propertyParser).getInt("android-perf-tracking", 1, 1440, 30, "battery_instrumentation_report_interval"),
          
          ((PropertyParser) propertyParser).getBoolean("android-perf-tracking", "battery_instrumentation_enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-perf-tracking", "battery_instrumentation_screen_on_percentage_enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-perf-tracking", "cold_startup_time_guardrail_metric", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-perf-tracking", "page_load_time_guardrail_metric", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-perf-tracking", "should_log_cold_startup_subdurations", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-perf-tracking", "should_send_time_measurements", false),
          null
        );
      }

      // One boolean with fallback false, followed by null. This one-flag-then-null shape recurs in
      // most cases below. The null is positional, so it must stay in the slot the constructor
      // expects.
      case 1: {
        return new AndroidPersonalizedsetsRecsqualitytriggerImplProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-personalizedsets-recsqualitytrigger-impl", "is_trigger_enabled", false),
          null
        );
      }

      // Same shape as case 1: a single flag under its own scope with fallback false, then null.
      case 2: {
        return new AndroidPipSettingsProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-pip-settings", "is_pip_setting_enabled", false),
          null
        );
      }

      // The key is used exactly as it stands. Scope and key are plain string literals, so a
      // misspelling compiles and only changes which entry the parser is asked for.
      case 3: {
        return new AndroidPlayerEsperantoProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-player-esperanto", "defer_cit", false),
          null
        );
      }

      // Another single flag with fallback false then null. Here the scope string is the longest in
      // this method, and it must match the properties class name chosen for kind 4 in
      // getFunctionDelegate.
      case 4: {
        return new AndroidPlaylistCollaborationPlaylistParticipantsPageProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-collaboration-playlist-participants-page", "use_compose_bottom_sheet_page", false),
          null
        );
      }

      // Mixes two enum reads with two booleans, then null. Each getEnum result is cast to a
      // concrete enum, and the fallback constant comes from that same enum. Keep the two in step,
      // since a returned fallback of any other type would fail the cast.
      case 5: {
        return new AndroidPlaylistCreationCreateplaylistmenuimplProperties(
          
          (CreatePlaylistButtonPosition) ((PropertyParser) propertyParser).getEnum("android-playlist-creation-createplaylistmenuimpl", "create_button_position", CreatePlaylistButtonPosition.NOWHERE),
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-creation-createplaylistmenuimpl", "create_playlist_directly", false),
          
          (CollaborativePlaylistRowVisibility) ((PropertyParser) propertyParser).getEnum("android-playlist-creation-createplaylistmenuimpl", "show_create_collaborative_playlist_row", CollaborativePlaylistRowVisibility.NEVER),
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-creation-createplaylistmenuimpl", "show_start_jam_row", false),
          null
        );
      }

      // One flag with fallback false, then null, like most single-flag cases.
      case 6: {
        return new AndroidPlaylistCurationAddToPlaylistPageProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-add-to-playlist-page", "allow_curating_audiobooks_and_non_audiobooks_in_the_same_list", false),
          null
        );
      }

      // One flag with fallback false, then null.
      case 7: {
        return new AndroidPlaylistCurationCreatePlaylistPageProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-create-playlist-page", "use_mobius_and_compose", false),
          null
        );
      }

      // One flag with fallback false, then null.
      case 8: {
        return new AndroidPlaylistCurationEditPlaylistMetadataPageProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-edit-playlist-metadata-page", "show_remove_songs_button", false),
          null
        );
      }

      // One flag with fallback false, then null. For this kind, getFunctionDelegate uses the same
      // AndroidPlaylistCurationEditPlaylistPageProperties class.
      case 9: {
        return new AndroidPlaylistCurationEditPlaylistPageProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-edit-playlist-page", "navigate_to_edit_playlist_cover_art_page", false),
          null
        );
      }

      // Unlike most cases, null sits second, straight after the int, and the five booleans follow
      // it. Arguments are positional, so this order has to mirror the
      // AndroidPlaylistCurationEnhanceFlagsimplProperties constructor. The int's numbers are 0,
      // 500 and 50. banner_for_non_default_sort_order_enabled is one of the few flags here whose
      // fallback is true.
      case 10: {
        return new AndroidPlaylistCurationEnhanceFlagsimplProperties(
          ((PropertyParser) propertyParser).getInt("android-playlist-curation-enhance-flagsimpl", 0, 500, 50, "load_more_recommendations_threshold"),
          null,
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-enhance-flagsimpl", "banner_for_non_default_sort_order_enabled", true),
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-enhance-flagsimpl", "enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-enhance-flagsimpl", "minus_button", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-enhance-flagsimpl", "no_changes_made_dialog_enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-playlist-curation-enhance-flagsimpl", "use_num_future_recs_for_pagination", false)
        );
      }

      // Four flags, all with fallback false, and null last. The keys are read in order, from
      // ad_detection_debug_enabled down to resync_ad_breaks_enabled.
      case 11: {
        return new AndroidPodcastChaptersProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-chapters", "ad_detection_debug_enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-chapters", "ad_detection_enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-chapters", "click_to_play_enabled_on_podcast_chapters_scroll_card", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-chapters", "resync_ad_breaks_enabled", false),
          null
        );
      }

      // Cases 12 through 15 each read one flag, with fallback false, under their own scope and end
      // with null.
      case 12: {
        return new AndroidPodcastChaptersWidgetProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-chapters-widget", "enable_chapter_card_element", false),
          null
        );
      }

      case 13: {
        return new AndroidPodcastPlayerProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-player", "stop_player_on_context_end_enabled", false),
          null
        );
      }

      case 14: {
        return new AndroidPodcastShareProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-podcast-share", "is_passthrough_creator_timestamp_enabled", false),
          null
        );
      }

      case 15: {
        return new AndroidPodcastchaptersChapterlistimplProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-podcastchapters-chapterlistimpl", "use_element_api_enabled", false),
          null
        );
      }

      // The int's numbers are 0, 100000 and 1, so the fallback sits at the low end of the span
      // rather than mid-range. Null then comes last, because this type takes no booleans.
      case 16: {
        return new AndroidPodcastexperienceAutodownloadtooltipimplProperties(
          ((PropertyParser) propertyParser).getInt("android-podcastexperience-autodownloadtooltipimpl", 0, 100000, 1, "show_auto_download_tooltip_max_count"),
          null
        );
      }

      // One flag with fallback false, then null.
      case 17: {
        return new AndroidPodcastexperienceSleeptimernudgeProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-podcastexperience-sleeptimernudge", "enable_sleeptimer_nudge", false),
          null
        );
      }

      // Every boolean here passes true as fallback, the opposite of most cases. The six flags
      // share one scope and are followed by null.
      case 18: {
        return new AndroidPreloadNotificationProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-preload-notification", "should_show_preload_notification_for_nokia", true),
          
          ((PropertyParser) propertyParser).getBoolean("android-preload-notification", "should_show_preload_notification_for_oneplus", true),
          
          ((PropertyParser) propertyParser).getBoolean("android-preload-notification", "should_show_preload_notification_for_oppo", true),
          
          ((PropertyParser) propertyParser).getBoolean("android-preload-notification", "should_show_preload_notification_for_vivo", true),
          
          ((PropertyParser) propertyParser).getBoolean("android-preload-notification", "should_show_preload_notification_for_vivo_xiaomi", true),
          
          ((PropertyParser) propertyParser).getBoolean("android-preload-notification", "should_show_preload_notification_for_xiaomi", true),
          null
        );
      }

      // Four flags with fallback false, then null, all under the same scope.
      case 19: {
        return new AndroidPrereleaseCardNowPlayingWidgetProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-prerelease-card-now-playing-widget", "enable_permission_dialog_on_presave", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-prerelease-card-now-playing-widget", "enable_prerelease_countdown_card_on_tablets", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-prerelease-card-now-playing-widget", "enable_prerelease_countdown_widget", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-prerelease-card-now-playing-widget", "enable_reordering_for_presaved_releases", false),
          null
        );
      }

      // Six flags with fallback false, then null. Audio and video variants come in pairs, so the
      // constructor order of each pair must match the key order written here.
      case 20: {
        return new AndroidPreviewCardMediumProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-card-medium", "enable_edge_to_edge_audio", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-card-medium", "enable_edge_to_edge_video", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-card-medium", "enable_publish_date_for_music_mdc", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-card-medium", "enable_standard_mdc_headings", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-card-medium", "remove_audio_mdc_preview_card_play_button", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-card-medium", "remove_video_mdc_preview_card_play_button", false),
          null
        );
      }

      // Like case 10, null follows the int directly and five booleans come after it. The int's
      // numbers are 0, 2000 and 500, and the fallback lies between the two ends.
      case 21: {
        return new AndroidPreviewPlayerProperties(
          ((PropertyParser) propertyParser).getInt("android-preview-player", 0, 2000, 500, "artificial_linger_time_ms"),
          null,
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-player", "element_driven_playback", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-player", "prewarming_enabled", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-player", "show_full_length_video_episodes", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-player", "use_fetch_api_for_canvas", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-preview-player", "use_fetch_api_for_flat_file_previews", false)
        );
      }

      // One flag with fallback false, then null.
      case 22: {
        return new AndroidProgressResumptionLibProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-progress-resumption-lib", "enable_resumption_progress_api", false),
          null
        );
      }

      // The upper number is Integer.MAX_VALUE, the largest value an int can hold. The fallback 0
      // equals the lower number, so the only constraint this call adds is non-negativity, if the
      // numbers are bounds.
      case 23: {
        return new AndroidPuffinAutoUpdatingProperties(
          ((PropertyParser) propertyParser).getInt("android-puffin-auto-updating", 0, Integer.MAX_VALUE, 0, "update_version"),
          null
        );
      }

      // Two flags with fallback false, then null.
      case 24: {
        return new AndroidQuickstartPivotProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-quickstart-pivot", "quickstart_uri_supported", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-quickstart-pivot", "start_playback_from_backend", false),
          null
        );
      }

      // Two flags with fallback false, then null.
      case 25: {
        return new AndroidReadAlongListProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-read-along-list", "enable_static_list_click_to_play", false),
          
          ((PropertyParser) propertyParser).getBoolean("android-read-along-list", "enable_title_jetpack_compose", false),
          null
        );
      }

      // One enum read with fallback RecentlyPlayedDataSource.COSMOS, then null. As in case 5, the
      // cast type and the fallback's enum must stay the same.
      case 26: {
        return new AndroidRecentlyPlayedProperties(
          
          (RecentlyPlayedDataSource) ((PropertyParser) propertyParser).getEnum("android-recently-played", "data_source", RecentlyPlayedDataSource.COSMOS),
          null
        );
      }

      // Here the lower number is 10 rather than 0 or 1, and the fallback 15 lies between 10 and
      // 50.
      case 27: {
        return new AndroidRecentsRecentspageProperties(
          ((PropertyParser) propertyParser).getInt("android-recents-recentspage", 10, 50, 15, "pagination_size"),
          null
        );
      }

      // One flag with fallback false, then null. This is the last numbered case.
      case 28: {
        return new AndroidRecommendationsInteractorsProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-recommendations-interactors", "enable_ignore_in_recs", false),
          null
        );
      }

      // Reached for kind 29 and for every int outside 0 through 28. No branch throws for an
      // unexpected kind, so any such value builds AndroidReferralsSettingsProperties from one flag
      // with fallback false.
      default: {
        return new AndroidReferralsSettingsProperties(
          
          ((PropertyParser) propertyParser).getBoolean("android-referrals-settings", "premium_referrals_settings_item_enabled", false),
          null
        );
      }

    }
  }

  /**
   * Builds a new ParseFunctionDelegate on every call, with no caching. Its arguments are the
   * constants 1 and 0, the properties class for this kind, target cast to that class, the name
   * "parse" and a method descriptor. In JVM descriptor syntax the descriptor names one
   * PropertyParser parameter and a return of the properties type. equals and hashCode call this
   * method, so each comparison or hash allocates at least one delegate.
   */
  @Override
  public FunctionDelegate getFunctionDelegate() {
    // The pairing of kind and class must equal create's pairing. Otherwise the factory would build
    // one properties type while its delegate, and hence its equality, describes another.
    switch (kind) {
      case 0:
        // In every case the class literal, the cast and the return type in the descriptor name the
        // same type. Copying a case to add a kind means changing all three together.
        return new ParseFunctionDelegate(1, 0, AndroidPerfTrackingProperties.class, (AndroidPerfTrackingProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPerfTrackingProperties;");

      case 1:
        return new ParseFunctionDelegate(1, 0, AndroidPersonalizedsetsRecsqualitytriggerImplProperties.class, (AndroidPersonalizedsetsRecsqualitytriggerImplProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPersonalizedsetsRecsqualitytriggerImplProperties;");

      case 2:
        return new ParseFunctionDelegate(1, 0, AndroidPipSettingsProperties.class, (AndroidPipSettingsProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPipSettingsProperties;");

      case 3:
        // The return type's package in this descriptor differs from the one in cases 0 to 2.
        // Packages vary from case to case, so each descriptor string has to be written out in full
        // rather than shared.
        return new ParseFunctionDelegate(1, 0, AndroidPlayerEsperantoProperties.class, (AndroidPlayerEsperantoProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/player/esperanto/AndroidPlayerEsperantoProperties;");

      case 4:
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCollaborationPlaylistParticipantsPageProperties.class, (AndroidPlaylistCollaborationPlaylistParticipantsPageProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcollaboration/playlistparticipants/page/AndroidPlaylistCollaborationPlaylistParticipantsPageProperties;");

      case 5:
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCreationCreateplaylistmenuimplProperties.class, (AndroidPlaylistCreationCreateplaylistmenuimplProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcreation/createplaylistmenuimpl/AndroidPlaylistCreationCreateplaylistmenuimplProperties;");

      case 6:
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCurationAddToPlaylistPageProperties.class, (AndroidPlaylistCurationAddToPlaylistPageProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/addtoplaylist/page/AndroidPlaylistCurationAddToPlaylistPageProperties;");

      case 7:
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCurationCreatePlaylistPageProperties.class, (AndroidPlaylistCurationCreatePlaylistPageProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcreation/page/AndroidPlaylistCurationCreatePlaylistPageProperties;");

      case 8:
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCurationEditPlaylistMetadataPageProperties.class, (AndroidPlaylistCurationEditPlaylistMetadataPageProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistediting/metadatapage/data/AndroidPlaylistCurationEditPlaylistMetadataPageProperties;");

      case 9:
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCurationEditPlaylistPageProperties.class, (AndroidPlaylistCurationEditPlaylistPageProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPlaylistCurationEditPlaylistPageProperties;");

      case 10:
        // As with cases 3 through 8, the descriptor here points to a package of its own. The
        // descriptor and the class literal still name the same simple type.
        return new ParseFunctionDelegate(1, 0, AndroidPlaylistCurationEnhanceFlagsimplProperties.class, (AndroidPlaylistCurationEnhanceFlagsimplProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/enhance/flagsimpl/AndroidPlaylistCurationEnhanceFlagsimplProperties;");

      case 11:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastChaptersProperties.class, (AndroidPodcastChaptersProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastChaptersProperties;");

      case 12:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastChaptersWidgetProperties.class, (AndroidPodcastChaptersWidgetProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastChaptersWidgetProperties;");

      case 13:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastPlayerProperties.class, (AndroidPodcastPlayerProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastPlayerProperties;");

      case 14:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastShareProperties.class, (AndroidPodcastShareProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastShareProperties;");

      case 15:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastchaptersChapterlistimplProperties.class, (AndroidPodcastchaptersChapterlistimplProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastchaptersChapterlistimplProperties;");

      case 16:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastexperienceAutodownloadtooltipimplProperties.class, (AndroidPodcastexperienceAutodownloadtooltipimplProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastexperienceAutodownloadtooltipimplProperties;");

      case 17:
        return new ParseFunctionDelegate(1, 0, AndroidPodcastexperienceSleeptimernudgeProperties.class, (AndroidPodcastexperienceSleeptimernudgeProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPodcastexperienceSleeptimernudgeProperties;");

      case 18:
        return new ParseFunctionDelegate(1, 0, AndroidPreloadNotificationProperties.class, (AndroidPreloadNotificationProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPreloadNotificationProperties;");

      case 19:
        return new ParseFunctionDelegate(1, 0, AndroidPrereleaseCardNowPlayingWidgetProperties.class, (AndroidPrereleaseCardNowPlayingWidgetProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/prerelase/prereleasescrollcardimpl/AndroidPrereleaseCardNowPlayingWidgetProperties;");

      case 20:
        return new ParseFunctionDelegate(1, 0, AndroidPreviewCardMediumProperties.class, (AndroidPreviewCardMediumProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPreviewCardMediumProperties;");

      case 21:
        // The descriptor again uses its own package. The cast of target to
        // AndroidPreviewPlayerProperties throws ClassCastException unless target is of that class
        // or is null.
        return new ParseFunctionDelegate(1, 0, AndroidPreviewPlayerProperties.class, (AndroidPreviewPlayerProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/multiplayer/previewplayer/AndroidPreviewPlayerProperties;");

      case 22:
        return new ParseFunctionDelegate(1, 0, AndroidProgressResumptionLibProperties.class, (AndroidProgressResumptionLibProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidProgressResumptionLibProperties;");

      case 23:
        return new ParseFunctionDelegate(1, 0, AndroidPuffinAutoUpdatingProperties.class, (AndroidPuffinAutoUpdatingProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidPuffinAutoUpdatingProperties;");

      case 24:
        return new ParseFunctionDelegate(1, 0, AndroidQuickstartPivotProperties.class, (AndroidQuickstartPivotProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidQuickstartPivotProperties;");

      case 25:
        return new ParseFunctionDelegate(1, 0, AndroidReadAlongListProperties.class, (AndroidReadAlongListProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidReadAlongListProperties;");

      case 26:
        return new ParseFunctionDelegate(1, 0, AndroidRecentlyPlayedProperties.class, (AndroidRecentlyPlayedProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRecentlyPlayedProperties;");

      case 27:
        return new ParseFunctionDelegate(1, 0, AndroidRecentsRecentspageProperties.class, (AndroidRecentsRecentspageProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRecentsRecentspageProperties;");

      case 28:
        return new ParseFunctionDelegate(1, 0, AndroidRecommendationsInteractorsProperties.class, (AndroidRecommendationsInteractorsProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRecommendationsInteractorsProperties;");

      // Mirrors create's default branch: every kind outside 0 through 28 maps to
      // AndroidReferralsSettingsProperties. For such kinds target must be of that class or null,
      // or the cast fails.
      default:
        return new ParseFunctionDelegate(1, 0, AndroidReferralsSettingsProperties.class, (AndroidReferralsSettingsProperties) target, "parse",
          "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/referrals/settings/AndroidReferralsSettingsProperties;");

    }
  }

  /**
   * The other object must implement both ConfigFactory and FunctionDelegateProvider, and null
   * fails instanceof, giving false. Equality then rests on Objects2.equal over the two delegates,
   * not on kind or target directly. An object of another class that implements both interfaces can
   * therefore equal this one if its delegate matches.
   */
  @Override
  public boolean equals(Object obj) {
    // All thirty branches hold the same expression, so kind affects the result only through
    // getFunctionDelegate. Any change to the comparison must be repeated in every branch to keep
    // all kinds consistent.
    switch (kind) {
      case 0:
        // The && chain evaluates left to right. Only after both instanceof checks pass are the two
        // delegates built, so a null or unrelated object never triggers this factory's cast. When
        // the checks do pass and target does not fit kind, that cast throws before any comparison.
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 1:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 2:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 3:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 4:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 5:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 6:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 7:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 8:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 9:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 10:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 11:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 12:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 13:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 14:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 15:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 16:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 17:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 18:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 19:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 20:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 21:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 22:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 23:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 24:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 25:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 26:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 27:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      case 28:
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

      default:
        // Kinds outside 0 through 28 compare through the AndroidReferralsSettingsProperties
        // delegate. Two factories with different out-of-range kinds and the same target therefore
        // build delegates from identical arguments.
        return obj instanceof ConfigFactory && obj instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());

    }
  }

  /**
   * Hashes the delegate built for this kind, the same one that equals compares. Two factories
   * equal under equals therefore hash alike, provided ParseFunctionDelegate keeps its own equals
   * and hashCode in step. Each call allocates a delegate and throws ClassCastException when target
   * does not fit the class for kind.
   */
  @Override
  public int hashCode() {
    // As in equals, every branch is identical. The switch does not change the result, and the
    // chosen type enters only through getFunctionDelegate.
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
        // Any int outside 0 through 28 hashes through the AndroidReferralsSettingsProperties
        // delegate. This matches the default branches of create, getFunctionDelegate and equals.
        return getFunctionDelegate().hashCode();

    }
  }

}
