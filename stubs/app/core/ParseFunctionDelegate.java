// Stand-in for the host app's absent class ParseFunctionDelegate: only the members that the project's files call.
package app.core;

public class ParseFunctionDelegate implements FunctionDelegate {
    public Object receiver;
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public ParseFunctionDelegate() {
    }
    public ParseFunctionDelegate(int p0, Class p1, String p2, String p3, int p4) { }

    public ParseFunctionDelegate(int a0, int a1, Class a2, PageHost a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPerfTrackingProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPersonalizedsetsRecsqualitytriggerImplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPipSettingsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlayerEsperantoProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCollaborationPlaylistParticipantsPageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCreationCreateplaylistmenuimplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCurationAddToPlaylistPageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCurationCreatePlaylistPageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCurationEditPlaylistMetadataPageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCurationEditPlaylistPageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPlaylistCurationEnhanceFlagsimplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastChaptersProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastChaptersWidgetProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastPlayerProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastShareProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastchaptersChapterlistimplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastexperienceAutodownloadtooltipimplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPodcastexperienceSleeptimernudgeProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPreloadNotificationProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPrereleaseCardNowPlayingWidgetProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPreviewCardMediumProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPreviewPlayerProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidProgressResumptionLibProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidPuffinAutoUpdatingProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidQuickstartPivotProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidReadAlongListProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidRecentlyPlayedProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidRecentsRecentspageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidRecommendationsInteractorsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidReferralsSettingsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidLibsSocialListeningProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidLibsSocialRadarProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidLibsSsoProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidLibsStorageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidLibsWazeProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidLibsYourEpisodesFlagsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListEntityMusicPageProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListPlatformSettingsListprivacyimplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListPlatformSettingsPublishtoprofileimplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListPlatformViewportImplProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersAlbumSharedProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersEnhancedSharedProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersEpisodeSharedProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersLikedsongsSharedProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardHeaderActionsProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardHeaderProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardHeaderartworkProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardHeadercreatorProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties a3, String a4, String a5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.ConfigProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureSearchProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureShowPageCwpProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureSpotifyGoProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureSpotonProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureTrackNamingimplProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureTrackRowConfigurationBuilderProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureTranscriptCompanionContentProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureTranscriptExcerptsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureTranscriptNpvProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureUnboxingAvailabilityImplProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureUnboxingHubProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureUnboxingSideDrawerProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureUpcomingReleasesHubProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureVersionSunsettingProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureVideoProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFeatureVmaProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFreeDayEmployeeProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidFreetierExperimentsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidGatedContentRelationsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidGenAlphaAccountCreationProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidGenAlphaBlockingProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidGenAlphaProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidHomePerformanceinstrumentationProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidImageLoaderProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidIntegrityProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, app.core.AndroidLearningLessonFlagsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureEpisodeSubtitleBuilderProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureFreeTierArtistProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureFreeTierTrackProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.premiumdestination.experiments.freeondemandimpl.AndroidFeatureFreeondemandProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureLocalFilesViewProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.login.loginflowremoteproperty.AndroidFeatureLoginUnauthProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.mainlayout.properties.AndroidFeatureMainLayoutProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureMusicPremiumMessagingProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureNewEpisodesProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureNotificationsPermissionsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.notifications.notificationsettings.AndroidFeatureNotificationsettingsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.notifications.notificationssdk.AndroidFeatureNotificationssdkProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureNowplayingProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureNowplayingQueueBottomSheetProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureNowplayingQueueNavigationProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureNowplayingbarProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.playlistcreation.flagsimpl.AndroidFeaturePlaylistCreationFlagsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeaturePodcastEntityProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeaturePodcastEpisodeCwpProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeaturePodcastEpisodeProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeaturePodcastShowCosmosProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeaturePremiumAccountManagementProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.premiumdestination.experiments.premiumbanner.AndroidFeaturePremiumBannerProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeaturePrereleaseProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureProfileProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureQueueContextmenuitemsProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureQueueProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.transcript.remoteconfig.AndroidFeatureReadalongProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureRecentsSideDrawerProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int p0, int p1, java.lang.Class p2, com.spotify.remoteconfig.AndroidFeatureReportingProperties p3, java.lang.String p4, java.lang.String p5) { }
    public ParseFunctionDelegate(int a0, int a1, Class a2, Object a3, String a4, String a5) { this.receiver = a3; }
}
