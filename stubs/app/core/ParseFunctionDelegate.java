// Stand-in for the host app's absent class ParseFunctionDelegate: only the members that the project's files call.
package app.core;

public class ParseFunctionDelegate implements FunctionDelegate {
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
}
