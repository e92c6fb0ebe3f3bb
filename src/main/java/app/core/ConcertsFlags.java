/*
 * Holds the concerts feature settings as immutable fields and serves each one through a getter
 * that first asks an override instance of the same class. Because that override has its own
 * override, a lookup follows the chain until an instance reports none. The override comes from a
 * lazy holder built over this instance at the end of construction. models() reads every setting
 * through those getters and turns each into a configuration property entry under one shared
 * property group, so exported values reflect any override rather than the raw fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConcertsFlags implements Get {
  public final Resolver4 fallbackSource;
  /**
   * Every getter calls getOverride, so each flag read goes through this holder; no flag result is
   * cached separately.
   */
  public final LazyValue overrideLazy;
  public final boolean artistEventsPageCompose;
  public final boolean artistLinkEventPage;
  public final boolean conceptsFilter;
  public final boolean concertGalleryPage;
  public final boolean concertsPageViewEndpoint;
  public final boolean eventPageConcepts;
  public final boolean eventsHubPageCompose;
  public final boolean fullWidthCards;
  public final boolean improvedNavigationWebFlow;
  public final boolean interestedOnHome;
  public final boolean justAnnouncedHeader;
  public final boolean liveEventsAlbumSection;
  public final boolean liveEventsPlaylistSection;
  public final boolean m1EventsRetargetingFeature;
  public final boolean notInterested;
  public final boolean reportConcertIssue;
  public final boolean retargetingArtistsEventsPage;
  /**
   * The only enum-valued setting; it is exported together with every PrivacyOption label as its
   * allowed choices.
   */
  public final PrivacyOption tooltipSelection;
  public final boolean venueEntityPage;
  public final boolean webFlowForThirdParty;
  /**
   * The only integer setting, exported with the integer form of FeatureModel.
   */
  public final int bottomSheetDisplayFrequency;

  /**
   * Defaults constructor: every flag is false except improvedNavigationWebFlow and
   * interestedOnHome, which are true; tooltipSelection is NOTIFICATIONS and
   * bottomSheetDisplayFrequency is 1.
   */
  public ConcertsFlags(Resolver4 fallbackSource) {
    this(
        false, false, false, false, false, false, false, false, true, true, false, false,
        false, false, false, false, false, PrivacyOption.NOTIFICATIONS, false, false, 1, fallbackSource);
  }

  /**
   * Arguments map to fields purely by position, and most of them are adjacent booleans, so
   * swapping two compiles but silently moves a value to the wrong feature.
   */
  public ConcertsFlags(
      boolean artistEventsPageCompose,
      boolean artistLinkEventPage,
      boolean conceptsFilter,
      boolean concertGalleryPage,
      boolean concertsPageViewEndpoint,
      boolean eventPageConcepts,
      boolean eventsHubPageCompose,
      boolean fullWidthCards,
      boolean improvedNavigationWebFlow,
      boolean interestedOnHome,
      boolean justAnnouncedHeader,
      boolean liveEventsAlbumSection,
      boolean liveEventsPlaylistSection,
      boolean m1EventsRetargetingFeature,
      boolean notInterested,
      boolean reportConcertIssue,
      boolean retargetingArtistsEventsPage,
      PrivacyOption tooltipSelection,
      boolean venueEntityPage,
      boolean webFlowForThirdParty,
      int bottomSheetDisplayFrequency,
      Resolver4 fallbackSource
  ) {
    this.artistEventsPageCompose = artistEventsPageCompose;
    this.artistLinkEventPage = artistLinkEventPage;
    this.conceptsFilter = conceptsFilter;
    this.concertGalleryPage = concertGalleryPage;
    this.concertsPageViewEndpoint = concertsPageViewEndpoint;
    this.eventPageConcepts = eventPageConcepts;
    this.eventsHubPageCompose = eventsHubPageCompose;
    this.fullWidthCards = fullWidthCards;
    this.improvedNavigationWebFlow = improvedNavigationWebFlow;
    this.interestedOnHome = interestedOnHome;
    this.justAnnouncedHeader = justAnnouncedHeader;
    this.liveEventsAlbumSection = liveEventsAlbumSection;
    this.liveEventsPlaylistSection = liveEventsPlaylistSection;
    this.m1EventsRetargetingFeature = m1EventsRetargetingFeature;
    this.notInterested = notInterested;
    this.reportConcertIssue = reportConcertIssue;
    this.retargetingArtistsEventsPage = retargetingArtistsEventsPage;
    this.tooltipSelection = tooltipSelection;
    this.venueEntityPage = venueEntityPage;
    this.webFlowForThirdParty = webFlowForThirdParty;
    this.bottomSheetDisplayFrequency = bottomSheetDisplayFrequency;
    this.fallbackSource = fallbackSource;
    // Built last, after every field is assigned, so the factory is handed this instance with all
    // its values in place.
    this.overrideLazy = new LazyValue(new LazyOverrideFactory(this, 15));
  }

  // Lazily resolved overriding flags; when present, every getter defers to them.
  public final ConcertsFlags getOverride() {
    return (ConcertsFlags) this.overrideLazy.getValue();
  }

  /**
   * Example: if this instance holds false and its override returns true, the result is true; the
   * own field is used only when getOverride returns null. Every boolean getter below follows the
   * same rule.
   */
  public final boolean getArtistEventsPageCompose() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getArtistEventsPageCompose() : this.artistEventsPageCompose;
  }

  /**
   * With the defaults constructor and no override this is false.
   */
  public final boolean getArtistLinkEventPage() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getArtistLinkEventPage() : this.artistLinkEventPage;
  }

  public final boolean getConceptsFilter() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getConceptsFilter() : this.conceptsFilter;
  }

  public final boolean getConcertGalleryPage() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getConcertGalleryPage() : this.concertGalleryPage;
  }

  public final boolean getConcertsPageViewEndpoint() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getConcertsPageViewEndpoint() : this.concertsPageViewEndpoint;
  }

  public final boolean getEventPageConcepts() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getEventPageConcepts() : this.eventPageConcepts;
  }

  public final boolean getEventsHubPageCompose() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getEventsHubPageCompose() : this.eventsHubPageCompose;
  }

  public final boolean getFullWidthCards() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getFullWidthCards() : this.fullWidthCards;
  }

  /**
   * One of only two flags the defaults constructor turns on, so without an override this reads
   * true.
   */
  public final boolean getImprovedNavigationWebFlow() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getImprovedNavigationWebFlow() : this.improvedNavigationWebFlow;
  }

  /**
   * The other flag that is true by default; an override can still turn it off.
   */
  public final boolean getInterestedOnHome() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getInterestedOnHome() : this.interestedOnHome;
  }

  public final boolean getJustAnnouncedHeader() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getJustAnnouncedHeader() : this.justAnnouncedHeader;
  }

  public final boolean getLiveEventsAlbumSection() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getLiveEventsAlbumSection() : this.liveEventsAlbumSection;
  }

  @Override
  public final List models() {
    // Read through the getter so that an override's choice is reported as the current value.
    String tooltipLabel = this.getTooltipSelection().label;
    // All enum constants in declaration order become the allowed values, so a new PrivacyOption
    // constant automatically widens the exported choices.
    PrivacyOption[] options = PrivacyOption.values();
    // Sized to the option count because exactly one label is added per constant.
    ArrayList tooltipOptions = new ArrayList<>(options.length);
    for (PrivacyOption option : options) {
      tooltipOptions.add(option.label);
    }
    // Twenty-one entries, one per setting, all in the same property group; each value comes from
    // its getter, not the raw field, so an override is what gets exported. The frequency entry
    // also passes the arguments 1 and 3, which no boolean entry takes.
    return StringLists.listOf(
        new ConfigurationProperty[]{
            new FeatureModel("enable_artist_events_page_compose", "android-libs-concerts-properties", this.getArtistEventsPageCompose()),
            new FeatureModel("enable_artist_link_event_page", "android-libs-concerts-properties", this.getArtistLinkEventPage()),
            new FeatureModel("enable_concepts_filter", "android-libs-concerts-properties", this.getConceptsFilter()),
            new FeatureModel("enable_concert_gallery_page", "android-libs-concerts-properties", this.getConcertGalleryPage()),
            new FeatureModel("enable_concerts_page_view_endpoint", "android-libs-concerts-properties", this.getConcertsPageViewEndpoint()),
            new FeatureModel("enable_event_page_concepts", "android-libs-concerts-properties", this.getEventPageConcepts()),
            new FeatureModel("enable_events_hub_page_compose", "android-libs-concerts-properties", this.getEventsHubPageCompose()),
            new FeatureModel("enable_full_width_cards", "android-libs-concerts-properties", this.getFullWidthCards()),
            new FeatureModel("enable_improved_navigation_web_flow", "android-libs-concerts-properties", this.getImprovedNavigationWebFlow()),
            new FeatureModel("enable_interested_on_home", "android-libs-concerts-properties", this.getInterestedOnHome()),
            new FeatureModel("enable_just_announced_header", "android-libs-concerts-properties", this.getJustAnnouncedHeader()),
            new FeatureModel("enable_live_events_album_section", "android-libs-concerts-properties", this.getLiveEventsAlbumSection()),
            new FeatureModel("enable_live_events_playlist_section", "android-libs-concerts-properties", this.getLiveEventsPlaylistSection()),
            new FeatureModel("enable_m1_events_retargeting_feature", "android-libs-concerts-properties", this.getM1EventsRetargetingFeature()),
            new FeatureModel("enable_not_interested", "android-libs-concerts-properties", this.getNotInterested()),
            new FeatureModel("enable_report_concert_issue", "android-libs-concerts-properties", this.getReportConcertIssue()),
            new FeatureModel("enable_retargeting_artists_events_page", "android-libs-concerts-properties", this.getRetargetingArtistsEventsPage()),
            new EnumPropertyModel(
                "enable_tooltip_selection",
                "android-libs-concerts-properties",
                tooltipLabel,
                tooltipOptions
            ),
            new FeatureModel("enable_venue_entity_page", "android-libs-concerts-properties", this.getVenueEntityPage()),
            new FeatureModel("enable_web_flow_for_third_party", "android-libs-concerts-properties", this.getWebFlowForThirdParty()),
            new FeatureModel("notification_bottomsheet_display_frequency", "android-libs-concerts-properties", this.getBottomSheetDisplayFrequency(), 1, 3)
        }
    );
  }

  /**
   * Same override-first rule; the defaults constructor leaves this false.
   */
  public final boolean getLiveEventsPlaylistSection() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getLiveEventsPlaylistSection() : this.liveEventsPlaylistSection;
  }

  public final boolean getM1EventsRetargetingFeature() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getM1EventsRetargetingFeature() : this.m1EventsRetargetingFeature;
  }

  /**
   * Same override-first rule; the defaults constructor leaves this false.
   */
  public final boolean getNotInterested() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getNotInterested() : this.notInterested;
  }

  public final boolean getReportConcertIssue() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getReportConcertIssue() : this.reportConcertIssue;
  }

  public final boolean getRetargetingArtistsEventsPage() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getRetargetingArtistsEventsPage() : this.retargetingArtistsEventsPage;
  }

  /**
   * Unlike the boolean getters, a null from the override does not win here.
   */
  public final PrivacyOption getTooltipSelection() {
    ConcertsFlags override = this.getOverride();
    PrivacyOption result;
    if (override != null) {
      result = override.getTooltipSelection();
      // Example: with the defaults constructor, if the override returns null, this instance's own
      // NOTIFICATIONS is returned instead.
      if (result != null) {
        return result;
      }
    }

    // Reached when there is no override or the override's value is null; it is null itself only if
    // the full constructor was given null.
    return this.tooltipSelection;
  }

  public final boolean getVenueEntityPage() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getVenueEntityPage() : this.venueEntityPage;
  }

  public final boolean getWebFlowForThirdParty() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getWebFlowForThirdParty() : this.webFlowForThirdParty;
  }

  /**
   * An override's frequency replaces this one outright; with the defaults constructor and no
   * override the result is 1.
   */
  public final int getBottomSheetDisplayFrequency() {
    ConcertsFlags override = this.getOverride();
    return override != null ? override.getBottomSheetDisplayFrequency() : this.bottomSheetDisplayFrequency;
  }
}
