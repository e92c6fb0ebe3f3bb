/*
 * Builds the connectivity settings page from the four holders given to the constructor. create()
 * assembles four sections in a fixed order: data saver, offline, downloads and streaming, then
 * storage. Each row pairs string resources with streams or constants for visibility, enabled state
 * and control value, plus a switch, picker or button wired to a handler. Besides building models,
 * it may seed the data-saver enabled relay from preferences, and it reads the storage location
 * list once. Each call returns a new SettingsPage.
 */
package app.core;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SettingsPageFactory3 implements SettingsPageFactory5 {
    /**
     * The holders read by create(); each supplies the setting objects behind one section, which
     * create() casts to their concrete types.
     */
    public final ViewHolderDelegate2 offlineSection;
    public final PlayerHolder7 storageSection;
    public final DispatchWrapper4 dataSaverSection;
    public final ChurnSyncFactory downloadsSection;

    public SettingsPageFactory3(ViewHolderDelegate2 viewHolderDelegate, PlayerHolder7 playerHolder, DispatchWrapper4 dispatchWrapper, ChurnSyncFactory churnSyncFactory) {
        this.offlineSection = viewHolderDelegate;
        this.storageSection = playerHolder;
        this.dataSaverSection = dispatchWrapper;
        this.downloadsSection = churnSyncFactory;
    }

    @Override
    public final SettingsPage create() {
        // The page key; the downloads section below reuses the same ConnectivityKey instance.
        ConnectivityKey pageKey = ConnectivityKey.INSTANCE;
        ResourceTitle pageTitle = new ResourceTitle(R.string.settings_page_connectivity_title);
        DispatchWrapper4 dataSaverSection = this.dataSaverSection;
        // getClass() here and on each later holder dereferences it, so a null holder throws
        // NullPointerException before its section is built.
        dataSaverSection.getClass();
        DataSaverSectionKey dataSaverKey = DataSaverSectionKey.INSTANCE;
        // create() needs the concrete implementations; a holder carrying another type fails with
        // ClassCastException at each of these casts.
        DataSaverSettingImpl dataSaver = (DataSaverSettingImpl) dataSaverSection.setting;
        dataSaver.getClass();
        Integer dataSaverTitle = R.string.settings_item_data_saver_title;
        Integer dataSaverDescription = R.string.settings_item_data_saver_description;
        RowStyles.Companion.getClass();
        SecondaryRowKind secondaryKind = SecondaryRowKind.DEFAULT;
        ValueStream dataSaverEnabled = dataSaver.enabledSource.observeEnabled();
        // The picker lists the options in this order, first to third.
        DataSaverOption[] options = new DataSaverOption[3];
        DataSaverOption firstOption = options[0] = DataSaverSettingImpl.FIRST_OPTION;
        DataSaverOption secondOption = options[1] = DataSaverSettingImpl.SECOND_OPTION;
        DataSaverOption thirdOption = options[2] = DataSaverSettingImpl.THIRD_OPTION;
        List optionList = ListFactory.listOf(options);
        OptionPickerStyle pickerStyle = new OptionPickerStyle(2);
        DataSaverPrefs prefs = (DataSaverPrefs) dataSaver.prefs;
        StreamAdapter modeStream = StreamConversions.asStream(prefs.observeMode());
        StateRelay enabledRelay = prefs.enabledRelay;
        // Seeds the relay only when it has no value yet, reading the stored flag with true as the
        // default. A value already pushed is therefore never overwritten, and the combined stream
        // below has an enabled value to pair with the mode.
        if (!enabledRelay.hasValue()) {
            enabledRelay.accept(prefs.preferences.getBoolean(DataSaverPrefs.ENABLED_KEY, true));
        }
        StreamAdapter enabledStream = StreamConversions.asStream(enabledRelay);
        PairCombiner6 pairCombiner = new PairCombiner6(3, 3, null);
        // Pairs the mode stream with the enabled stream; stateBinding then joins this combined
        // stream with a mapper built on the same setting.
        CombinedStream optionState = new CombinedStream(modeStream, enabledStream, pairCombiner, 1);
        SettingLambda stateMapper = new SettingLambda(dataSaver, 15);
        OptionStateBinding stateBinding = new OptionStateBinding(optionState, stateMapper);
        SettingCallback changeHandler = new SettingCallback(dataSaver, 28);
        // The option ids are collected in reverse order, third to first, unlike the display list;
        // with option ids a, b and c the id array is [c, b, a].
        DataSaverOption[] reversedOptions = {thirdOption, secondOption, firstOption};
        ArrayList optionIds = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            optionIds.add(Integer.valueOf(reversedOptions[i].id));
        }
        int[] ids = ListOpsKt.toIntArray(optionIds);
        // Arrays.copyOf gives the id matcher its own array, separate from ids.
        int[] idsCopy = Arrays.copyOf(ids, ids.length);
        IntArrayLambda idMatcher = new IntArrayLambda(idsCopy, 12);
        OptionChangeBinding changeBinding = new OptionChangeBinding(changeHandler, idMatcher);
        OptionPickerControl picker = new OptionPickerControl(optionList, null, pickerStyle, stateBinding, changeBinding, 2);
        // The data saver section holds this single row and has no title, its second argument being
        // null.
        List dataSaverRows = Collections.singletonList(new SettingsRow("dataSaverMode", dataSaverTitle, dataSaverDescription, null, null, null, secondaryKind, dataSaverEnabled,
                picker, null, 9194));
        SettingsSection dataSaverSectionModel = new SettingsSection(dataSaverKey, null, null, dataSaverRows, 61);
        ViewHolderDelegate2 offline = this.offlineSection;
        offline.getClass();
        OfflineSectionKey offlineKey = OfflineSectionKey.INSTANCE;
        Integer offlineTitle = R.string.settings_section_offline_title;
        OfflineModeSetting offlineMode = offline.first;
        Integer offlineModeTitle = R.string.settings_item_offline_mode_title;
        Integer offlineModeDescription = R.string.settings_item_offline_mode_description;
        // Visibility comes from the offline mode's own state stream, while the switch flips the
        // offline-mode feature flag through FlagToggleHandler.
        CombinedStream offlineModeVisible = (CombinedStream) offlineMode.modeState.visible;
        RowStyles.Companion.getClass();
        PrimaryRowKind primaryKind = PrimaryRowKind.DEFAULT;
        ValueStream offlineModeEnabled = ((EnabledSource) offlineMode.enabledSource).observeEnabled();
        SettingStateSource offlineModeState = new SettingStateSource(20, false);
        FeatureFlags9.Companion.getClass();
        FeatureFlag offlineModeFlag = FeatureFlagKeys.offlineModeFlag;
        FlagToggleHandler offlineModeToggle = new FlagToggleHandler(offlineModeFlag);
        SwitchControl offlineModeSwitch = new SwitchControl(offlineModeState, offlineModeToggle);
        SettingsRow offlineModeRow = new SettingsRow("offlineMode", offlineModeTitle, offlineModeDescription, null, null, offlineModeVisible, primaryKind, offlineModeEnabled, offlineModeSwitch, null, 8682);
        // offline.third is the time-left setting and offline.second the playback setting; the
        // offline section lists them as mode, time left, playback.
        OfflineTimeLeftSetting timeLeft = (OfflineTimeLeftSetting) (OfflineTimeLeftApi) offline.third;
        CombinedStream timeLeftVisible = (CombinedStream) timeLeft.modeState.visible;
        ValueStream remaining = timeLeft.timeSource.remainingTime();
        StreamMapper remainingMapped = new StreamMapper(remaining, 10);
        FlagCombiner timeLeftCombiner = new FlagCombiner(3, 19, null);
        // The time-left item's state merges its visibility with the mapped remaining-time stream;
        // it has no title texts and no actions.
        CombinedStream timeLeftState = new CombinedStream(timeLeftVisible, remainingMapped, timeLeftCombiner, 1);
        ItemTexts timeLeftTexts = new ItemTexts(null, null, null, 31);
        EmptyActions noActions = EmptyActions.INSTANCE;
        ItemContentFactory timeLeftContent = new ItemContentFactory(timeLeft, 26);
        CustomSettingsItem timeLeftItem = new CustomSettingsItem("offlineModeTimeLeft", timeLeftTexts, timeLeftState, primaryKind, timeLeftContent, noActions);
        OfflinePlaybackSetting playback = (OfflinePlaybackSetting) offline.second;
        Integer playbackTitle = R.string.settings_item_offline_playback_title;
        Integer playbackDescription = R.string.settings_item_offline_playback_description;
        Integer playbackNote = R.string.settings_item_offline_playback_note;
        ValueStream playbackVisible;
        // Without access, visibility is a constant FALSE, so the playback row stays hidden
        // whatever the product state. With access, it combines the offline and shows-collection
        // product-state flags.
        if (!((AccessCheck) playback.accessCheck).isAllowed()) {
            Boolean hidden = Boolean.FALSE;
            playbackVisible = new ConstantStream(hidden, 4);
        } else {
            ProductState productState = playback.productState;
            ValueStream offlineFlag = ProductStateStreams.flag(productState, "offline");
            ValueStream showsFlag = ProductStateStreams.flag(productState, "shows-collection");
            FlagCombiner playbackCombiner = new FlagCombiner(3, 20, null);
            playbackVisible = new CombinedStream(offlineFlag, showsFlag, playbackCombiner, 1);
        }
        // Enabled state comes from the value held by the third slot of the playback availability
        // lazy.
        ValueStream playbackEnabled = ((SyncedLazy) playback.availability.third).getValue();
        PlaybackStateMapper2 playbackStateMapper = new PlaybackStateMapper2(playback, 0);
        StateMapper24 defaultMapper = StateMapper24.DEFAULT;
        CustomStateSource playbackState = new CustomStateSource(playbackStateMapper, defaultMapper);
        ClassRef playbackPage = ClassRefs.INSTANCE.classRef(OfflinePlaybackPage.class);
        NavigationStyle navigationStyle = NavigationStyle.DEFAULT;
        // Switching this row navigates to OfflinePlaybackPage instead of flipping a flag; the link
        // map adds content under the offlineAccess key.
        NavigateToggleHandler playbackToggle = new NavigateToggleHandler(playbackPage, navigationStyle);
        SwitchControl playbackSwitch = new SwitchControl(playbackState, playbackToggle);
        Map playbackLinks = Collections.singletonMap("offlineAccess", new ItemContentFactory(playback, 27));
        List offlineItems = ListFactory.listOf(new SettingsItem[]{offlineModeRow, timeLeftItem,
                new SettingsRow("offlinePlayback", playbackTitle, playbackDescription, null, playbackNote, playbackVisible, primaryKind, playbackEnabled, playbackSwitch, playbackLinks, 362)});
        SettingsSection offlineSectionModel = new SettingsSection(offlineKey, offlineTitle, null, offlineItems, 57);
        ChurnSyncFactory downloads = this.downloadsSection;
        downloads.getClass();
        ConnectivityKey downloadsKey = ConnectivityKey.INSTANCE;
        Integer downloadsTitle = R.string.settings_section_downloads_and_streaming_title;
        Integer over3gTitle = R.string.settings_item_download_over_3g_title;
        Integer over3gDescription = R.string.settings_item_download_over_3g_description;
        // Visibility uses the same offline and shows-collection flags as playback, but with no
        // access check in front.
        DownloadOver3gSetting over3g = (DownloadOver3gSetting) downloads.first;
        ProductState over3gProductState = (ProductState) over3g.productState;
        ValueStream over3gOffline = ProductStateStreams.flag(over3gProductState, "offline");
        ValueStream over3gShows = ProductStateStreams.flag(over3gProductState, "shows-collection");
        FlagCombiner over3gCombiner = new FlagCombiner(3, 13, null);
        CombinedStream over3gVisible = new CombinedStream(over3gOffline, over3gShows, over3gCombiner, 1);
        ValueStream over3gEnabled = ((EnabledSource) over3g.enabledSource).observeEnabled();
        SettingStateSource over3gState = new SettingStateSource(11, false);
        FeatureFlag over3gFlag = FeatureFlagKeys.downloadOver3gFlag;
        Over3gCallback over3gCallback = new Over3gCallback(over3g, 27);
        // Unlike the offline-mode switch, this toggle also gets a callback on the setting besides
        // the flag.
        FlagToggleHandler over3gToggle = new FlagToggleHandler(over3gFlag, over3gCallback);
        SwitchControl over3gSwitch = new SwitchControl(over3gState, over3gToggle);
        SettingsRow over3gRow = new SettingsRow("downloadOver3g", over3gTitle, over3gDescription, null, null, over3gVisible, primaryKind, over3gEnabled, over3gSwitch, null, 8682);
        Integer videoDownloadTitle = R.string.settings_item_video_podcasts_download_audio_only_title;
        Integer videoDownloadDescription = R.string.settings_item_video_podcasts_download_audio_only_description;
        // downloads.third backs the download row and downloads.second the streaming row; both
        // follow the over-3G row in that order.
        VideoDownloadSetting videoDownload = (VideoDownloadSetting) downloads.third;
        ValueStream videoDownloadVisible = ProductStateStreams.flag(videoDownload.productState, "shows-collection");
        SettingStateSource videoDownloadState = new SettingStateSource(33, false);
        ValueStream flags = videoDownload.featureFlags.observeFlags();
        // The download switch's value is derived from the feature-flag stream, and this row passes
        // null for its enabled stream.
        ValueStream audioOnlyDownloadFlag = Streams.wrap(new StreamTransform(flags, 19));
        ToggleCallback videoDownloadCallback = new ToggleCallback(videoDownload, 12);
        StreamToggleHandler videoDownloadToggle = new StreamToggleHandler(audioOnlyDownloadFlag, videoDownloadCallback);
        SwitchControl videoDownloadSwitch = new SwitchControl(videoDownloadState, videoDownloadToggle);
        SettingsRow videoDownloadRow = new SettingsRow("videoPodcastsDownloadAudioOnly", videoDownloadTitle, videoDownloadDescription, null, null, videoDownloadVisible, secondaryKind, null, videoDownloadSwitch,
                null, 10730);
        Integer videoStreamTitle = R.string.settings_item_video_podcasts_stream_audio_only_title;
        Integer videoStreamDescription = R.string.settings_item_video_podcasts_stream_audio_only_description;
        Integer videoStreamNote = R.string.settings_item_video_podcasts_stream_audio_only_note;
        VideoStreamSetting videoStream = (VideoStreamSetting) downloads.second;
        ValueStream videoStreamVisible = ProductStateStreams.flag(videoStream.productState, "shows-collection");
        ValueStream videoStreamEnabled = ((EnabledSource) videoStream.enabledSource).observeEnabled();
        SettingStateSource videoStreamState = new SettingStateSource(34, false);
        // The streaming switch reads the audio-only value from DataSaverPrefs, the same prefs
        // class the data saver section uses.
        StreamAdapter audioOnlyStream = StreamConversions.asStream(((DataSaverPrefs) (DataSaverPrefsApi) videoStream.prefs).observeAudioOnly());
        ToggleCallback videoStreamCallback = new ToggleCallback(videoStream, 13);
        StreamToggleHandler videoStreamToggle = new StreamToggleHandler(audioOnlyStream, videoStreamCallback);
        SwitchControl videoStreamSwitch = new SwitchControl(videoStreamState, videoStreamToggle);
        List downloadItems = ListFactory.listOf(new SettingsItem[]{over3gRow, videoDownloadRow,
                new SettingsRow("videoPodcastsStreamAudioOnly", videoStreamTitle, videoStreamDescription, null, videoStreamNote, videoStreamVisible, secondaryKind, videoStreamEnabled, videoStreamSwitch,
                null, 8554)});
        SettingsSection downloadsSectionModel = new SettingsSection(downloadsKey, downloadsTitle, null, downloadItems, 57);
        PlayerHolder7 storage = this.storageSection;
        storage.getClass();
        StorageSectionKey storageKey = StorageSectionKey.INSTANCE;
        Integer storageTitle = R.string.settings_section_storage_title;
        StorageBarSetting storageBar = storage.storageBar;
        storageBar.getClass();
        Integer storageBarTitle = R.string.settings_item_storage_bar_title;
        // The storage bar is a custom item with a title only and no visibility stream.
        ItemTexts storageBarTexts = new ItemTexts(storageBarTitle, null, null, 30);
        StorageBarContent storageBarContent = new StorageBarContent(storageBar, 27);
        CustomSettingsItem storageBarItem = new CustomSettingsItem("storageBar", storageBarTexts, primaryKind, storageBarContent, noActions);
        ViewHolderDelegate2 removeDownloads = storage.downloadsSetting;
        removeDownloads.getClass();
        Integer removeDownloadsTitle = R.string.settings_item_remove_downloads_title;
        Integer removeDownloadsDescription = R.string.settings_item_remove_downloads_description;
        // Enabled state is read through a nested holder: the second slot's ChurnSyncFactory, then
        // its third slot's lazy value.
        ValueStream removeDownloadsEnabled = ((SyncedLazy) ((ChurnSyncFactory) removeDownloads.second).third).getValue();
        Integer removeLabel = R.string.settings_item_remove_downloads_cta_remove;
        RemoveDownloadsAction removeAction = new RemoveDownloadsAction(removeDownloads, 0);
        RemoveButtonStyle removeStyle = RemoveButtonStyle.DEFAULT;
        ButtonAction removeButtonAction = new ButtonAction(removeStyle, removeAction);
        ActionLambda9 removeLambda = new ActionLambda9(3, 1, null);
        ButtonControl removeButton = new ButtonControl(removeLabel, null, removeButtonAction, removeLambda, 6);
        // The handler map key equals the row id here, and for deleteCache below.
        Map removeHandlers = Collections.singletonMap("removeDownloads", new RemoveDownloadsHandler(removeDownloads, 25));
        SettingsRow removeDownloadsRow = new SettingsRow("removeDownloads", removeDownloadsTitle, removeDownloadsDescription, null, null, null, primaryKind, removeDownloadsEnabled, removeButton, removeHandlers, 1002);
        ItemHolder3 cache = storage.cacheSetting;
        cache.getClass();
        Integer deleteCacheTitle = R.string.settings_item_delete_cache_title;
        Integer deleteCacheDescription = R.string.settings_item_delete_cache_description;
        Integer clearLabel = R.string.settings_item_delete_cache_cta_clear;
        CacheAction clearAction = new CacheAction(cache, 0);
        CacheButtonStyle cacheStyle = CacheButtonStyle.DEFAULT;
        ButtonAction clearButtonAction = new ButtonAction(cacheStyle, clearAction);
        ActionLambda9 clearLambda = new ActionLambda9(3, 0, null);
        ButtonControl clearButton = new ButtonControl(clearLabel, null, clearButtonAction, clearLambda, 6);
        Map cacheHandlers = Collections.singletonMap("deleteCache", new CacheHandler(cache, 15));
        // This row passes null for its enabled stream, unlike removeDownloads.
        SettingsRow deleteCacheRow = new SettingsRow("deleteCache", deleteCacheTitle, deleteCacheDescription, null, null, null, primaryKind, null, clearButton, cacheHandlers, 3050);
        StorageLocationSetting location = storage.locationSetting;
        location.getClass();
        Integer locationTitle = R.string.settings_item_storage_location_title;
        Integer locationDescription = R.string.settings_item_storage_location_description;
        ItemTexts locationTexts = new ItemTexts(locationTitle, null, locationDescription, 26);
        // Counted once per create() call, and the location row shows only with more than one
        // location. One location gives size 1 and a hidden row, while two give a visible one; a
        // change afterwards does not reach an already built page.
        Boolean hasChoices = ((StorageLocationsImpl) location.locations).list().size() > 1;
        ConstantStream locationVisible = new ConstantStream(hasChoices, 4);
        StorageLocationContent locationContent = new StorageLocationContent(10, location, locationTexts);
        List storageItems = ListFactory.listOf(new SettingsItem[]{storageBarItem, removeDownloadsRow, deleteCacheRow, new CustomSettingsItem("storageLocation", locationTexts, locationVisible, primaryKind, locationContent, noActions)});
        List sections = ListFactory.listOf(new SettingsSection[]{dataSaverSectionModel, offlineSectionModel, downloadsSectionModel, new SettingsSection(storageKey, storageTitle, null, storageItems, 57)});
        return new SettingsPage(pageKey, pageTitle, null, sections, null, 20);
    }
}
