/*
 * Builds one of thirty remote-config properties objects from a PropertyReader, and the integer
 * variant picks which one in every switch of this class. create casts the reader to
 * PropertyParser, reads a fixed set of keys under one section string with getBoolean, getEnum or
 * getInt, and passes the values plus a null to the matching constructor. In create the delegate
 * field is only cast and type-checked; none of its values are read there. getFunctionDelegate
 * wraps the delegate, its class, the name parse and a signature string in a new
 * ParseFunctionDelegate, and equals and hashCode both go through that object, so factories compare
 * by what it yields rather than by variant. Variant and delegate must agree, because a delegate of
 * the wrong class makes create and getFunctionDelegate throw ClassCastException.
 */
package app.core;

/**
 * Both interfaces are implemented on one object, and equals requires the other object to implement
 * both as well, so an object implementing only one of them never compares equal to this factory.
 */
public final class ParserFactory implements ConfigFactory, FunctionDelegateProvider {
  // Selects which properties class this factory parses.
  public final int variant;
  /**
   * Properties instance whose concrete class must match the variant. create only casts it and
   * calls getClass on it, so a null or wrongly typed value fails at the first create call rather
   * than at construction, while getFunctionDelegate hands it on to the ParseFunctionDelegate it
   * builds.
   */
  public final ConfigProperties delegate;

  /**
   * Stores both arguments unchecked; pairing, for example, variant 5 with anything other than a
   * ContentFeedFlags instance is only detected later, when create or getFunctionDelegate casts the
   * delegate.
   */
  public ParserFactory(ConfigProperties delegate,int variant) {
    // Any int is accepted: 0 to 28 pick a named case, and every other value, negatives included,
    // falls to the default branch of each switch.
    this.variant = variant;
this.delegate = delegate;
  }

