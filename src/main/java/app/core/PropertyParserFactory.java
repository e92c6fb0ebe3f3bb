/*
 * Turns a PropertyReader into one typed flag object, choosing among thirty property sets by the
 * integer kind fixed at construction. create casts the reader to PropertyParser, reads a fixed
 * list of keys from one section string, and passes the values to the constructor of the flag class
 * that matches kind. getFunctionDelegate builds a ParseFunctionDelegate that describes the same
 * selection as an owner class, the method name "parse" and a JVM method descriptor. equals and
 * hashCode both rest on that delegate, so two instances match when their delegates do. Instances
 * hold only the two final fields, and every call recomputes its result from kind and owner.
 */
package app.core;

/**
 * Parses one of several remote configuration property sets; {@code kind} selects which one.
 */
public final class PropertyParserFactory implements ConfigFactory, FunctionDelegateProvider {
    /**
     * Selects the branch in every switch below. Values 0 through 28 each have their own case, and
     * any other value falls to the default branch, including negatives and 29 or more. For
     * example, kind 12 reads the video-first-mode section, while kind 29, 40 or -1 all read the
     * singalong section. The value must agree with the runtime type of owner, because each branch
     * casts owner to one specific class.
     */
    public final int kind;
    /**
     * Its class must match kind. create uses it only for a type check and a null check, while
     * getFunctionDelegate stores it in the delegate, so it also takes part in equality and
     * hashing.
     */
    public final ConfigProperties owner;

