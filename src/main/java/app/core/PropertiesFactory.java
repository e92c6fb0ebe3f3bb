/*
 * Thirty switch branches share one class, and the index fixed at construction picks the branch. In
 * create, that branch chooses which section and keys are read from the supplied reader and which
 * properties object is built from them. In getFunctionDelegate, the matching branch returns a
 * delegate that names the same class and a parse method. Indices 0 through 28 each have their own
 * case, and every other value, negative or above 28, lands in the default case. equals and
 * hashCode both work on the delegate from getFunctionDelegate, and both fields are final and never
 * reassigned.
 */
package app.core;

/*
    Bound reference to the parse method of one of several remote-config property
    classes; the index selects which class is parsed.
 */
public final class PropertiesFactory implements ConfigFactory, FunctionDelegateProvider {
  /**
   * Picks the case in create, getFunctionDelegate, equals and hashCode. It must agree with the
   * runtime type of owner, because each create and getFunctionDelegate case casts owner to the
   * class tied to that number.
   */
  public final int index;

  /**
   * Declared as ConfigProperties, but every case casts it to one concrete type. For example, index
   * 2 casts it to PlayerPoolProperties, so a mismatched owner raises ClassCastException on the
   * first create or getFunctionDelegate call, not at construction.
   */
  public final ConfigProperties owner;