  /**
   * Returns a new properties object on each call, built only from values the reader yields; the
   * delegate contributes no values. Each branch first casts the delegate and calls getClass on it,
   * which throws NullPointerException when it is null and ClassCastException when its class
   * differs from the branch's type. It then casts the reader to PropertyParser, which throws
   * ClassCastException for any other PropertyReader.
   */
  @Override
  public final ConfigProperties create(PropertyReader reader) {
    // The branch chosen here must name the same properties class as the branch with the same
    // number in getFunctionDelegate, so that equals and hashCode describe the parser that create
    // actually runs.
    switch(
variant) {
      // Variant 0 reads a single key, and the boolean passed after the key name is true, while
      // most keys in this file pass false; keep that value when editing.
      case 0: {
              ((LearningOnboardingFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-learning-onboarding-flags"), "is_onboarding_bottom_sheet_enabled", true);
      // The trailing null fills the last constructor parameter. Every constructor in create
      // receives a null, and only EndlessPlayerConfig in variant 20 takes it in a position other
      // than last.
      return new LearningOnboardingFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 1 reads one key and passes false after its name, the opposite of variant 0.
      case 1: {
              ((RelatedTrackCardFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-legacy-related-track-card"), "enable_related_card_in_npv", false);
      return new RelatedTrackCardFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 2 reads seven booleans from one section; only aligned_curation_enabled passes
      // true, and the other six pass false.
      case 2: {
              ((AlignedCurationFlags)delegate).getClass();
      // Each of the seven reads repeats the section string literally, so renaming the section
      // means editing every one of them.
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "aligned_curation_enabled", true);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "associated_track_uri_enabled", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "audiobooks_save_heuristic_enabled", false);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "decouple_ui_refactor_enable", false);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "first_save_sheet_enabled", false);
      boolean newPreviewPlayerEnabledValue6 = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "offline_playable_cache_curation_enabled", false);
      boolean newPreviewPlayerEnabledValue7 = ((PropertyParser)reader).getBoolean(("android-lib-aligned-curation-flags"), "save_heuristic_enabled", false);
      // Arguments go to the constructor in the order the keys were read, which is alphabetical by
      // key name here; inserting a new key means inserting its value at the same position in this
      // call.
      return new AlignedCurationFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, newPreviewPlayerEnabledValue7, null);
      }
      // Variant 3 reads one boolean, new_preview_player_enabled, passing false after the key.
      case 3: {
              ((AssistedCurationPreviewPlayerFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation-preview-player"), "new_preview_player_enabled", false);
      return new AssistedCurationPreviewPlayerFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 4 reads six booleans: the four preview keys pass true, and the last two,
      // use_improved_cards_sort_order and watchfeed_banner_enabled, pass false.
      case 4: {
              ((AssistedCurationFlags)delegate).getClass();
      // First of the four preview keys read in sequence; their values take the first four
      // constructor positions.
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation"), "episode_preview_enabled", true);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation"), "episode_search_preview_enabled", true);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation"), "preview_enabled", true);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation"), "search_preview_enabled", true);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation"), "use_improved_cards_sort_order", false);
      boolean newPreviewPlayerEnabledValue6 = ((PropertyParser)reader).getBoolean(("android-lib-assisted-curation"), "watchfeed_banner_enabled", false);
      // Six read values in read order, then the trailing null.
      return new AssistedCurationFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, null);
      }
      // Variant 5 is a wide mixed branch with fifteen booleans, five enums and one int, twenty-one
      // values in all. They are read in alphabetical key order and passed to the constructor in
      // that same order.
      case 5: {
              ((ContentFeedFlags)delegate).getClass();
      // Casting once into a local spares repeating the cast on twenty-one reads; the behaviour
      // matches the inline casts used in other branches.
      PropertyParser parser = ((PropertyParser)reader);
      // First of the twenty-one keys, passing false; its value becomes the first constructor
      // argument.
      boolean newPreviewPlayerEnabledValue = parser.getBoolean(("android-lib-content-feed-flags"), "cache_blue_dot_until_items_seen_enabled", false);
      // The value getEnum returns is cast to the type of the constant passed last, here
      // ApiVersionOption. The cast succeeds only if the returned object is of that enum type, so
      // the passed constant and the cast must name the same enum.
      ApiVersionOption newPreviewPlayerEnumValue = (ApiVersionOption)parser.getEnum(("android-lib-content-feed-flags"), "content_feed_api_version", ApiVersionOption.V1);
      // content_feed_enabled is the only boolean in this section that passes true.
      boolean newPreviewPlayerEnabledValue2 = parser.getBoolean(("android-lib-content-feed-flags"), "content_feed_enabled", true);
      boolean newPreviewPlayerEnabledValue3 = parser.getBoolean(("android-lib-content-feed-flags"), "content_feed_icon_in_side_drawer_enabled", false);
      // getInt takes the key name last, unlike getBoolean and getEnum. The numbers here are 0,
      // 1440 and 60, and in every getInt call in this file the third number lies between the first
      // two or equals one of them.
      int newPreviewPlayerIntValue = parser.getInt(("android-lib-content-feed-flags"), 0, 1440, 60, "content_feed_new_item_timeout");
      SortOption newPreviewPlayerEnumValue2 = (SortOption)parser.getEnum(("android-lib-content-feed-flags"), "default_sort_option", SortOption.NEWEST);
      boolean newPreviewPlayerEnabledValue4 = parser.getBoolean(("android-lib-content-feed-flags"), "enable_visual_ref_chips", false);
      // EpisodeRowsStyle.NO_DESCRIPTION is passed, and the value lands in the eighth constructor
      // position: bool, enum, bool, bool, int, enum, bool, then this enum.
      EpisodeRowsStyle newPreviewPlayerEnumValue3 = (EpisodeRowsStyle)parser.getEnum(("android-lib-content-feed-flags"), "episode_new_rows_description_style", EpisodeRowsStyle.NO_DESCRIPTION);
      boolean newPreviewPlayerEnabledValue5 = parser.getBoolean(("android-lib-content-feed-flags"), "header_subtitle_enabled", false);
      boolean newPreviewPlayerEnabledValue6 = parser.getBoolean(("android-lib-content-feed-flags"), "new_rows_enabled", false);
      boolean newPreviewPlayerEnabledValue7 = parser.getBoolean(("android-lib-content-feed-flags"), "onboarding_banner_enabled", false);
      boolean newPreviewPlayerEnabledValue8 = parser.getBoolean(("android-lib-content-feed-flags"), "play_action_enabled", false);
      boolean newPreviewPlayerEnabledValue9 = parser.getBoolean(("android-lib-content-feed-flags"), "rebrand_icon_enabled", false);
      boolean newPreviewPlayerEnabledValue10 = parser.getBoolean(("android-lib-content-feed-flags"), "rebrand_name_enabled", false);
      boolean newPreviewPlayerEnabledValue11 = parser.getBoolean(("android-lib-content-feed-flags"), "rebrand_onboarding_enabled", false);
      boolean newPreviewPlayerEnabledValue12 = parser.getBoolean(("android-lib-content-feed-flags"), "replace_bell_with_lightning_bolt", false);
      boolean newPreviewPlayerEnabledValue13 = parser.getBoolean(("android-lib-content-feed-flags"), "sort_toggle_enabled", false);
      boolean newPreviewPlayerEnabledValue14 = parser.getBoolean(("android-lib-content-feed-flags"), "tip_box_enabled", false);
      // Read as an OnboardingVariant enum and passed between tip_box_enabled and tooltip_enabled,
      // which matches the alphabetical order of the keys.
      OnboardingVariant newPreviewPlayerEnumValue4 = (OnboardingVariant)parser.getEnum(("android-lib-content-feed-flags"), "tip_box_v2_variant", OnboardingVariant.NONE);
      boolean newPreviewPlayerEnabledValue15 = parser.getBoolean(("android-lib-content-feed-flags"), "tooltip_enabled", false);
      // Although its key ends in enabled, this entry is read with getEnum into
      // UnplayedFilterVariant, so rewriting it with getBoolean would change the type of the
      // constructor argument.
      UnplayedFilterVariant newPreviewPlayerEnumValue5 = (UnplayedFilterVariant)parser.getEnum(("android-lib-content-feed-flags"), "unplayed_filter_enabled", UnplayedFilterVariant.DISABLED);

      // Positions here must follow the read order above, where booleans, enums and the int
      // interleave. For example, the int from content_feed_new_item_timeout is the fifth argument
      // and the enum from default_sort_option is the sixth.
      return new ContentFeedFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnumValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerIntValue, newPreviewPlayerEnumValue2, newPreviewPlayerEnabledValue4, newPreviewPlayerEnumValue3, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, newPreviewPlayerEnabledValue7, newPreviewPlayerEnabledValue8, newPreviewPlayerEnabledValue9, newPreviewPlayerEnabledValue10, newPreviewPlayerEnabledValue11, newPreviewPlayerEnabledValue12, newPreviewPlayerEnabledValue13, newPreviewPlayerEnabledValue14, newPreviewPlayerEnumValue4, newPreviewPlayerEnabledValue15, newPreviewPlayerEnumValue5, null);
      }
      // Variant 6 reads five booleans, each passing false, and hands them to the constructor in
      // read order.
      case 6: {
              ((AccountLinkingNudgesFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-account-linking-nudges"), "enable_account_linking_nudge", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-account-linking-nudges"), "enable_chromecast_filtering", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-account-linking-nudges"), "enable_device_picker_linking", false);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-libs-account-linking-nudges"), "enable_google_assistant_linking", false);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-libs-account-linking-nudges"), "enable_v2_device_picker_linking", false);
      return new AccountLinkingNudgesFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, null);
      }
      // Variant 7 reads one boolean key, enable_safe_search, passing false.
      case 7: {
              ((AdsBrowserFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-ads-browser"), "enable_safe_search", false);
      return new AdsBrowserFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 8 reads seven booleans; enable_ads_connect_state_observer is the only one passing
      // true.
      case 8: {
              ((AdsCommonFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "ads_android_turn_on_comscore", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "ads_enable_one_trust_cmp_android", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "enable_ad_event_slot_id", false);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "enable_ads_connect_state_observer", true);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "enable_image_loading_for_espresso_tests", false);
      boolean newPreviewPlayerEnabledValue6 = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "lasertag_experiment_dummy", false);
      boolean newPreviewPlayerEnabledValue7 = ((PropertyParser)reader).getBoolean(("android-libs-ads-common"), "title_advertiser_concat_enabled_for_video_android", false);
      // Constructor order matches read order, so the fourth argument carries the value of
      // enable_ads_connect_state_observer.
      return new AdsCommonFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, newPreviewPlayerEnabledValue7, null);
      }
      // Variant 9 reads one boolean, use_content_stack, passing false.
      case 9: {
              ((AllboardingFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-allboarding"), "use_content_stack", false);
      return new AllboardingFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 10 reads two booleans from one section, both passing false, and gives them to the
      // constructor in read order.
      case 10: {
              ((AppStorageFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-appstorage"), "is_instrumentation_enabled", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-appstorage"), "is_shared_preferences_instrumentation_enabled", false);
      return new AppStorageFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, null);
      }
      // Variant 11 reads two booleans: the first passes false, and the second,
      // stream_reporting_tracker_non_context_player_enabled, passes true.
      case 11: {
              ((RoyaltyStreamReportingFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-betamax-royalty-stream-reporting"), "stream_reporting_tracker_debug_tracing_enabled", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-betamax-royalty-stream-reporting"), "stream_reporting_tracker_non_context_player_enabled", true);
      return new RoyaltyStreamReportingFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, null);
      }
      // Variant 12 reads two enums and three ints. The metered enum constant is held in a local
      // before the call, while the non-metered one is passed inline.
      case 12: {
              ((VideoQualityFlags)delegate).getClass();
      MeteredVideoQuality defaultMetered = MeteredVideoQuality.MEDIUM;
      PropertyParser parser = ((PropertyParser)reader);
      // The local holding MEDIUM is the constant passed here, and the result is cast to
      // MeteredVideoQuality, the same enum type.
      MeteredVideoQuality newPreviewPlayerEnumValue = (MeteredVideoQuality)parser.getEnum(("android-libs-betamax-video-quality"), "video_metered_quality", defaultMetered);
      // NonMeteredVideoQuality is a separate enum type from MeteredVideoQuality, and HIGH is
      // passed inline.
      NonMeteredVideoQuality newPreviewPlayerEnumValue2 = (NonMeteredVideoQuality)parser.getEnum(("android-libs-betamax-video-quality"), "video_non_metered_quality", NonMeteredVideoQuality.HIGH);
      // The three video quality ints share 100 and 10000 as their first two numbers and differ
      // only in the third: 720 for high, 240 for low and 480 for medium.
      int newPreviewPlayerIntValue = parser.getInt(("android-libs-betamax-video-quality"), 100, 10000, 720, "video_quality_high");
      int newPreviewPlayerIntValue2 = parser.getInt(("android-libs-betamax-video-quality"), 100, 10000, 240, "video_quality_low");
      int newPreviewPlayerIntValue3 = parser.getInt(("android-libs-betamax-video-quality"), 100, 10000, 480, "video_quality_medium");
      // Arguments follow read order, so the ints arrive as high, low, medium rather than in size
      // order; because all three are int, swapping two of them would swap their values without any
      // type error.
      return new VideoQualityFlags(newPreviewPlayerEnumValue, newPreviewPlayerEnumValue2, newPreviewPlayerIntValue, newPreviewPlayerIntValue2, newPreviewPlayerIntValue3, null);
      }
      // Variant 13 reads three booleans, all passing false, in read order.
      case 13: {
              ((BlendFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-blend"), "add_to_blend_enabled", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-blend"), "hide_from_blend_enabled", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-blend"), "remove_from_blend_enabled", false);
      return new BlendFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, null);
      }
      // Variant 14 reads one boolean, enable_app_wide_bounce, passing false.
      case 14: {
              ((BookBouncerFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-book-bouncer"), "enable_app_wide_bounce", false);
      return new BookBouncerFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 15 has no boolean: car_detection_is_enabled is read with getEnum as a
      // CarDetectionOption, with ENABLED passed in through the local below.
      case 15: {
              ((CarDetectionModel)delegate).getClass();
      CarDetectionOption defaultState = CarDetectionOption.ENABLED;
      // The result is cast to CarDetectionOption, the same type as the constant passed through
      // defaultState.
      CarDetectionOption newPreviewPlayerEnumValue = (CarDetectionOption)((PropertyParser)reader).getEnum(("android-libs-car-detection"), "car_detection_is_enabled", defaultState);

      return new CarDetectionModel(newPreviewPlayerEnumValue, null);
      }
      // Variant 16 reads five booleans; choice_screen_use_real_endpoint passes true and the other
      // four pass false.
      case 16: {
              ((CheckoutFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-checkout-flags"), "choice_screen_use_real_endpoint", true);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-checkout-flags"), "gpb_enabled", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-checkout-flags"), "native_choice_screen", false);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-libs-checkout-flags"), "native_uc_choice_screen", false);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-libs-checkout-flags"), "samsung_disable_gpb", false);
      return new CheckoutFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, null);
      }
      // Variant 17 reads nineteen booleans, one enum and one int, twenty-one values in all, and
      // casts the reader anew on every call instead of using a local.
      case 17: {
              ((ConcertsFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_artist_events_page_compose", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_artist_link_event_page", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_concepts_filter", false);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_concert_gallery_page", false);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_concerts_page_view_endpoint", false);
      boolean newPreviewPlayerEnabledValue6 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_event_page_concepts", false);
      boolean newPreviewPlayerEnabledValue7 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_events_hub_page_compose", false);
      boolean newPreviewPlayerEnabledValue8 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_full_width_cards", false);
      // This key and enable_interested_on_home on the next line are the only two in this section
      // that pass true.
      boolean newPreviewPlayerEnabledValue9 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_improved_navigation_web_flow", true);
      boolean newPreviewPlayerEnabledValue10 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_interested_on_home", true);
      boolean newPreviewPlayerEnabledValue11 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_just_announced_header", false);
      boolean newPreviewPlayerEnabledValue12 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_live_events_album_section", false);
      boolean newPreviewPlayerEnabledValue13 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_live_events_playlist_section", false);
      boolean newPreviewPlayerEnabledValue14 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_m1_events_retargeting_feature", false);
      boolean newPreviewPlayerEnabledValue15 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_not_interested", false);
      boolean newPreviewPlayerEnabledValue16 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_report_concert_issue", false);
      boolean newPreviewPlayerEnabledValue17 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_retargeting_artists_events_page", false);
      // enable_tooltip_selection is read with getEnum as a PrivacyOption, with NOTIFICATIONS
      // passed, even though its name reads like a flag; the constructor receives that enum at
      // position eighteen.
      PrivacyOption newPreviewPlayerEnumValue = (PrivacyOption)((PropertyParser)reader).getEnum(("android-libs-concerts-properties"), "enable_tooltip_selection", PrivacyOption.NOTIFICATIONS);
      boolean newPreviewPlayerEnabledValue18 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_venue_entity_page", false);
      boolean newPreviewPlayerEnabledValue19 = ((PropertyParser)reader).getBoolean(("android-libs-concerts-properties"), "enable_web_flow_for_third_party", false);
      // The numbers here are 1, 3 and 1, so the third equals the first; as in every getInt call,
      // the key name comes last.
      int newPreviewPlayerIntValue = ((PropertyParser)reader).getInt(("android-libs-concerts-properties"), 1, 3, 1, "notification_bottomsheet_display_frequency");

      // Twenty-one values in read order, then null: the enum sits after the seventeenth boolean,
      // and the int is the last real value.
      return new ConcertsFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, newPreviewPlayerEnabledValue7, newPreviewPlayerEnabledValue8, newPreviewPlayerEnabledValue9, newPreviewPlayerEnabledValue10, newPreviewPlayerEnabledValue11, newPreviewPlayerEnabledValue12, newPreviewPlayerEnabledValue13, newPreviewPlayerEnabledValue14, newPreviewPlayerEnabledValue15, newPreviewPlayerEnabledValue16, newPreviewPlayerEnabledValue17, newPreviewPlayerEnumValue, newPreviewPlayerEnabledValue18, newPreviewPlayerEnabledValue19, newPreviewPlayerIntValue, null);
      }
      // Variant 18 reads one boolean, enable_haptic_feedback_on_heart, passing false.
      case 18: {
              ((EncoreEntrypointFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-encore-consumer-entrypoint"), "enable_haptic_feedback_on_heart", false);
      return new EncoreEntrypointFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 19 is the largest branch, with twenty-four booleans, two enums and one int,
      // twenty-seven values in all. They are read in alphabetical key order through a single
      // PropertyParser local.
      case 19: {
              ((EndlessFeedFlags)delegate).getClass();
      // DjCardVersion.V1 is passed to getEnum for aidj_card_version, which is both the first key
      // read and the first constructor argument.
      DjCardVersion defaultVersion = DjCardVersion.V1;
      PropertyParser parser = ((PropertyParser)reader);
      // As in every getEnum call here, the value is cast to the type of the constant passed.
      DjCardVersion newPreviewPlayerEnumValue = (DjCardVersion)parser.getEnum(("android-libs-endless-feed"), "aidj_card_version", defaultVersion);
      boolean newPreviewPlayerEnabledValue = parser.getBoolean(("android-libs-endless-feed"), "enable_bcp47_locale_identifier", false);
      boolean newPreviewPlayerEnabledValue2 = parser.getBoolean(("android-libs-endless-feed"), "enable_dj_education_scroll_card", false);
      boolean newPreviewPlayerEnabledValue3 = parser.getBoolean(("android-libs-endless-feed"), "enable_dj_education_scroll_card_video", false);
      boolean newPreviewPlayerEnabledValue4 = parser.getBoolean(("android-libs-endless-feed"), "enable_dj_feedback", false);
      boolean newPreviewPlayerEnabledValue5 = parser.getBoolean(("android-libs-endless-feed"), "enable_dj_new_mic_permission_design", false);
      // Six keys in this section pass true: this one, enable_jellyfish_animation,
      // enable_playlists_rerouting, enable_sillywalk_core_state_machine, play_using_playlist and
      // user_default_behavior_accept_dj_voice_permissions. The rest pass false.
      boolean newPreviewPlayerEnabledValue6 = parser.getBoolean(("android-libs-endless-feed"), "enable_endless_mode_npv", true);
      boolean newPreviewPlayerEnabledValue7 = parser.getBoolean(("android-libs-endless-feed"), "enable_home_card_smooth_scroll", false);
      boolean newPreviewPlayerEnabledValue8 = parser.getBoolean(("android-libs-endless-feed"), "enable_idj_mobius_loop_view_model", false);
      boolean newPreviewPlayerEnabledValue9 = parser.getBoolean(("android-libs-endless-feed"), "enable_iris_transition_animation", false);
      boolean newPreviewPlayerEnabledValue10 = parser.getBoolean(("android-libs-endless-feed"), "enable_jellyfish_animation", true);
      boolean newPreviewPlayerEnabledValue11 = parser.getBoolean(("android-libs-endless-feed"), "enable_language_selection", false);
      boolean newPreviewPlayerEnabledValue12 = parser.getBoolean(("android-libs-endless-feed"), "enable_mic_permission_declined_narration", false);
      boolean newPreviewPlayerEnabledValue13 = parser.getBoolean(("android-libs-endless-feed"), "enable_mic_permission_dialog_pause", false);
      boolean newPreviewPlayerEnabledValue14 = parser.getBoolean(("android-libs-endless-feed"), "enable_npv_scroll_card_animation", false);
      boolean newPreviewPlayerEnabledValue15 = parser.getBoolean(("android-libs-endless-feed"), "enable_playlists_rerouting", true);
      boolean newPreviewPlayerEnabledValue16 = parser.getBoolean(("android-libs-endless-feed"), "enable_premium_upsell_dialog", false);
      boolean newPreviewPlayerEnabledValue17 = parser.getBoolean(("android-libs-endless-feed"), "enable_share_context_menu_item", false);
      boolean newPreviewPlayerEnabledValue18 = parser.getBoolean(("android-libs-endless-feed"), "enable_sillywalk", false);
      // This key passes true while enable_sillywalk, just above, passes false; they are separate
      // keys read one after the other.
      boolean newPreviewPlayerEnabledValue19 = parser.getBoolean(("android-libs-endless-feed"), "enable_sillywalk_core_state_machine", true);
      boolean newPreviewPlayerEnabledValue20 = parser.getBoolean(("android-libs-endless-feed"), "enable_voice_improvements", false);
      // The numbers 0, 60000 and 30000 are the largest passed to any getInt call in this file, and
      // 30000 sits midway between the other two.
      int newPreviewPlayerIntValue = parser.getInt(("android-libs-endless-feed"), 0, 60000, 30000, "interactivity_timeout_ms");
      // The second enum, DisclaimerMarket, is read between the int and the remaining four
      // booleans, which keeps the alphabetical order the constructor call follows.
      DisclaimerMarket newPreviewPlayerEnumValue2 = (DisclaimerMarket)parser.getEnum(("android-libs-endless-feed"), "market_for_disclaimer", DisclaimerMarket.US_MARKET);
      boolean newPreviewPlayerEnabledValue21 = parser.getBoolean(("android-libs-endless-feed"), "play_using_playlist", true);
      boolean newPreviewPlayerEnabledValue22 = parser.getBoolean(("android-libs-endless-feed"), "use_animation_interpolation", false);
      boolean newPreviewPlayerEnabledValue23 = parser.getBoolean(("android-libs-endless-feed"), "use_core_synced_animation", false);
      // Last key of the section in alphabetical order and the twenty-seventh value; it passes
      // true.
      boolean newPreviewPlayerEnabledValue24 = parser.getBoolean(("android-libs-endless-feed"), "user_default_behavior_accept_dj_voice_permissions", true);

      // Twenty-seven values in read order, then null: the first argument is the DjCardVersion, the
      // twenty-second is the int, and the twenty-third is the DisclaimerMarket.
      return new EndlessFeedFlags(newPreviewPlayerEnumValue, newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, newPreviewPlayerEnabledValue7, newPreviewPlayerEnabledValue8, newPreviewPlayerEnabledValue9, newPreviewPlayerEnabledValue10, newPreviewPlayerEnabledValue11, newPreviewPlayerEnabledValue12, newPreviewPlayerEnabledValue13, newPreviewPlayerEnabledValue14, newPreviewPlayerEnabledValue15, newPreviewPlayerEnabledValue16, newPreviewPlayerEnabledValue17, newPreviewPlayerEnabledValue18, newPreviewPlayerEnabledValue19, newPreviewPlayerEnabledValue20, newPreviewPlayerIntValue, newPreviewPlayerEnumValue2, newPreviewPlayerEnabledValue21, newPreviewPlayerEnabledValue22, newPreviewPlayerEnabledValue23, newPreviewPlayerEnabledValue24, null);
      }
      // Variant 20 reads a boolean and an int, but its constructor takes them in a different order
      // from the reads.
      case 20: {
              ((EndlessPlayerConfig)delegate).getClass();
      // Read first but handed to the constructor last.
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-endless-player"), "enable_jump_via_signal", false);
      // The numbers are 0, 5000 and 0, so the third equals the first.
      int newPreviewPlayerIntValue = ((PropertyParser)reader).getInt(("android-libs-endless-player"), 0, 5000, 0, "interact_signal_confirmation_timeout_ms");

      // The int comes first, null second and the boolean last, unlike every other branch, where
      // null is the final argument and values keep read order. Keep this order when editing, since
      // it follows this constructor's own parameters rather than the read order.
      return new EndlessPlayerConfig(newPreviewPlayerIntValue, null, newPreviewPlayerEnabledValue);
      }
      // Variant 21 reads one boolean, use_resolved_image_endpoint, passing false.
      case 21: {
              ((ImageLoadingFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-esperanto-image-loading"), "use_resolved_image_endpoint", false);
      return new ImageLoadingFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 22 reads one boolean, explicit_content_setting_hidden, passing false.
      case 22: {
              ((ExplicitContentFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-explicit-content"), "explicit_content_setting_hidden", false);
      return new ExplicitContentFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 23 reads eight booleans; ended_state_uses_iteration_count, greenroom_mode_enabled
      // and livestream_page_enabled pass true, and the other five pass false.
      case 23: {
              ((GreenroomFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "ended_state_uses_iteration_count", true);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "error_dialogs_enabled", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "force_greenroom_mode", false);
      boolean newPreviewPlayerEnabledValue4 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "greenroom_mode_enabled", true);
      boolean newPreviewPlayerEnabledValue5 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "is_upcoming_state_check_enabled", false);
      boolean newPreviewPlayerEnabledValue6 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "livestream_page_enabled", true);
      boolean newPreviewPlayerEnabledValue7 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "reporting_enabled", false);
      boolean newPreviewPlayerEnabledValue8 = ((PropertyParser)reader).getBoolean(("android-libs-greenroom"), "spotify_live_rebranding_enabled", false);
      // Eight values in read order, so the third argument is force_greenroom_mode and the fourth
      // is greenroom_mode_enabled.
      return new GreenroomFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, newPreviewPlayerEnabledValue4, newPreviewPlayerEnabledValue5, newPreviewPlayerEnabledValue6, newPreviewPlayerEnabledValue7, newPreviewPlayerEnabledValue8, null);
      }
      // Variant 24 reads one boolean, apply_content_area_padding, passing false.
      case 24: {
              ((HugsFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-hugs"), "apply_content_area_padding", false);
      return new HugsFlags(newPreviewPlayerEnabledValue, null);
      }
      // Variant 25 reads two booleans, both passing false, in read order.
      case 25: {
              ((LyricsFeatureFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-lyrics"), "enable_fullscreen_track_change", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-lyrics"), "enable_lyrics_v2", false);
      return new LyricsFeatureFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, null);
      }
      // Variant 26 reads two booleans, both passing false, in read order.
      case 26: {
              ((MarqueeFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-marquee"), "enable_marquee", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-marquee"), "is_permission_dialog_on_presave_enabled", false);
      return new MarqueeFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, null);
      }
      // Variant 27 reads two booleans; enable_music_video_playlist, read second, is the one
      // passing true.
      case 27: {
              ((MusicVideoPlaylistsFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-music-video-playlists"), "enable_audio_uri_for_saves_association", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-music-video-playlists"), "enable_music_video_playlist", true);
      return new MusicVideoPlaylistsFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, null);
      }
      // Variant 28 reads three booleans, all passing false. use_element_api also appears in the
      // default branch, but there it is requested under a different section string.
      case 28: {
              ((NowPlayingDefaultModeFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-newplaying-default-mode"), "enable_hazmat", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-newplaying-default-mode"), "enable_music_videos_track_reporting", false);
      boolean newPreviewPlayerEnabledValue3 = ((PropertyParser)reader).getBoolean(("android-libs-newplaying-default-mode"), "use_element_api", false);
      return new NowPlayingDefaultModeFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, newPreviewPlayerEnabledValue3, null);
      }
      // Every variant other than 0 to 28, including negative numbers, lands here and expects a
      // NowPlayingFeedbackModeFlags delegate. With a delegate of another class, a stray variant
      // surfaces as a ClassCastException on this cast.
      default: {
              ((NowPlayingFeedbackModeFlags)delegate).getClass();
      boolean newPreviewPlayerEnabledValue = ((PropertyParser)reader).getBoolean(("android-libs-newplaying-feedback-mode"), "skip_next_trigger_enabled", false);
      boolean newPreviewPlayerEnabledValue2 = ((PropertyParser)reader).getBoolean(("android-libs-newplaying-feedback-mode"), "use_element_api", false);
      // Two values in read order, then the trailing null.
      return new NowPlayingFeedbackModeFlags(newPreviewPlayerEnabledValue, newPreviewPlayerEnabledValue2, null);
      }
    }
  }

  /**
   * True only when the other object implements both ConfigFactory and FunctionDelegateProvider and
   * Objects2.areEqual holds between the two objects returned by getFunctionDelegate; the variant
   * itself is never compared. A null argument fails both instanceof tests and gives false.
   */
  @Override
  public final boolean equals(Object o) {
    // All thirty branches hold the same expression, so the result does not depend on which one
    // runs, and any variant not listed reaches that same expression through the default.
    switch(
this.variant) {
      // This side's ParseFunctionDelegate is new on every call, so the outcome rests on how
      // areEqual treats two distinct ParseFunctionDelegate objects, not on identity.
      case 0: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 1: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 2: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 3: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 4: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 5: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 6: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 7: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 8: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 9: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 10: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 11: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 12: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 13: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 14: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 15: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 16: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 17: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 18: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 19: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 20: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 21: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 22: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 23: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 24: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 25: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 26: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 27: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      case 28: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
      // The default branch repeats the same test, which keeps equals defined for every int
      // variant.
      default: return (o instanceof ConfigFactory && o instanceof FunctionDelegateProvider) ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
    }
  }

  /**
   * Builds a fresh ParseFunctionDelegate on each call from 0x1, 0, the branch's class literal, the
   * delegate cast to that class, the name parse and a signature string. The cast throws
   * ClassCastException when the delegate's class does not match the variant. equals and hashCode
   * both call this method, so each comparison or hash allocates a new object.
   */
  @Override
  public final FunctionDelegate getFunctionDelegate() {
    // Keep these branch numbers aligned with create: variant n here must name the class that
    // create builds for variant n, for example 5 with ContentFeedFlags in both.
    switch(
this.variant) {
      // The signature string names a parse method that takes a PropertyParser and returns a
      // properties type. Being plain text, it is not tied to the class literal beside it by the
      // type system, so edit both together.
      case 0: return new ParseFunctionDelegate(0x1, 0, LearningOnboardingFlags.class, (LearningOnboardingFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLearningOnboardingFlagsProperties;"));
      case 1: return new ParseFunctionDelegate(0x1, 0, RelatedTrackCardFlags.class, (RelatedTrackCardFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLegacyRelatedTrackCardProperties;"));
      case 2: return new ParseFunctionDelegate(0x1, 0, AlignedCurationFlags.class, (AlignedCurationFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibAlignedCurationFlagsProperties;"));
      case 3: return new ParseFunctionDelegate(0x1, 0, AssistedCurationPreviewPlayerFlags.class, (AssistedCurationPreviewPlayerFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibAssistedCurationPreviewPlayerProperties;"));
      case 4: return new ParseFunctionDelegate(0x1, 0, AssistedCurationFlags.class, (AssistedCurationFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibAssistedCurationProperties;"));
      // Every branch has the same shape; only the class literal, the cast and the signature string
      // change from one variant to the next.
      case 5: return new ParseFunctionDelegate(0x1, 0, ContentFeedFlags.class, (ContentFeedFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibContentFeedFlagsProperties;"));
      case 6: return new ParseFunctionDelegate(0x1, 0, AccountLinkingNudgesFlags.class, (AccountLinkingNudgesFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAccountLinkingNudgesProperties;"));
      case 7: return new ParseFunctionDelegate(0x1, 0, AdsBrowserFlags.class, (AdsBrowserFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAdsBrowserProperties;"));
      case 8: return new ParseFunctionDelegate(0x1, 0, AdsCommonFlags.class, (AdsCommonFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAdsCommonProperties;"));
      case 9: return new ParseFunctionDelegate(0x1, 0, AllboardingFlags.class, (AllboardingFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAllboardingProperties;"));
      case 10: return new ParseFunctionDelegate(0x1, 0, AppStorageFlags.class, (AppStorageFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAppstorageProperties;"));
      case 11: return new ParseFunctionDelegate(0x1, 0, RoyaltyStreamReportingFlags.class, (RoyaltyStreamReportingFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBetamaxRoyaltyStreamReportingProperties;"));
      case 12: return new ParseFunctionDelegate(0x1, 0, VideoQualityFlags.class, (VideoQualityFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBetamaxVideoQualityProperties;"));
      case 13: return new ParseFunctionDelegate(0x1, 0, BlendFlags.class, (BlendFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBlendProperties;"));
      case 14: return new ParseFunctionDelegate(0x1, 0, BookBouncerFlags.class, (BookBouncerFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBookBouncerProperties;"));
      case 15: return new ParseFunctionDelegate(0x1, 0, CarDetectionModel.class, (CarDetectionModel)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsCarDetectionProperties;"));
      case 16: return new ParseFunctionDelegate(0x1, 0, CheckoutFlags.class, (CheckoutFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsCheckoutFlagsProperties;"));
      case 17: return new ParseFunctionDelegate(0x1, 0, ConcertsFlags.class, (ConcertsFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsConcertsPropertiesProperties;"));
      case 18: return new ParseFunctionDelegate(0x1, 0, EncoreEntrypointFlags.class, (EncoreEntrypointFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEncoreConsumerEntrypointProperties;"));
      case 19: return new ParseFunctionDelegate(0x1, 0, EndlessFeedFlags.class, (EndlessFeedFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEndlessFeedProperties;"));
      case 20: return new ParseFunctionDelegate(0x1, 0, EndlessPlayerConfig.class, (EndlessPlayerConfig)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEndlessPlayerProperties;"));
      case 21: return new ParseFunctionDelegate(0x1, 0, ImageLoadingFlags.class, (ImageLoadingFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEsperantoImageLoadingProperties;"));
      case 22: return new ParseFunctionDelegate(0x1, 0, ExplicitContentFlags.class, (ExplicitContentFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsExplicitContentProperties;"));
      case 23: return new ParseFunctionDelegate(0x1, 0, GreenroomFlags.class, (GreenroomFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsGreenroomProperties;"));
      case 24: return new ParseFunctionDelegate(0x1, 0, HugsFlags.class, (HugsFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsHugsProperties;"));
      // This signature string names a return type in a different package from its neighbours, so
      // copy such strings exactly rather than adapting an adjacent line.
      case 25: return new ParseFunctionDelegate(0x1, 0, LyricsFeatureFlags.class, (LyricsFeatureFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/configurationremoteproperties/AndroidLibsLyricsProperties;"));
      case 26: return new ParseFunctionDelegate(0x1, 0, MarqueeFlags.class, (MarqueeFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsMarqueeProperties;"));
      case 27: return new ParseFunctionDelegate(0x1, 0, MusicVideoPlaylistsFlags.class, (MusicVideoPlaylistsFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsMusicVideoPlaylistsProperties;"));
      case 28: return new ParseFunctionDelegate(0x1, 0, NowPlayingDefaultModeFlags.class, (NowPlayingDefaultModeFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNewplayingDefaultModeProperties;"));
      // The default branch serves every variant outside 0 to 28 and casts to
      // NowPlayingFeedbackModeFlags, matching the default branch of create.
      default: return new ParseFunctionDelegate(0x1, 0, NowPlayingFeedbackModeFlags.class, (NowPlayingFeedbackModeFlags)delegate, ("parse"), ("parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNewplayingFeedbackModeProperties;"));
    }
  }

  /**
   * Hashes the object returned by getFunctionDelegate, so hashCode uses the same input as equals,
   * and any change to the arguments passed there changes both together.
   */
  @Override
  public final int hashCode() {
    // Every branch, default included, returns the same expression, so the variant matters only
    // through the class and cast chosen in getFunctionDelegate.
    switch(
this.variant) {
      // Calling getFunctionDelegate allocates a new ParseFunctionDelegate on each hash and throws
      // ClassCastException if the delegate does not fit the variant, so a mismatched factory
      // cannot be stored in a hash-based collection.
      case 0: return getFunctionDelegate().hashCode();
      case 1: return getFunctionDelegate().hashCode();
      case 2: return getFunctionDelegate().hashCode();
      case 3: return getFunctionDelegate().hashCode();
      case 4: return getFunctionDelegate().hashCode();
      case 5: return getFunctionDelegate().hashCode();
      case 6: return getFunctionDelegate().hashCode();
      case 7: return getFunctionDelegate().hashCode();
      case 8: return getFunctionDelegate().hashCode();
      case 9: return getFunctionDelegate().hashCode();
      case 10: return getFunctionDelegate().hashCode();
      case 11: return getFunctionDelegate().hashCode();
      case 12: return getFunctionDelegate().hashCode();
      case 13: return getFunctionDelegate().hashCode();
      case 14: return getFunctionDelegate().hashCode();
      case 15: return getFunctionDelegate().hashCode();
      case 16: return getFunctionDelegate().hashCode();
      case 17: return getFunctionDelegate().hashCode();
      case 18: return getFunctionDelegate().hashCode();
      case 19: return getFunctionDelegate().hashCode();
      case 20: return getFunctionDelegate().hashCode();
      case 21: return getFunctionDelegate().hashCode();
      case 22: return getFunctionDelegate().hashCode();
      case 23: return getFunctionDelegate().hashCode();
      case 24: return getFunctionDelegate().hashCode();
      case 25: return getFunctionDelegate().hashCode();
      case 26: return getFunctionDelegate().hashCode();
      case 27: return getFunctionDelegate().hashCode();
      case 28: return getFunctionDelegate().hashCode();
      // Any other variant reaches the same hash expression through this default branch.
      default: return getFunctionDelegate().hashCode();
    }
  }
}
