/*
 * Builds the privacy and social settings page. Each create() call assembles six sections in a
 * fixed order: listening activity, playlist visibility, profile visibility, social features, DJ,
 * and a web privacy link. Toggle items pair a default setting with a binding of an observed value
 * flow and a writer. Navigation items bind a target page or a custom destination instead. Some
 * visibility values are read once into static values and others stay live flows, so a later
 * create() call re-reads the static ones.
 */
package app.core;

import com.spoti.plus.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SettingsPageFactory implements SettingsPageProvider {

    /**
     * Each field feeds one section, and create() reads it through that type's own members.
     */
    public final ScreenAdapter socialSettings;
    public final ViewModelHolder listeningSettings;
    public final PlaylistSettingsSource playlistSettings;
    public final UiEventLogger profileSettings;
    public final SessionClient privacySettings;
    public final DjSettingsSource djSettings;

    public SettingsPageFactory(ScreenAdapter socialSettings, ViewModelHolder listeningSettings, PlaylistSettingsSource playlistSettings, UiEventLogger profileSettings, SessionClient privacySettings, DjSettingsSource djSettings) {
        this.socialSettings = socialSettings;
        this.listeningSettings = listeningSettings;
        this.playlistSettings = playlistSettings;
        this.profileSettings = profileSettings;
        this.privacySettings = privacySettings;
        this.djSettings = djSettings;
    }

    @Override
    public final SettingsPage create() {
        // This plain section kind is reused for the page itself and for the playlist, profile and
        // privacy sections.
        PlainSection plainSection = PlainSection.INSTANCE;
        PageTitle title = new PageTitle2(R.string.settings_page_privacy_and_social_title);
        ViewModelHolder listening = this.listeningSettings;
        // These getClass() calls, here and on each source below, only act as null checks before
        // the source's members are read.
        listening.getClass();
        ListeningSection listeningSection = ListeningSection.INSTANCE;
        Integer listeningTitle = R.string.settings_section_listening_activity_title;
        ToplistSettings toplistSettings = (ToplistSettings) listening.extra;
        // The recently played artists toggle starts from the stored public-toplist string, with
        // "0" used when no value is stored. That string is turned into a stream, mapped, and
        // wrapped in a switching source.
        ToplistStream toplistStream = Streams.toStream(toplistSettings.store.getString("public-toplist", "0"));
        MappedSource toplistSource = new MappedSource(toplistStream, 28);
        SourceOptions sourceOptions = new SourceOptions(3, 14, null);
        SwitchingSource toplistSwitch = new SwitchingSource(29, toplistSource, sourceOptions);
        // The same tracker is handed to both the tracking operator on the read side and the writer
        // below.
        TrackerHolder tracker = new TrackerHolder();
        TrackingOperator tracking = new TrackingOperator(tracker, null);
        ComposedSource recentArtistsSource = new ComposedSource(5, toplistSwitch, tracking);
        Integer recentArtistsTitle = R.string.settings_item_show_recently_played_artists_title;
        Integer recentArtistsDescription = R.string.settings_item_show_recently_played_artists_description;
        SettingDefaults.INSTANCE.getClass();
        // Every item on this page, including the closing link item, uses this one style.
        SettingStyle style = SettingStyle.DEFAULT;
        DefaultSetting recentArtistsSetting = new DefaultSetting(29, false);
        MappedSource recentArtistsMapped = new MappedSource(recentArtistsSource, 29);
        SettingWriter recentArtistsWriter = new SettingWriter(8, tracker, toplistSettings);
        SettingBinding recentArtistsBinding = new SettingBinding(recentArtistsMapped, recentArtistsWriter);
        SettingControl recentArtistsControl = new SettingControl(recentArtistsSetting, recentArtistsBinding);
        // The item is keyed by the string showRecentlyPlayedArtists. Apart from the control, every
        // optional slot is null.
        SettingItem recentArtistsItem = new SettingItem("showRecentlyPlayedArtists", recentArtistsTitle, recentArtistsDescription, null, null, null, style, null, recentArtistsControl, null,
                11242);
        PublishActivitySettings publishActivity = (PublishActivitySettings) listening.payload;
        publishActivity.getClass();
        Integer publishActivityTitle = R.string.settings_item_publish_listening_activity_title;
        Integer publishActivityDescription = R.string.settings_item_publish_listening_activity_description;
        // Publish availability combines the session-state flow with a wrapped, mapped settings
        // flow that then passes through a DistinctFlow.
        SettingFlow sessionFlow = ((SessionStateSource) publishActivity.state).observe();
        SettingFlow settingsFlow = ((SettingsRepository) publishActivity.owner).observeSettings();
        SettingFlow wrappedFlow = LibraryUtils3.wrap(new MappedFlow(settingsFlow, 12));
        // Arrays.copyOf to length 2 gives a same-sized copy of the two-element flow array that
        // CombinedFlow receives.
        SettingFlow[] publishFlows = Arrays.copyOf(new SettingFlow[]{sessionFlow, new DistinctFlow(wrappedFlow)}, 2);
        CombinedFlow publishAvailability = new CombinedFlow(publishFlows, 4);
        DefaultSetting publishActivitySetting = new DefaultSetting(26, false);
        // The toggle's value is observed under the key publish-activity and written back through
        // an updater built on the same publish-activity settings object.
        SettingFlow publishActivityFlow = SettingFlows.observe((ChurnPolicy) publishActivity.handler, "publish-activity");
        SettingUpdater publishActivityUpdater = new SettingUpdater(publishActivity, 11);
        SettingBinding publishActivityBinding = new SettingBinding(publishActivityFlow, publishActivityUpdater);
        SettingControl publishActivityControl = new SettingControl(publishActivitySetting, publishActivityBinding);
        // The combined publish availability goes into the eighth argument slot, the same slot the
        // private-session and followers items fill with their own flows.
        SettingItem publishActivityItem = new SettingItem("publishListeningActivity", publishActivityTitle, publishActivityDescription, null, null, null, style, publishAvailability, publishActivityControl, null,
                9194);
        PrivateSessionSettings privateSession = (PrivateSessionSettings) listening.source;
        privateSession.getClass();
        Integer privateSessionTitle = R.string.settings_item_private_session_title;
        Integer privateSessionDescription = R.string.settings_item_private_session_description;
        Integer privateSessionNote = R.string.settings_item_private_session_note;
        // Private session passes its session-state flow in that same slot. Its control is an
        // ActionBinding on a shared action rather than a value-and-writer binding.
        SettingFlow privateSessionFlow = privateSession.sessionState.observe();
        DefaultSetting privateSessionSetting = new DefaultSetting(24, false);
        SettingsRepository.COMPANION.getClass();
        SettingAction privateSessionAction = SettingActions.PRIVATE_SESSION;
        ActionBinding privateSessionBinding = new ActionBinding(privateSessionAction);
        SettingControl privateSessionControl = new SettingControl(privateSessionSetting, privateSessionBinding);
        // The listening items keep this order: recent artists, publish activity, private session.
        List listeningItems = StringLists.listOf(new ActivityId[]{recentArtistsItem, publishActivityItem,
                new SettingItem("privateSession", privateSessionTitle, privateSessionDescription, null, privateSessionNote, null, style, privateSessionFlow, privateSessionControl, null, 9066)});
        // This is the only section using the ListeningSection kind.
        SettingsSection listeningSectionModel = new SettingsSection(listeningSection, listeningTitle, null, listeningItems, 57);
        PlaylistSettingsSource playlist = this.playlistSettings;
        playlist.getClass();
        Integer playlistTitle = R.string.settings_section_playlist_visibility_title;
        MultiHolder listPrivacy = (MultiHolder) playlist.listPrivacySettings;
        // List privacy visibility is read once here as a Boolean and frozen in a StaticValue. It
        // does not follow later changes until create() runs again.
        Boolean listPrivacyEnabled = ((ListPrivacyFlags) listPrivacy.getTertiary()).isEnabled();
        StaticValue listPrivacyVisible = new StaticValue(listPrivacyEnabled, 4);
        DefaultSetting listPrivacySetting = new DefaultSetting(16, false);
        // The list privacy value observes list-private-by-default, goes through a transform, and
        // is written back by a setter on the same holder.
        SettingFlow listPrivacyFlow = SettingFlows.observe((ChurnPolicy) listPrivacy.getPrimary(), "list-private-by-default");
        FlowTransform listPrivacyTransform = new FlowTransform(listPrivacyFlow, 29);
        SettingSetter listPrivacySetter = new SettingSetter(listPrivacy, 22);
        SettingBinding listPrivacyBinding = new SettingBinding(listPrivacyTransform, listPrivacySetter);
        SettingControl listPrivacyControl = new SettingControl(listPrivacySetting, listPrivacyBinding);
        Integer listPrivacyTitle = R.string.settings_item_show_list_privacy_title;
        Integer listPrivacyDescription = R.string.settings_item_show_list_privacy_description;
        Integer listPrivacyNote = R.string.settings_item_show_list_privacy_note;
        SettingItem listPrivacyItem = new SettingItem("listPrivacy", listPrivacyTitle, listPrivacyDescription, null, listPrivacyNote, listPrivacyVisible, style, null, listPrivacyControl, null, 10602);
        FolderSource publishPlaylist = (FolderSource) playlist.publishSettings;
        // Publish-to-profile visibility is likewise read once from its flags and frozen in a
        // StaticValue.
        Boolean publishPlaylistEnabled = ((PublishPlaylistFlags) publishPlaylist.extra).isEnabled();
        StaticValue publishPlaylistVisible = new StaticValue(publishPlaylistEnabled, 4);
        DefaultSetting publishPlaylistSetting = new DefaultSetting(25, false);
        // Its value observes the publish-playlist key and is written through an updater on the
        // same folder source.
        SettingFlow publishPlaylistFlow = SettingFlows.observe((ChurnPolicy) publishPlaylist.router, "publish-playlist");
        SettingUpdater publishPlaylistUpdater = new SettingUpdater(publishPlaylist, 12);
        SettingBinding publishPlaylistBinding = new SettingBinding(publishPlaylistFlow, publishPlaylistUpdater);
        SettingControl publishPlaylistControl = new SettingControl(publishPlaylistSetting, publishPlaylistBinding);
        Integer publishToProfileTitle = R.string.settings_item_show_publish_to_profile_title;
        Integer publishToProfileDescription = R.string.settings_item_show_publish_to_profile_description;
        Integer publishToProfileNote = R.string.settings_item_show_publish_to_profile_note;
        // Playlist items keep this order: list privacy first, then publish to profile.
        List playlistItems = StringLists.listOf(new ActivityId[]{listPrivacyItem,
                new SettingItem("publishToProfile", publishToProfileTitle, publishToProfileDescription, null, publishToProfileNote, publishPlaylistVisible, style, null, publishPlaylistControl, null, 10602)});
        SettingsSection playlistSection = new SettingsSection(plainSection, playlistTitle, null, playlistItems, 57);
        UiEventLogger profile = this.profileSettings;
        profile.getClass();
        Integer profileTitle = R.string.settings_section_profile_visibility_title;
        ProfileVisibilitySettings profileVisibility = (ProfileVisibilitySettings) profile.payload;
        profileVisibility.getClass();
        Integer followersTitle = R.string.settings_item_show_followers_and_following_title;
        Integer followersDescription = R.string.settings_item_show_followers_and_following_description;
        // The followers item takes its flow from the lazy value's getValue() while the page is
        // being built.
        SettingFlow followersFlow = (SettingFlow) ((LazyValue) ((ChurnSyncFactory) profileVisibility.followers).followersFlow).getValue();
        DefaultSetting followersSetting = new DefaultSetting(27, false);
        // One class-reference factory serves both page-navigation items, followers and chat.
        ClassRefFactory classRefs = ClassRefs.FACTORY;
        ClassRef followersPage = classRefs.classRef(FollowersVisibilityPage.class);
        // Followers navigates to FollowersVisibilityPage rather than toggling a stored value.
        NavigationBinding followersNavigation = new NavigationBinding(followersPage);
        SettingControl followersControl = new SettingControl(followersSetting, followersNavigation);
        SettingItem followersItem = new SettingItem("showFollowersFollowing", followersTitle, followersDescription, null, null, null, style, followersFlow, followersControl, null,
                9194);
        DelegatingHolder blockedUsers = (DelegatingHolder) profile.host;
        blockedUsers.getClass();
        Integer blockedUsersTitle = R.string.settings_item_blocked_users_title;
        Integer blockedUsersDescription = R.string.settings_item_blocked_users_description;
        NavigationSetting2 blockedUsersSetting = new NavigationSetting2(12, false);
        // Blocked users uses a custom destination built from a loader and an action over the same
        // holder, not a page class.
        BlockedUsersLoader blockedUsersLoader = new BlockedUsersLoader(blockedUsers, null);
        BlockedUsersAction blockedUsersAction = new BlockedUsersAction(blockedUsers, null, 4);
        CustomDestination blockedUsersDestination = new CustomDestination(false, blockedUsersLoader, blockedUsersAction);
        NavigationControl blockedUsersControl = new NavigationControl(blockedUsersSetting, blockedUsersDestination);
        List profileItems = StringLists.listOf(new ActivityId[]{followersItem,
                new SettingItem("blockedUsersList", blockedUsersTitle, blockedUsersDescription, null, null, null, style, null, blockedUsersControl, null, 11242)});
        SettingsSection profileSection = new SettingsSection(plainSection, profileTitle, null, profileItems, 57);
        ScreenAdapter social = this.socialSettings;
        social.getClass();
        SocialSection socialSection = SocialSection.INSTANCE;
        Integer socialTitle = R.string.settings_section_social_features_title;
        Integer chatTitle = R.string.campfire_setting_chat_feature_enabled_title;
        Integer chatSubtitle = R.string.campfire_setting_chat_feature_enabled_subtitle;
        // Chat visibility is the readiness state at build time, frozen in a StaticValue.
        Boolean chatEnabled = ((PlaybackReadiness2) ((Callbacks) social.dependency).readiness).isReady();
        StaticValue chatVisible = new StaticValue(chatEnabled, 4);
        DefaultSetting chatSetting = new DefaultSetting(5, false);
        ClassRef chatPage = classRefs.classRef(ChatSettingsPage.class);
        NavigationBinding chatNavigation = new NavigationBinding(chatPage);
        SettingControl chatControl = new SettingControl(chatSetting, chatNavigation);
        SettingItem chatItem = new SettingItem("chatFeature", chatTitle, chatSubtitle, null, null, chatVisible, style, null, chatControl, null, 10730);
        Integer joinNearbyTitle = R.string.settings_jam_join_nearby_title;
        Integer joinNearbySubtitle = R.string.settings_jam_join_nearby_subtitle;
        FeedHelper jam = (FeedHelper) social.target;
        SettingFlow nearbyState = (SettingFlow) ((ModuleContext) jam.payload).nearbyState;
        // Two JoinNearbyFlow views share one nearby state: the one built with 0 fills the item's
        // visibility slot, and the one built with 1 feeds the control's value.
        JoinNearbyFlow joinNearbyVisible = new JoinNearbyFlow(nearbyState, jam, 0);
        JoinNearbyFlow joinNearbyValue = new JoinNearbyFlow(nearbyState, jam, 1);
        // Each create() call makes a fresh dialog state for the join-nearby control.
        DialogState3 dialogState = new DialogState3();
        JoinNearbyUpdater joinNearbyUpdater = new JoinNearbyUpdater(jam, null, 3);
        ActionSetting joinNearbyControl = new ActionSetting(null, joinNearbyValue, dialogState, joinNearbyUpdater, 3);
        List socialItems = StringLists.listOf(new ActivityId[]{chatItem,
                new SettingItem("joinNearby", joinNearbyTitle, joinNearbySubtitle, null, null, joinNearbyVisible, style, null, joinNearbyControl, null, 10730)});
        SettingsSection socialSectionModel = new SettingsSection(socialSection, socialTitle, null, socialItems, 57);
        DjSettingsSource dj = this.djSettings;
        dj.getClass();
        DjSection djSection = DjSection.INSTANCE;
        Integer djTitle = R.string.settings_section_dj_title;
        Integer voiceTitle = R.string.settings_item_dj_voice_improvements_title;
        Integer voiceSubtitle = R.string.settings_item_dj_voice_improvements_subtitle;
        MediaSessionWrapper voice = (MediaSessionWrapper) dj.voiceSettings;
        ChurnPolicy voicePolicy = (ChurnPolicy) voice.tertiary;
        // The DJ voice item's visibility depends on the has-ever-interacted-with-voice-dj key. Its
        // value uses the separate dj-voice-data-collection key, and both are observed through the
        // same policy.
        SettingFlow interactedFlow = SettingFlows.observe(voicePolicy, "has-ever-interacted-with-voice-dj");
        SwitchingSource voiceVisible = new SwitchingSource(17, interactedFlow, voice);
        DefaultSetting voiceSetting = new DefaultSetting(10, false);
        SettingFlow voiceFlow = SettingFlows.observe(voicePolicy, "dj-voice-data-collection");
        VoiceSettingUpdater voiceUpdater = new VoiceSettingUpdater(voice, 26);
        SettingBinding voiceBinding = new SettingBinding(voiceFlow, voiceUpdater);
        SettingControl voiceControl = new SettingControl(voiceSetting, voiceBinding);
        // The DJ section holds exactly one item.
        List djItems = Collections.singletonList(new SettingItem("djVoiceImprovements", voiceTitle, voiceSubtitle, null, null, voiceVisible,
                style, null, voiceControl, null, 10730));
        SettingsSection djSectionModel = new SettingsSection(djSection, djTitle, null, djItems, 57);
        SessionClient privacy = this.privacySettings;
        privacy.getClass();
        WebLinkOpener linkOpener = (WebLinkOpener) privacy.linkOpener;
        linkOpener.getClass();
        // The privacy section has no title. It holds only a link item whose handler opens the
        // privacy settings through the web link opener.
        LinkStyle linkStyle = new LinkStyle(null, null, null, 31);
        Unit2 unit = Unit2.INSTANCE;
        // Sections are placed by index, which fixes the page's section order.
        SettingsSection[] sections = new SettingsSection[6];
        ActionHandler2 openPrivacySettings = new ActionHandler2(linkOpener, 12);
        List privacyItems = Collections.singletonList(new LinkItem("privacySettingsWeb", linkStyle, style, openPrivacySettings, unit));
        SettingsSection privacySection = new SettingsSection(plainSection, null, null, privacyItems, 61);
        sections[0] = listeningSectionModel;
        sections[1] = playlistSection;
        sections[2] = profileSection;
        sections[3] = socialSectionModel;
        sections[4] = djSectionModel;
        sections[5] = privacySection;
        List allSections = StringLists.listOf(sections);
        // The page uses the plain section kind and the privacy-and-social title built at the
        // start.
        return new SettingsPage(plainSection, title, null, allSections, null, 20);
    }
}