  /**
   * Stores both arguments without any check. A null owner or a wrong index and owner pair only
   * fails later, inside a switch case in create.
   */
  public PropertiesFactory(ConfigProperties owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  /**
   * Builds a new properties object on each call. Each case first calls getClass on owner cast to
   * its type: a null owner throws NullPointerException and a wrong type throws ClassCastException,
   * both before the reader is used. The reader is then cast to PropertyParser for every read, so a
   * reader of another type fails on the first read. Constructor arguments are positional, so the
   * order of the reads must match the constructor's parameter order.
   */
  @Override
  public final ConfigProperties create(PropertyReader reader) {
    // Every case from 0 to 28 ends in its own return, so nothing falls through here, unlike the
    // switches in equals and hashCode.
    switch (index) {
      case 0 : {
        ((LogoutServiceProperties)this.owner).getClass();
        // The section string is repeated in each read, so renaming a section means changing every
        // call in that case.
        return new LogoutServiceProperties(
          ((PropertyParser)reader).getBoolean("android-authentication-logoutserviceimpl", "enable_pubsub_logout_everywhere", false),
          ((PropertyParser)reader).getBoolean("android-authentication-logoutserviceimpl", "use_login5_for_forced_logout", false));
      }

      case 1 : {
        ((ContextPlayerProperties)this.owner).getClass();
        return new ContextPlayerProperties(
          ((PropertyParser)reader).getBoolean("android-betamax-context-player", "video_ads_caching_enabled", false));
      }

      case 2 : {
        ((PlayerPoolProperties)this.owner).getClass();
        // Each getInt call passes three numbers before the key. In every call in this method the
        // third number lies within the first two, inclusive; here it is 0 within 0 and 1000000 for
        // player_pool_size.
        return new PlayerPoolProperties(
          ((PropertyParser)reader).getInt("android-betamax-playerpool", 0, 1000000, 0, "player_pool_size"));
      }

      case 3 : {
        ((BirthdaysGiftProperties)this.owner).getClass();
        // The two booleans here are passed different literals: enable_compose_ui gets false and
        // feature_enabled gets true.
        return new BirthdaysGiftProperties(
          ((PropertyParser)reader).getBoolean("android-birthdays-gift", "enable_compose_ui", false),
          ((PropertyParser)reader).getBoolean("android-birthdays-gift", "feature_enabled", true));
      }

      case 4 : {
        ((BookmarksProperties)this.owner).getClass();
        // Thirteen booleans reach the constructor in the alphabetical order of their keys. They
        // all share one type, so swapping two reads still compiles but gives each flag the other's
        // value.
        return new BookmarksProperties(
          ((PropertyParser)reader).getBoolean("android-bookmarks", "curation_on_highlight_npv_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlight_button_on_npv_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlight_card_on_npv_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlight_npv_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlight_row_context_menu_on_your_highlights_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlight_row_for_editorial_playlists_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlight_row_for_your_highlights_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlights_curation_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "highlights_npv_with_scroll", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "ignore_highlightability_in_highlight_curation", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "save_chapter_as_highlight_enabled", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "save_chapter_as_highlight_enabled_via_context_menu", false),
          ((PropertyParser)reader).getBoolean("android-bookmarks", "your_highlights_in_your_library_enabled", false));
      }

      case 5 : {
        ((BtPermissionsProperties)this.owner).getClass();
        // Checks owner as BtPermissionsProperties and returns a BtPermissionsProperties2 built
        // from eleven values: six booleans, one enum and four ints, read in key order. For the
        // last two ints the first two numbers are 0 and Integer.MAX_VALUE, the full non-negative
        // int range, and the third numbers are 3 and 604800.
        return new BtPermissionsProperties2(
          ((PropertyParser)reader).getBoolean("android-btpermissions", "disable_back_press_on_fullscreen", true),
          ((PropertyParser)reader).getBoolean("android-btpermissions", "disable_feature", true),
          ((PropertyParser)reader).getBoolean("android-btpermissions", "enable_device_connection_prompt", false),
          ((PropertyParser)reader).getBoolean("android-btpermissions", "enable_device_picker_entry_point", false),
          ((PropertyParser)reader).getBoolean("android-btpermissions", "enable_new_app_startup", false),
          ((PropertyParser)reader).getBoolean("android-btpermissions", "enable_permission_prompt_count_v2", false),
          (ExperimentVariant) ((PropertyParser)reader).getEnum("android-btpermissions", "experiment_variant", ExperimentVariant.CONTROL),
          ((PropertyParser)reader).getInt("android-btpermissions", 0, 30, 7, "flow_frequency"),
          ((PropertyParser)reader).getInt("android-btpermissions", 0, 30, 5, "min_active_session_days"),
          ((PropertyParser)reader).getInt("android-btpermissions", 0, 2147483647, 3, "prompt_count_threshold"),
          ((PropertyParser)reader).getInt("android-btpermissions", 0, 2147483647, 604800, "prompt_time_threshold"));
      }

      case 6 : {
        ((CalAppProperties)this.owner).getClass();
        return new CalAppProperties(
          ((PropertyParser)reader).getBoolean("android-cal-app", "enable_jam_ui", false),
          ((PropertyParser)reader).getBoolean("android-cal-app", "search_sectioned_template_enabled", true),
          ((PropertyParser)reader).getBoolean("android-cal-app", "sillywalk_enabled", false));
      }

      case 7 : {
        ((CampaignRoutingProperties)this.owner).getClass();
        // The result of getEnum is cast to RoutingDestination, and the constant passed is
        // WRAPPED_NATIVE of that enum. A result of any other type would throw ClassCastException
        // at this cast.
        return new CampaignRoutingProperties(
          (RoutingDestination) ((PropertyParser)reader).getEnum("android-campaign-routing", "wrapped_routing_destination", RoutingDestination.WRAPPED_NATIVE));
      }

      case 8 : {
        ((CampaignsWesProperties)this.owner).getClass();
        return new CampaignsWesProperties(
          ((PropertyParser)reader).getBoolean("android-campaigns-wes", "enable_facebook_messenger_text", false),
          ((PropertyParser)reader).getBoolean("android-campaigns-wes", "enable_force_debug", false));
      }

      case 9 : {
        ((CarFeatureAvailabilityProperties)this.owner).getClass();
        return new CarFeatureAvailabilityProperties(
          ((PropertyParser)reader).getBoolean("android-car-mobile-car-feature-availability", "keep_screen_awake_enabled", true));
      }

      case 10 : {
        ((CarInteroperabilityMonitorProperties)this.owner).getClass();
        // The key is just enabled, so only the section string tells this flag apart from
        // same-named keys in other sections.
        return new CarInteroperabilityMonitorProperties(
          ((PropertyParser)reader).getBoolean("android-car-mobile-interoperability-monitor", "enabled", false));
      }

      case 11 : {
        ((CarJumpstartProperties)this.owner).getClass();
        return new CarJumpstartProperties(
          ((PropertyParser)reader).getBoolean("android-car-mobile-jumpstart", "jumpstart_enabled", true));
      }

      case 12 : {
        ((CheckoutProperties)this.owner).getClass();
        return new CheckoutProperties(
          ((PropertyParser)reader).getBoolean("android-checkout", "clear_stale_cookies", true));
      }

      case 13 : {
        ((CollectionContentProperties)this.owner).getClass();
        // Booleans and one enum are read in key order, which puts the EndpointOptions value second
        // among the four constructor arguments.
        return new CollectionContentProperties(
          ((PropertyParser)reader).getBoolean("android-collection-content-impl", "banned_content_enabled", false),
          (EndpointOptions) ((PropertyParser)reader).getEnum("android-collection-content-impl", "mark_as_played_endpoint_options", EndpointOptions.LEGACY),
          ((PropertyParser)reader).getBoolean("android-collection-content-impl", "snooze_flow_enabled", false),
          ((PropertyParser)reader).getBoolean("android-collection-content-impl", "use_hide_in_play_context_icon", false));
      }

      case 14 : {
        ((CompanionContentScrollCardProperties)this.owner).getClass();
        return new CompanionContentScrollCardProperties(
          ((PropertyParser)reader).getBoolean("android-companion-content-scroll-card", "enable_carousel_auto_scroll", false));
      }

      case 15 : {
        ((ComscoreInstallerProperties)this.owner).getClass();
        return new ComscoreInstallerProperties(
          ((PropertyParser)reader).getBoolean("android-comscore-installer", "enable_comscore_installer", true));
      }

      case 16 : {
        ((ConcertsEntityPageProperties)this.owner).getClass();
        return new ConcertsEntityPageProperties(
          ((PropertyParser)reader).getBoolean("android-concerts-entity-page", "enable_find_tickets_button", false),
          ((PropertyParser)reader).getBoolean("android-concerts-entity-page", "enable_find_tickets_navigate_to_link", false));
      }

      case 17 : {
        ((ConcertsNearYouProperties)this.owner).getClass();
        return new ConcertsNearYouProperties(
          ((PropertyParser)reader).getBoolean("android-concerts-near-you", "enable_concerts_near_you_playlist_v2", false),
          ((PropertyParser)reader).getBoolean("android-concerts-near-you", "enable_concerts_near_you_track_row_compose", false),
          ((PropertyParser)reader).getBoolean("android-concerts-near-you", "enable_open_track_rows", false));
      }

      case 18 : {
        ((ConnectionTypeFlagsProperties)this.owner).getClass();
        // Three booleans from one section, passed in the same alphabetical key order as the
        // constructor takes them.
        return new ConnectionTypeFlagsProperties(
          ((PropertyParser)reader).getBoolean("android-connectivity-connectiontypeflags", "net_capabilities_oem_paid_support_enabled", false),
          ((PropertyParser)reader).getBoolean("android-connectivity-connectiontypeflags", "should_use_single_thread", false),
          ((PropertyParser)reader).getBoolean("android-connectivity-connectiontypeflags", "unauth_net_capabilities_validated_disregarded_enabled", false));
      }

      case 19 : {
        ((AuthConfig)this.owner).getClass();
        return new AuthConfig(
          ((PropertyParser)reader).getBoolean("android-connectivity-cosmosauthtoken", "token_exchanger_timekeeper_enabled", false));
      }

      case 20 : {
        ((ConnectivityProperties)this.owner).getClass();
        // Ten reads in key order: eight ints and two booleans. Three timeout keys share the
        // numbers 1000, 600000 and 10000, while the call timeout alone uses 0, 600000 and 0, so
        // its first number is 0 instead of 1000.
        return new ConnectivityProperties(
          ((PropertyParser)reader).getInt("android-connectivity", 0, 600000, 0, "plain_instance_call_timeout_millis"),
          ((PropertyParser)reader).getInt("android-connectivity", 1000, 600000, 10000, "plain_instance_connect_timeout_millis"),
          ((PropertyParser)reader).getInt("android-connectivity", 1, 1440, 5, "plain_instance_connection_pool_keep_alive_duration_minutes"),
          ((PropertyParser)reader).getInt("android-connectivity", 1, 1000, 40, "plain_instance_connection_pool_max_idle_connections"),
          ((PropertyParser)reader).getInt("android-connectivity", 1, 1000, 250, "plain_instance_max_requests"),
          ((PropertyParser)reader).getInt("android-connectivity", 1, 1000, 50, "plain_instance_max_requests_per_host"),
          ((PropertyParser)reader).getInt("android-connectivity", 1000, 600000, 10000, "plain_instance_read_timeout_millis"),
          ((PropertyParser)reader).getBoolean("android-connectivity", "plain_instance_retry_on_connection_failure", true),
          ((PropertyParser)reader).getInt("android-connectivity", 1000, 600000, 10000, "plain_instance_write_timeout_millis"),
          ((PropertyParser)reader).getBoolean("android-connectivity", "pre_warm_connections", false));
      }

      case 21 : {
        ((ReachabilityProperties)this.owner).getClass();
        return new ReachabilityProperties(
          ((PropertyParser)reader).getBoolean("android-connectivity-reachability", "monitor_enabled", false));
      }

      case 22 : {
        ((SessionServiceProperties)this.owner).getClass();
        return new SessionServiceProperties(
          ((PropertyParser)reader).getBoolean("android-connectivity-sessionservice", "maintain_persistent_ap_connection", true));
      }

      case 23 : {
        ((PaywallProperties)this.owner).getClass();
        return new PaywallProperties(
          ((PropertyParser)reader).getBoolean("android-content-access-paywall", "enable_episode_uri_upsell_link", false));
      }

      case 24 : {
        ((AlternativesWidgetProperties)this.owner).getClass();
        // is_enabled is read into a local before the int, so the reader sees is_enabled first even
        // though the constructor takes seek_offset_ms as its first argument.
        boolean isEnabled = ((PropertyParser)reader).getBoolean("android-content-alternatives-widget", "is_enabled", false);
        return new AlternativesWidgetProperties(
          ((PropertyParser)reader).getInt("android-content-alternatives-widget", 0, 30000, 0, "seek_offset_ms"),
          isEnabled);
      }

      case 25 : {
        ((ContextMenuExperimentsProperties)this.owner).getClass();
        return new ContextMenuExperimentsProperties(
          ((PropertyParser)reader).getBoolean("android-context-menu-platform-experiments", "enable_context_menu_compose", false),
          ((PropertyParser)reader).getBoolean("android-context-menu-platform-experiments", "enable_share_prioritization", false));
      }

      case 26 : {
        ((ContextMenuProperties)this.owner).getClass();
        // Both flags are held in locals before the third key is read, so all three reads still run
        // in key order ahead of the constructor call.
        boolean hidePlaylistRadio = ((PropertyParser)reader).getBoolean("android-context-menu", "hide_playlist_radio", false);
        boolean premiumUpsellPanelEnabled = ((PropertyParser)reader).getBoolean("android-context-menu", "premium_upsell_panel_enabled", false);
        // the value is read but not used; the properties always get false
        ((PropertyParser)reader).getBoolean("android-context-menu", "remove_ads_upsell_enabled", false);
        return new ContextMenuProperties(
          hidePlaylistRadio,
          premiumUpsellPanelEnabled,
          false);
      }

      case 27 : {
        ((ContextualAttributesManagerProperties)this.owner).getClass();
        return new ContextualAttributesManagerProperties(
          ((PropertyParser)reader).getBoolean("android-contextual-attributes-manager", "output_device_enabled", false));
      }

      case 28 : {
        ((ConnectionConfig)this.owner).getClass();
        return new ConnectionConfig(
          ((PropertyParser)reader).getBoolean("android-core-threading-impl", "is_instrumentation_enabled", false));
      }

      // Reached for index 29 and for any other value outside 0 to 28, including negatives, all of
      // which build crash-reporting properties.
      default : {
        ((CrashReportingProperties)this.owner).getClass();
        return new CrashReportingProperties(
          ((PropertyParser)reader).getBoolean("android-crash-reporting", "enable_android_app_exit_reason", false));
      }
    }
  }


  /**
   * A null other fails both instanceof checks and returns false. Otherwise the other object only
   * needs to implement ConfigFactory and FunctionDelegateProvider, not be a PropertiesFactory, and
   * the two delegates are then compared with Objects2.equal.
   */
  @Override
  public final boolean equals(Object other) {
    // Every case falls through to the default return, so index only matters through the delegate
    // that getFunctionDelegate builds from it.
    switch (index) {
      case 0 :
      case 1 :
      case 2 :
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      case 8 :
      case 9 :
      case 10 :
      case 11 :
      case 12 :
      case 13 :
      case 14 :
      case 15 :
      case 16 :
      case 17 :
      case 18 :
      case 19 :
      case 20 :
      case 21 :
      case 22 :
      case 23 :
      case 24 :
      case 25 :
      case 26 :
      case 27 :
      case 28 :
      // This calls getFunctionDelegate for this side, which builds a new ParseFunctionDelegate on
      // each comparison.
      default : return other instanceof ConfigFactory && other instanceof FunctionDelegateProvider && Objects2.equal(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
    }
  }
  /**
   * Each case passes the class, owner cast to that class, the name parse and a JVM method
   * descriptor for parse taking one PropertyParser and returning an object. The two leading ints
   * are 1 and 0 in every case. A new delegate is built on each call and never stored.
   */
  @Override
  public final FunctionDelegate getFunctionDelegate() {
    // Each case mirrors the create case with the same number. Adding an index means adding a case
    // to both switches; otherwise the new index falls into the default case of whichever switch
    // was left unchanged.
    switch (index) {
      case 0 : return new ParseFunctionDelegate(1, 0, LogoutServiceProperties.class, (LogoutServiceProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/authentication/logoutserviceimpl/AndroidAuthenticationLogoutserviceimplProperties;");
      case 1 : return new ParseFunctionDelegate(1, 0, ContextPlayerProperties.class, (ContextPlayerProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/contextplayercoordinator/properties/AndroidBetamaxContextPlayerProperties;");
      case 2 : return new ParseFunctionDelegate(1, 0, PlayerPoolProperties.class, (PlayerPoolProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBetamaxPlayerpoolProperties;");
      case 3 : return new ParseFunctionDelegate(1, 0, BirthdaysGiftProperties.class, (BirthdaysGiftProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/birthdays/gift/AndroidBirthdaysGiftProperties;");
      case 4 : return new ParseFunctionDelegate(1, 0, BookmarksProperties.class, (BookmarksProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBookmarksProperties;");
      // As in create for index 5, owner is cast to BtPermissionsProperties, and that class is the
      // one passed here.
      case 5 : return new ParseFunctionDelegate(1, 0, BtPermissionsProperties.class, (BtPermissionsProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBtpermissionsProperties;");
      case 6 : return new ParseFunctionDelegate(1, 0, CalAppProperties.class, (CalAppProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCalAppProperties;");
      case 7 : return new ParseFunctionDelegate(1, 0, CampaignRoutingProperties.class, (CampaignRoutingProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCampaignRoutingProperties;");
      case 8 : return new ParseFunctionDelegate(1, 0, CampaignsWesProperties.class, (CampaignsWesProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/wrappedshare/AndroidCampaignsWesProperties;");
      case 9 : return new ParseFunctionDelegate(1, 0, CarFeatureAvailabilityProperties.class, (CarFeatureAvailabilityProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCarMobileCarFeatureAvailabilityProperties;");
      case 10 : return new ParseFunctionDelegate(1, 0, CarInteroperabilityMonitorProperties.class, (CarInteroperabilityMonitorProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCarMobileInteroperabilityMonitorProperties;");
      case 11 : return new ParseFunctionDelegate(1, 0, CarJumpstartProperties.class, (CarJumpstartProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCarMobileJumpstartProperties;");
      case 12 : return new ParseFunctionDelegate(1, 0, CheckoutProperties.class, (CheckoutProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCheckoutProperties;");
      case 13 : return new ParseFunctionDelegate(1, 0, CollectionContentProperties.class, (CollectionContentProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/collection/contentimpl/AndroidCollectionContentImplProperties;");
      case 14 : return new ParseFunctionDelegate(1, 0, CompanionContentScrollCardProperties.class, (CompanionContentScrollCardProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/companioncontent/remoteconfig/AndroidCompanionContentScrollCardProperties;");
      case 15 : return new ParseFunctionDelegate(1, 0, ComscoreInstallerProperties.class, (ComscoreInstallerProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidComscoreInstallerProperties;");
      case 16 : return new ParseFunctionDelegate(1, 0, ConcertsEntityPageProperties.class, (ConcertsEntityPageProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/liveevents/concertsentity/properties/AndroidConcertsEntityPageProperties;");
      case 17 : return new ParseFunctionDelegate(1, 0, ConcertsNearYouProperties.class, (ConcertsNearYouProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/concertsnearyou/AndroidConcertsNearYouProperties;");
      case 18 : return new ParseFunctionDelegate(1, 0, ConnectionTypeFlagsProperties.class, (ConnectionTypeFlagsProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivityConnectiontypeflagsUnauthProperties;");
      // Index 19 uses AuthConfig for both the class argument and the owner cast, matching the cast
      // in create's case 19.
      case 19 : return new ParseFunctionDelegate(1, 0, AuthConfig.class, (AuthConfig)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivityCosmosauthtokenProperties;");
      case 20 : return new ParseFunctionDelegate(1, 0, ConnectivityProperties.class, (ConnectivityProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/connectivity/httpimpl/AndroidConnectivityProperties;");
      case 21 : return new ParseFunctionDelegate(1, 0, ReachabilityProperties.class, (ReachabilityProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivityReachabilityProperties;");
      case 22 : return new ParseFunctionDelegate(1, 0, SessionServiceProperties.class, (SessionServiceProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivitySessionserviceProperties;");
      case 23 : return new ParseFunctionDelegate(1, 0, PaywallProperties.class, (PaywallProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentaccess/paywallsimpl/AndroidContentAccessPaywallProperties;");
      case 24 : return new ParseFunctionDelegate(1, 0, AlternativesWidgetProperties.class, (AlternativesWidgetProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContentAlternativesWidgetProperties;");
      case 25 : return new ParseFunctionDelegate(1, 0, ContextMenuExperimentsProperties.class, (ContextMenuExperimentsProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContextMenuPlatformExperimentsProperties;");
      case 26 : return new ParseFunctionDelegate(1, 0, ContextMenuProperties.class, (ContextMenuProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContextMenuProperties;");
      case 27 : return new ParseFunctionDelegate(1, 0, ContextualAttributesManagerProperties.class, (ContextualAttributesManagerProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContextualAttributesManagerProperties;");
      case 28 : return new ParseFunctionDelegate(1, 0, ConnectionConfig.class, (ConnectionConfig)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/concurrency/corethreadingimpl/AndroidCoreThreadingImplProperties;");
      // Matches create's default, so any index outside 0 to 28 yields the crash-reporting parse
      // description here as well.
      default : return new ParseFunctionDelegate(1, 0, CrashReportingProperties.class, (CrashReportingProperties)owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/crashreporting/AndroidCrashReportingProperties;");
    }
  }


  /**
   * Hashes the same delegate that equals compares, so both methods rest on one value derived from
   * index and owner.
   */
  @Override
  public final int hashCode() {
    switch (index) {
      case 0 :
      case 1 :
      case 2 :
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      case 8 :
      case 9 :
      case 10 :
      case 11 :
      case 12 :
      case 13 :
      case 14 :
      case 15 :
      case 16 :
      case 17 :
      case 18 :
      case 19 :
      case 20 :
      case 21 :
      case 22 :
      case 23 :
      case 24 :
      case 25 :
      case 26 :
      case 27 :
      case 28 :
      // As in equals, every case falls through to here, and each call builds a new delegate just
      // to hash it.
      default : return getFunctionDelegate().hashCode();
    }
  }
}