    /**
     * Stores both values without checking them, and the parameter order is owner first, then kind.
     * A mismatched owner fails later with ClassCastException in create or getFunctionDelegate. A
     * null owner fails with NullPointerException only in create.
     */
    public PropertyParserFactory(ConfigProperties owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Each branch first casts owner to the class for kind and calls getClass on it. That throws
     * ClassCastException on a mismatch and NullPointerException on null, before any property is
     * read. It then casts the reader to PropertyParser, so a reader of any other PropertyReader
     * type fails the same way. Every key in a branch is read from a single section string, and the
     * values go into the constructor in the order they are read, followed by a trailing null
     * argument.
     */
    @Override
    public final ConfigProperties create(PropertyReader propertyReader) {
        // Both fields are copied to locals once, and the switch reads only these locals.
        int i = this.kind;
        ConfigProperties configProperties = this.owner;
        // Case labels map kind to a section: kind 0 reads four booleans from the ads-mode section,
        // and kind 28 reads a single enum. Keep the case number, owner class and section in step
        // with the matching case in getFunctionDelegate, since equality compares those delegates,
        // not the parsed values.
        switch (i) {
            case 0:
                ((AdsModeFlags) configProperties).getClass();
                // A reader that is not a PropertyParser throws ClassCastException here, after the
                // owner check above has already passed.
                PropertyParser propertyParser = (PropertyParser) propertyReader;
                // All four keys come from the same section string, and each is passed with the
                // literal false.
                boolean h = propertyParser.getBoolean("android-libs-nowplaying-ads-mode", "landscape_mode_npv_enabled", false);
                boolean h2 = propertyParser.getBoolean("android-libs-nowplaying-ads-mode", "new_skip_visualization_enabled", false);
                boolean h3 = propertyParser.getBoolean("android-libs-nowplaying-ads-mode", "screenshot_detection_enabled", false);
                boolean h4 = propertyParser.getBoolean("android-libs-nowplaying-ads-mode", "scroll_to_dismiss_enabled", false);
                // The locals h through h4 are passed in key order. Because all four are booleans,
                // swapping two of them in this call would compile and silently exchange flags.
                return new AdsModeFlags(h, h2, h3, h4, null);
            case 1:
                ((CarouselVideoFlags) configProperties).getClass();
                PropertyParser propertyParser2 = (PropertyParser) propertyReader;
                // Both reads sit inside the constructor call. Java evaluates arguments left to
                // right, so the keys are read in the order written.
                return new CarouselVideoFlags(propertyParser2.getBoolean("android-libs-nowplaying-carousel-video", "enable_pinch_to_zoom", false), propertyParser2.getBoolean("android-libs-nowplaying-carousel-video", "show_seek_frames_when_scrubbing", false), null);
            case 2:
                ((CommonviewsFlags) configProperties).getClass();
                PropertyParser propertyParser3 = (PropertyParser) propertyReader;
                // Same shape as kind 1: two keys from one section, both passed with false, handed
                // positionally to the constructor.
                return new CommonviewsFlags(propertyParser3.getBoolean("android-libs-nowplaying-commonviews", "enable_track_menu_semantic_category_sorting", false), propertyParser3.getBoolean("android-libs-nowplaying-commonviews", "playback_quality_on_context_menu", false), null);
            case 3:
                ((AudioVideoTransitionFlags) configProperties).getClass();
                PropertyParser propertyParser4 = (PropertyParser) propertyReader;
                // Kind 3 is one of the two six-boolean branches, the other being kind 25. Every
                // key here is paired with false.
                boolean h5 = propertyParser4.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "allow_in_feedback_context", false);
                boolean h6 = propertyParser4.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "allow_in_free_tier", false);
                boolean h7 = propertyParser4.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "audio_switch_button_animated_for_music_videos", false);
                boolean h8 = propertyParser4.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "is_age_assurance_enabled", false);
                boolean h9 = propertyParser4.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "is_audio_video_transition_enabled", false);
                boolean h10 = propertyParser4.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "is_vodcast_optionality_enabled", false);
                // h5 through h10 feed the constructor in the order they were read, and all are
                // booleans, so the compiler cannot catch a swap.
                return new AudioVideoTransitionFlags(h5, h6, h7, h8, h9, h10, null);
            case 4:
                ((LyricsFlags) configProperties).getClass();
                // Single-key branch: the cast and the read are done inline, giving a flag object
                // that holds one boolean.
                return new LyricsFlags(((PropertyParser) propertyReader).getBoolean("android-libs-nowplaying-elements-lyrics", "lyrics_in_npv_page_enabled", false), null);
            case 5:
                ((SeekbarFlags) configProperties).getClass();
                PropertyParser propertyParser5 = (PropertyParser) propertyReader;
                // Four booleans from the seekbar section are read left to right inside the
                // constructor call, each with false.
                return new SeekbarFlags(propertyParser5.getBoolean("android-libs-nowplaying-elements-seekbar", "is_hello_kitty_easter_egg_enabled", false), propertyParser5.getBoolean("android-libs-nowplaying-elements-seekbar", "is_pokemon_easter_egg_enabled", false), propertyParser5.getBoolean("android-libs-nowplaying-elements-seekbar", "is_sanremo_easter_egg_enabled", false), propertyParser5.getBoolean("android-libs-nowplaying-elements-seekbar", "is_wicked_easter_egg_enabled", false), null);
            case 6:
                ((SegmentedSeekbarFlags) configProperties).getClass();
                PropertyParser propertyParser6 = (PropertyParser) propertyReader;
                // Two keys of the segmented-seekbar section, both passed with false.
                return new SegmentedSeekbarFlags(propertyParser6.getBoolean("android-libs-nowplaying-elements-segmented-seekbar", "audiobook_full_progress", false), propertyParser6.getBoolean("android-libs-nowplaying-elements-segmented-seekbar", "nuke_ecm_component", false), null);
            case 7:
                ((TrackinfoFlags) configProperties).getClass();
                PropertyParser propertyParser7 = (PropertyParser) propertyReader;
                // This branch mixes types. getEnum is called with
                // ArtistAttributionVariant.DISABLED, and its result is cast to
                // ArtistAttributionVariant before use, so a value of another type would throw
                // ClassCastException here. The enum comes before the boolean in the constructor's
                // argument order.
                return new TrackinfoFlags((ArtistAttributionVariant) propertyParser7.getEnum("android-libs-nowplaying-elements-trackinfo", "artist_attribution_variant", ArtistAttributionVariant.DISABLED), propertyParser7.getBoolean("android-libs-nowplaying-elements-trackinfo", "enable_queued_badge", false), null);
            case 8:
                ((SmartShuffleModels) configProperties).getClass();
                PropertyParser propertyParser8 = (PropertyParser) propertyReader;
                // Two keys from the reinvent-free-mode section, both with false, passed
                // positionally.
                return new SmartShuffleModels(propertyParser8.getBoolean("android-libs-nowplaying-reinvent-free-mode", "smart_shuffle_icon_enabled", false), propertyParser8.getBoolean("android-libs-nowplaying-reinvent-free-mode", "smart_shuffle_toggle_enabled", false), null);
            case 9:
                ((LiveUpsellFlags) configProperties).getClass();
                PropertyParser propertyParser9 = (PropertyParser) propertyReader;
                // Two keys from the live-upsell section, both with false.
                return new LiveUpsellFlags(propertyParser9.getBoolean("android-libs-nowplaying-scroll-widgets-live-upsell", "live_upsell_card_enabled", false), propertyParser9.getBoolean("android-libs-nowplaying-scroll-widgets-live-upsell", "use_party_mobile_enabled", false), null);
            case 10:
                ((OfflineSetting) configProperties).getClass();
                PropertyParser propertyParser10 = (PropertyParser) propertyReader;
                // Kind 10 builds an OfflineSetting from three keys of the podcast-sponsors
                // section, all with false. The key enable_tablet_redesign also appears in kind 25,
                // but under a different section string.
                return new OfflineSetting(propertyParser10.getBoolean("android-libs-nowplaying-scroll-widgets-podcast-sponsors", "enable_tablet_redesign", false), propertyParser10.getBoolean("android-libs-nowplaying-scroll-widgets-podcast-sponsors", "music_npv_leavebehinds_enabled", false), propertyParser10.getBoolean("android-libs-nowplaying-scroll-widgets-podcast-sponsors", "sponsored_playlist_v2_scrollcard_enabled", false), null);
            case 11:
                ((UiUseCaseFlags) configProperties).getClass();
                PropertyParser propertyParser11 = (PropertyParser) propertyReader;
                // Two keys from the uiusecases section, both with false.
                return new UiUseCaseFlags(propertyParser11.getBoolean("android-libs-nowplaying-uiusecases", "always_use_calculated_square_cover_art_size_and_position", false), propertyParser11.getBoolean("android-libs-nowplaying-uiusecases", "square_cover_art_carousel_item_adapt_placement_enabled", false), null);
            case 12:
                ((VideoFirstModeFlags) configProperties).getClass();
                PropertyParser propertyParser12 = (PropertyParser) propertyReader;
                // Kind 12 is the only branch that passes a true literal, a false literal and an
                // enum in one call. use_legacy_video_first_mode gets true, the two enabled keys
                // get false, and the enum read passes VideoFirstModeType.SPACE_SAVER. The
                // arguments run boolean, boolean, enum, boolean, so the enum sits third in the
                // constructor.
                return new VideoFirstModeFlags(propertyParser12.getBoolean("android-libs-nowplaying-video-first-mode", "use_legacy_video_first_mode", true), propertyParser12.getBoolean("android-libs-nowplaying-video-first-mode", "video_first_mode_enabled", false), (VideoFirstModeType) propertyParser12.getEnum("android-libs-nowplaying-video-first-mode", "video_first_mode_type", VideoFirstModeType.SPACE_SAVER), propertyParser12.getBoolean("android-libs-nowplaying-video-first-mode", "vodcast_first_mode_enabled", false), null);
            case 13:
                ((OnDemandSharingFlags) configProperties).getClass();
                // Single-key branch for the on-demand-sharing section, passed with false.
                return new OnDemandSharingFlags(((PropertyParser) propertyReader).getBoolean("android-libs-on-demand-sharing", "enable_on_demand_sharing", false), null);
            case 14:
                ((OnDemandTrialsFlags) configProperties).getClass();
                PropertyParser propertyParser13 = (PropertyParser) propertyReader;
                // The only branch that reads ints. Each getInt call passes the section, then 0,
                // 100 and a per-key number (3 for the active-days key, 14 for the total-days key),
                // then the key name. That puts the key last, unlike getBoolean and getEnum, which
                // take it second. The constructor receives the two booleans first, then the two
                // ints.
                return new OnDemandTrialsFlags(propertyParser13.getBoolean("android-libs-on-demand-trials", "automatically_opt_in_after_message_period", false), propertyParser13.getBoolean("android-libs-on-demand-trials", "enable_opt_in_trials", false), propertyParser13.getInt("android-libs-on-demand-trials", 0, 100, 3, "trial_message_period_active_days"), propertyParser13.getInt("android-libs-on-demand-trials", 0, 100, 14, "trial_message_period_total_days"), null);
            case 15:
                ((CallTrialsFlags) configProperties).getClass();
                // Reads another key from the same on-demand-trials section that kind 14 uses, but
                // builds a separate CallTrialsFlags holding only that one boolean.
                return new CallTrialsFlags(((PropertyParser) propertyReader).getBoolean("android-libs-on-demand-trials", "enable_call_trials_facade", false), null);
            case 16:
                ((PlaylistEndpointsFlags) configProperties).getClass();
                // One key from the playlist-endpoints section, with false.
                return new PlaylistEndpointsFlags(((PropertyParser) propertyReader).getBoolean("android-libs-playlist-endpoints", "always_show_windowed_tracks_in_playlists", false), null);
            case 17:
                ((RecommendationEducationFlags) configProperties).getClass();
                // One of two enum-only branches, with kind 28. It reads one enum, passing
                // RecommendationEducationBehavior.NO_SHOW, and casts the result to that type.
                return new RecommendationEducationFlags((RecommendationEducationBehavior) ((PropertyParser) propertyReader).getEnum("android-libs-playlist-entity-configuration", "recommendation_education_option_in_toolbar_menu_behavior", RecommendationEducationBehavior.NO_SHOW), null);
            case 18:
                ((RadioOptionFlags) configProperties).getClass();
                // Kinds 17, 18 and 19 share the playlist-entity-configuration section but read
                // different keys into three different classes.
                return new RadioOptionFlags(((PropertyParser) propertyReader).getBoolean("android-libs-playlist-entity-configuration", "hide_entity_go_to_playlist_radio_option", false), null);
            case 19:
                ((PlaylistEntityFlags) configProperties).getClass();
                PropertyParser propertyParser14 = (PropertyParser) propertyReader;
                // Four booleans whose literals alternate false, true, false, true. When editing, a
                // key and its literal must be moved together.
                return new PlaylistEntityFlags(propertyParser14.getBoolean("android-libs-playlist-entity-configuration", "allow_auto_play_of_episodes_in_shuffle_mode_in_playlist", false), propertyParser14.getBoolean("android-libs-playlist-entity-configuration", "exclude_unavailable_items_for_spotify_playlists", true), propertyParser14.getBoolean("android-libs-playlist-entity-configuration", "never_allow_auto_play", false), propertyParser14.getBoolean("android-libs-playlist-entity-configuration", "respect_shows_collection_flag_in_playlist_for_including_episodes", true), null);
            case 20:
                ((BlendModeFlags) configProperties).getClass();
                PropertyParser propertyParser15 = (PropertyParser) propertyReader;
                // Three keys from the blend section: edit_enabled is passed false, and the two
                // lenses keys are passed true.
                return new BlendModeFlags(propertyParser15.getBoolean("android-libs-playlist-entity-modes-blend", "edit_enabled", false), propertyParser15.getBoolean("android-libs-playlist-entity-modes-blend", "lenses_cleanup_enabled", true), propertyParser15.getBoolean("android-libs-playlist-entity-modes-blend", "lenses_filter_chips_enabled", true), null);
            case 21:
                ((PodcastAdsFlags) configProperties).getClass();
                PropertyParser propertyParser16 = (PropertyParser) propertyReader;
                // Three keys from the podcast-ads section: the first two are passed false, and
                // npb_cta_button_shown is passed true.
                return new PodcastAdsFlags(propertyParser16.getBoolean("android-libs-podcast-ads", "enable_gabito_error_logging", false), propertyParser16.getBoolean("android-libs-podcast-ads", "enable_mock_endpoint", false), propertyParser16.getBoolean("android-libs-podcast-ads", "npb_cta_button_shown", true), null);
            case 22:
                ((PodcastEndpointsFlags) configProperties).getClass();
                PropertyParser propertyParser17 = (PropertyParser) propertyReader;
                // Two keys: embedded_segments_enabled is passed false, and
                // playback_segments_enabled is passed true.
                return new PodcastEndpointsFlags(propertyParser17.getBoolean("android-libs-podcast-endpoints", "embedded_segments_enabled", false), propertyParser17.getBoolean("android-libs-podcast-endpoints", "playback_segments_enabled", true), null);
            case 23:
                ((PodcastAdapterFlags) configProperties).getClass();
                PropertyParser propertyParser18 = (PropertyParser) propertyReader;
                // Three keys: the first two are passed true, and is_video_label_enabled is passed
                // false.
                return new PodcastAdapterFlags(propertyParser18.getBoolean("android-libs-podcast-entity-adapter-delegate", "hide_chapter_download_button", true), propertyParser18.getBoolean("android-libs-podcast-entity-adapter-delegate", "is_audiobook_playback_enabled", true), propertyParser18.getBoolean("android-libs-podcast-entity-adapter-delegate", "is_video_label_enabled", false), null);
            case 24:
                ((PodcastEpisodeRowFlags) configProperties).getClass();
                PropertyParser propertyParser19 = (PropertyParser) propertyReader;
                // Two keys from the episode-row section, both with false.
                return new PodcastEpisodeRowFlags(propertyParser19.getBoolean("android-libs-podcast-episode-row", "use_queue_on_free", false), propertyParser19.getBoolean("android-libs-podcast-episode-row", "vodcast_auto_opens_npv", false), null);
            case 25:
                ((InteractivityPollsFlags) configProperties).getClass();
                PropertyParser propertyParser20 = (PropertyParser) propertyReader;
                // Six booleans from the interactivity-polls section, all with false, read left to
                // right into the constructor.
                return new InteractivityPollsFlags(propertyParser20.getBoolean("android-libs-podcast-interactivity-polls", "enable_element", false), propertyParser20.getBoolean("android-libs-podcast-interactivity-polls", "enable_podcast_poll_reporting", false), propertyParser20.getBoolean("android-libs-podcast-interactivity-polls", "enable_report_flow", false), propertyParser20.getBoolean("android-libs-podcast-interactivity-polls", "enable_tablet_redesign", false), propertyParser20.getBoolean("android-libs-podcast-interactivity-polls", "should_show_polls_feature_in_episode_page", false), propertyParser20.getBoolean("android-libs-podcast-interactivity-polls", "should_show_polls_feature_in_npv", false), null);
            case 26:
                ((PremiumMiniFlags) configProperties).getClass();
                // Single key passed with true. This is the only one-boolean branch that uses true.
                return new PremiumMiniFlags(((PropertyParser) propertyReader).getBoolean("android-libs-premium-mini", "show_onboarding_tooltips", true), null);
            case 27:
                ((PromoDisclosureFlags) configProperties).getClass();
                PropertyParser propertyParser21 = (PropertyParser) propertyReader;
                // Two keys from the promodisclosure section, both with false.
                return new PromoDisclosureFlags(propertyParser21.getBoolean("android-libs-promodisclosure", "allow_context_menu_item", false), propertyParser21.getBoolean("android-libs-promodisclosure", "show_about_recommendations_in_playlist_header_addendum", false), null);
            case 28:
                ((QuickplayModels) configProperties).getClass();
                // Reads the quickplay_mix enum, passing QuickplayMix.DAILY_MIX, and casts the
                // result to QuickplayMix.
                return new QuickplayModels((QuickplayMix) ((PropertyParser) propertyReader).getEnum("android-libs-quickplay", "quickplay_mix", QuickplayMix.DAILY_MIX), null);
            // Catch-all: kind 29 and every value outside 0 to 28 reach here. An out-of-range kind
            // therefore still yields a SingalongFlags when owner is one, and otherwise fails on
            // the owner cast.
            default:
                ((SingalongFlags) configProperties).getClass();
                return new SingalongFlags(((PropertyParser) propertyReader).getBoolean("android-libs-singalong", "enable_vocal_removal", false), null);
        }
    }

    /**
     * kind matters only through the delegate it selects. obj must implement both ConfigFactory and
     * FunctionDelegateProvider, and then Objects2.areEqual compares this.getFunctionDelegate()
     * with obj.getFunctionDelegate(). Two instances built with the same kind and owner produce
     * delegates with identical arguments, and whether those compare equal rests on
     * ParseFunctionDelegate. Each call builds a fresh delegate for this side.
     */
    @Override
    public final boolean equals(Object obj) {
        // Every case below holds the same expression, so the result does not depend on which
        // branch runs.
        switch (this.kind) {
            case 0:
                // The instanceof checks come first and && short-circuits. A null obj, or one
                // lacking either interface, returns false without getFunctionDelegate being called
                // on it.
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 2:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 3:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 4:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 5:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 6:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 7:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 8:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 9:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 10:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 11:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 12:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 13:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 14:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 15:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 16:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 17:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 18:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 19:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 20:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 21:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 22:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 23:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 24:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 25:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 26:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 27:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 28:
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                // Covers kind 29 and any out-of-range value with the same comparison.
                return (obj instanceof ConfigFactory) && (obj instanceof FunctionDelegateProvider) && Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    /**
     * Builds a new ParseFunctionDelegate on every call, without caching. It passes 1, 0, the
     * owner's class literal, owner cast to that class, the name "parse" and a JVM method
     * descriptor. The descriptor's single parameter is a PropertyParser, and its return type
     * differs per kind. A mismatch between owner and kind throws ClassCastException here too,
     * while a null owner passes the cast and is stored as is.
     */
    @Override
    public final FunctionDelegate getFunctionDelegate() {
        int i = this.kind;
        ConfigProperties configProperties = this.owner;
        // Case numbers must stay aligned with create. The class named here for each kind is the
        // same class create casts owner to, so a delegate describes the branch that create runs.
        switch (i) {
            case 0:
                // Kind 0 pairs AdsModeFlags with a descriptor whose return type names the ads-mode
                // properties, matching the section create reads for kind 0.
                return new ParseFunctionDelegate(1, 0, AdsModeFlags.class, (AdsModeFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingAdsModeProperties;");
            case 1:
                return new ParseFunctionDelegate(1, 0, CarouselVideoFlags.class, (CarouselVideoFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingCarouselVideoProperties;");
            case 2:
                return new ParseFunctionDelegate(1, 0, CommonviewsFlags.class, (CommonviewsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingCommonviewsProperties;");
            case 3:
                return new ParseFunctionDelegate(1, 0, AudioVideoTransitionFlags.class, (AudioVideoTransitionFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsAudiovideotransitionProperties;");
            case 4:
                return new ParseFunctionDelegate(1, 0, LyricsFlags.class, (LyricsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsLyricsProperties;");
            case 5:
                return new ParseFunctionDelegate(1, 0, SeekbarFlags.class, (SeekbarFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsSeekbarProperties;");
            case 6:
                return new ParseFunctionDelegate(1, 0, SegmentedSeekbarFlags.class, (SegmentedSeekbarFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsSegmentedSeekbarProperties;");
            case 7:
                return new ParseFunctionDelegate(1, 0, TrackinfoFlags.class, (TrackinfoFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsTrackinfoProperties;");
            case 8:
                return new ParseFunctionDelegate(1, 0, SmartShuffleModels.class, (SmartShuffleModels) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingReinventFreeModeProperties;");
            case 9:
                return new ParseFunctionDelegate(1, 0, LiveUpsellFlags.class, (LiveUpsellFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingScrollWidgetsLiveUpsellProperties;");
            case 10:
                return new ParseFunctionDelegate(1, 0, OfflineSetting.class, (OfflineSetting) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingScrollWidgetsPodcastSponsorsProperties;");
            case 11:
                return new ParseFunctionDelegate(1, 0, UiUseCaseFlags.class, (UiUseCaseFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingUiusecasesProperties;");
            case 12:
                return new ParseFunctionDelegate(1, 0, VideoFirstModeFlags.class, (VideoFirstModeFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingVideoFirstModeProperties;");
            case 13:
                return new ParseFunctionDelegate(1, 0, OnDemandSharingFlags.class, (OnDemandSharingFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsOnDemandSharingProperties;");
            case 14:
                return new ParseFunctionDelegate(1, 0, OnDemandTrialsFlags.class, (OnDemandTrialsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsOnDemandTrialsProperties;");
            case 15:
                // Kind 15's descriptor returns a type in a different package from kind 14's,
                // though both read the on-demand-trials section in create. Their delegate
                // arguments therefore differ in both owner class and descriptor.
                return new ParseFunctionDelegate(1, 0, CallTrialsFlags.class, (CallTrialsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ondemandtrials/bootstrap/AndroidLibsOnDemandTrialsProperties;");
            case 16:
                return new ParseFunctionDelegate(1, 0, PlaylistEndpointsFlags.class, (PlaylistEndpointsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEndpointsProperties;");
            case 17:
                // The descriptors for kinds 17, 18 and 19 end in the same simple class name but
                // name three different packages. Their delegate arguments therefore differ in
                // descriptor as well as owner class.
                return new ParseFunctionDelegate(1, 0, RecommendationEducationFlags.class, (RecommendationEducationFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/hype/AndroidLibsPlaylistEntityConfigurationProperties;");
            case 18:
                return new ParseFunctionDelegate(1, 0, RadioOptionFlags.class, (RadioOptionFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/radio/AndroidLibsPlaylistEntityConfigurationProperties;");
            case 19:
                return new ParseFunctionDelegate(1, 0, PlaylistEntityFlags.class, (PlaylistEntityFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEntityConfigurationProperties;");
            case 20:
                return new ParseFunctionDelegate(1, 0, BlendModeFlags.class, (BlendModeFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEntityModesBlendProperties;");
            case 21:
                return new ParseFunctionDelegate(1, 0, PodcastAdsFlags.class, (PodcastAdsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastAdsProperties;");
            case 22:
                return new ParseFunctionDelegate(1, 0, PodcastEndpointsFlags.class, (PodcastEndpointsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastEndpointsProperties;");
            case 23:
                return new ParseFunctionDelegate(1, 0, PodcastAdapterFlags.class, (PodcastAdapterFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastEntityAdapterDelegateProperties;");
            case 24:
                return new ParseFunctionDelegate(1, 0, PodcastEpisodeRowFlags.class, (PodcastEpisodeRowFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastuiplatform/episoderowimpl/AndroidLibsPodcastEpisodeRowProperties;");
            case 25:
                return new ParseFunctionDelegate(1, 0, InteractivityPollsFlags.class, (InteractivityPollsFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastInteractivityPollsProperties;");
            case 26:
                return new ParseFunctionDelegate(1, 0, PremiumMiniFlags.class, (PremiumMiniFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPremiumMiniProperties;");
            case 27:
                return new ParseFunctionDelegate(1, 0, PromoDisclosureFlags.class, (PromoDisclosureFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/hype/AndroidLibsPromodisclosureProperties;");
            case 28:
                return new ParseFunctionDelegate(1, 0, QuickplayModels.class, (QuickplayModels) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsQuickplayProperties;");
            default:
                // Kind 29 and every out-of-range kind produce a delegate for SingalongFlags,
                // mirroring the default branch in create.
                return new ParseFunctionDelegate(1, 0, SingalongFlags.class, (SingalongFlags) configProperties, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/configurationremoteproperties/AndroidLibsSingalongProperties;");
        }
    }

    /**
     * Hashes a freshly built delegate, which keeps hashCode in line with equals as long as
     * ParseFunctionDelegate's own equals and hashCode agree. Each call allocates a new delegate,
     * so every map lookup or rehash builds one.
     */
    @Override
    public final int hashCode() {
        // As in equals, each case returns the same expression, so the hash depends on kind and
        // owner only through the delegate.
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
                // Covers kind 29 and out-of-range values, matching the default branches in the
                // other switches.
                return getFunctionDelegate().hashCode();
        }
    }
}
