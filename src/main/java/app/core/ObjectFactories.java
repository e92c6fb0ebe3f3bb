/*
 * Static factory methods that assemble the app's holder objects and a few services from values the
 * caller has already built. Each build method creates one empty holder with new, stores its
 * arguments by reference in named fields and returns the holder. These methods make no lookups,
 * checks or calls on their arguments, so argument order is their only rule. The create methods do
 * a little more: one picks a download directory from stored preferences, one chooses between two
 * Bluetooth handler kinds from a flag, one wraps an activity in a navigator, and one asks a
 * RetrofitMaker for a service interface. No method reads or writes state of the class, so they can
 * be called in any order and any number of times, and each build call yields a new holder.
 */
package app.core;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.File;

import waokhttp3.OkHttpClient;

/**
 * Declared abstract with only static members, so it is used through its static methods. Because it
 * is abstract, it need not provide ElementProvider's methods itself; a concrete subclass would
 * have to.
 */
public abstract class ObjectFactories implements ElementProvider {
    /**
     * Builds a PlayerState8 by storing thirty-seven collaborators in its fields. Field names do
     * not follow parameter names. For example, pprofConfig6, the third ElementProvider argument,
     * lands in localStateProvider, and serviceFactory6 lands in remoteStorageObject. Anyone
     * changing the signature must trace each assignment rather than rely on naming.
     */
    public static PlayerState8 buildPlayerState(final ServiceFactory4 serviceFactory4, final ServiceFactory4 serviceFactory5, final ServiceFactory4 serviceFactory6, final ServiceFactory4 serviceFactory7, final ServiceFactory4 serviceFactory8, final ServiceFactory4 serviceFactory9, final ServiceFactory4 serviceFactory10, final ServiceFactory4 serviceFactory11, final ServiceFactory4 serviceFactory12, final ActivityHolder3 activityHolder313, final ActivityHolder3 activityHolder314, final ElementProvider pprofConfig4, final ElementProvider pprofConfig5, final ElementProvider pprofConfig6, final ElementProvider pprofConfig7, final ElementProvider pprofConfig8, final ElementProvider pprofConfig9, final ElementProvider pprofConfig10, final ArtworkSlot artworkSlot315, final ArtworkSlot artworkSlot316, final ArtworkSlot artworkSlot317, final ArtworkSlot artworkSlot318, final ArtworkSlot artworkSlot319, final ArtworkSlot artworkSlot320, final ArtworkSlot artworkSlot321, final ArtworkSlot artworkSlot331, final ArtworkSlot artworkSlot341, final ArtworkSlot artworkSlot322, final ArtworkSlot artworkSlot323, final ArtworkSlot artworkSlot324, final ArtworkSlot artworkSlot325, final ArtworkSlot artworkSlot326, final ArtworkSlot artworkSlot327, final ArtworkSlot artworkSlot328, final ArtworkSlot artworkSlot329, final ArtworkSlot artworkSlot3210, final ArtworkSlot artworkSlot3211) {
        // A new holder is made on every call and nothing is cached, so two calls with the same
        // arguments give two distinct PlayerState8 objects that share the same collaborator
        // references.
        final PlayerState8 playerState81 = new PlayerState8();
        // Each line below is a plain reference assignment: the argument is not called, copied or
        // checked. A null argument leaves a null field, and the holder shares its collaborators
        // with whoever else holds them.
        playerState81.serviceFactory4 = serviceFactory4;
        playerState81.serviceFactory5 = serviceFactory5;
        playerState81.pprofConfig4 = pprofConfig4;
        playerState81.localStateProvider = pprofConfig6;
        playerState81.remoteStorageObject = serviceFactory6;
        playerState81.artworkSlot315 = artworkSlot315;
        playerState81.myFatFingerExtension = artworkSlot316;
        playerState81.artworkSlot317 = artworkSlot317;
        playerState81.explicitIndicatorExtension = artworkSlot318;
        // The two ActivityHolder3 arguments are stored crosswise. The second one,
        // activityHolder314, goes to lyricsThemeExtension, and the first, activityHolder313, goes
        // to queueExtension on the next line. Swapping them at a call site swaps these two roles
        // without any compile error.
        playerState81.lyricsThemeExtension = activityHolder314;
        playerState81.queueExtension = activityHolder313;
        playerState81.fullscreenStoryEntryPointExtension = artworkSlot319;
        playerState81.quizExtension = artworkSlot320;
        playerState81.tapToPauseTweakUtil = artworkSlot321;
        // In the parameter list, artworkSlot331 and artworkSlot341 sit before artworkSlot322. So
        // this value is the tenth ArtworkSlot argument, not the eighth its suffix might suggest.
        playerState81.animatedTrackTitlesUtil = artworkSlot322;
        playerState81.seekBarConfiguration = artworkSlot323;
        playerState81.discreteProgressBarUtil = artworkSlot324;
        // forwardFiveExtension is filled from a ServiceFactory4, and superbirdActivityHolder below
        // is too; field names give no hint of the stored type, so check the parameter type before
        // changing a call.
        playerState81.forwardFiveExtension = serviceFactory7;
        playerState81.chapterExtension = artworkSlot325;
        playerState81.swipeSeekToolTip = artworkSlot326;
        playerState81.scrubbingUtil = artworkSlot327;
        playerState81.transitionFixUtil = artworkSlot328;
        playerState81.contentFactory = pprofConfig7;
        playerState81.viewExtensionContentFactory = pprofConfig8;
        playerState81.superbirdActivityHolder = serviceFactory8;
        playerState81.protectionMonitoringFragment = pprofConfig9;
        playerState81.connectivityPresenterExtension = pprofConfig10;
        playerState81.monetizeTrackExtension = artworkSlot329;
        playerState81.creativeFullscreenPlaybackUtil = artworkSlot3210;
        playerState81.tooltipExtension = serviceFactory9;
        playerState81.voiceButtonUtil = artworkSlot3211;
        // artworkSlot331 and artworkSlot341 are assigned here although they are the eighth and
        // ninth ArtworkSlot parameters. The order of these writes has no effect, since each one
        // targets a different field.
        playerState81.scrollAfterSpeedBumpExtension = artworkSlot331;
        playerState81.tappableCollapsedMiniPlayerExtension = artworkSlot341;
        // The last four assignments keep the parameter names as field names. Like the others, they
        // store the reference without reading it, so a null argument is stored as null.
        playerState81.pprofConfig5 = pprofConfig5;
        playerState81.serviceFactory10 = serviceFactory10;
        playerState81.serviceFactory11 = serviceFactory11;
        playerState81.serviceFactory12 = serviceFactory12;
        // The holder is returned directly; it is not registered or retained anywhere in this
        // class.
        return playerState81;
    }

    /**
     * Builds a QueueState2 from twelve ArtworkSlot values. The first two parameters,
     * artworkSlot390 and artworkSlot391, are assigned last, to premierMenuRes and prioHogUpdater.
     * The third, artworkSlot392, becomes musicPlayerElement. Since all twelve share one type, the
     * compiler cannot catch a misordered argument.
     */
    public static QueueState2 buildQueueState(final ArtworkSlot artworkSlot390, final ArtworkSlot artworkSlot391, final ArtworkSlot artworkSlot392, final ArtworkSlot artworkSlot393, final ArtworkSlot artworkSlot394, final ArtworkSlot artworkSlot395, final ArtworkSlot artworkSlot396, final ArtworkSlot artworkSlot397, final ArtworkSlot artworkSlot398, final ArtworkSlot artworkSlot399, final ArtworkSlot artworkSlot3910, final ArtworkSlot artworkSlot3911) {
        final QueueState2 queueState21 = new QueueState2();
        // Assignments start with the third parameter; the first two are written at the end of the
        // method.
        queueState21.musicPlayerElement = artworkSlot392;
        queueState21.musicPlayerActivity = artworkSlot393;
        queueState21.artworkSlot394 = artworkSlot394;
        queueState21.mainMusicPlayerTablet = artworkSlot395;
        queueState21.artworkSlot396 = artworkSlot396;
        queueState21.superbirdComponentFactory = artworkSlot397;
        queueState21.superbirdPlayerFactory = artworkSlot398;
        queueState21.superbirdMenuRes = artworkSlot399;
        queueState21.menuColorChooser = artworkSlot3910;
        // Position 1 in the call maps to premierMenuRes and position 2 to prioHogUpdater, even
        // though they are written after the other ten.
        queueState21.premierMenuRes = artworkSlot390;
        queueState21.prioHogUpdater = artworkSlot391;
        queueState21.breezeActivityFactory = artworkSlot3911;
        return queueState21;
    }

    /**
     * Builds a PlaybackContext from six values of four types. The ComponentFactory6 goes to
     * cacheFileMakerFactory and the ServiceFactory4 to base64ImageFactory. The three
     * ElementProvider arguments are stored in parameter order as the db scheduler, worker
     * scheduler and eviction controller providers.
     */
    public static PlaybackContext buildPlaybackContext(final ComponentFactory6 componentFactory4, final ServiceFactory4 serviceFactory32, final ActivityHolder3 activityHolder34, final ElementProvider pprofConfig5, final ElementProvider pprofConfig6, final ElementProvider pprofConfig7) {
        final PlaybackContext playbackContext1 = new PlaybackContext();
        // The ActivityHolder3, third in the call, is written first. The order of the writes has no
        // effect, since each targets its own field.
        playbackContext1.sqliteOpenHelper = activityHolder34;
        playbackContext1.cacheFileMakerFactory = componentFactory4;
        // The three ElementProvider parameters share one type, so their order in the call is the
        // only thing that keeps these three providers apart.
        playbackContext1.cacheDbSchedulerProvider = pprofConfig5;
        playbackContext1.cacheWorkerSchedulerProvider = pprofConfig6;
        playbackContext1.cacheEvictionControllerProvider = pprofConfig7;
        playbackContext1.base64ImageFactory = serviceFactory32;
        return playbackContext1;
    }

    /**
     * Builds a TrackInfo from seven values, each stored in one field in parameter order. For
     * example, the fifth argument, an ElementProvider, is stored in animationsEnabled, and the
     * seventh, a ServiceFactory4, in alphaEnabled. These fields therefore hold provider objects,
     * not flags.
     */
    public static TrackInfo buildTrackInfo(final ServiceFactory5 serviceFactory5, final ElementProvider pprofConfig3, final ActivityHolder3 activityHolder34, final ServiceFactory4 serviceFactory6, final ElementProvider pprofConfig7, final ContextHolder3 contextContextHolder8, final ServiceFactory4 serviceFactory9) {
        final TrackInfo trackInfo2 = new TrackInfo();
        trackInfo2.muteFeature = serviceFactory5;
        trackInfo2.trackInfoUtil = pprofConfig3;
        trackInfo2.graphicalView = activityHolder34;
        trackInfo2.viewFactory = serviceFactory6;
        trackInfo2.animationsEnabled = pprofConfig7;
        // aspectRatio receives the ContextHolder3, the only argument of that type here, so a wrong
        // argument in position six fails to compile.
        trackInfo2.aspectRatio = contextContextHolder8;
        trackInfo2.alphaEnabled = serviceFactory9;
        return trackInfo2;
    }

    /**
     * Builds a CatalogState from fourteen arguments: thirteen ArtworkSlot values and one
     * ActivityHolder3 in the twelfth position, which becomes graphicalView. The ArtworkSlot
     * arguments are stored in parameter order, so the first goes to artworkSlot and the last two
     * go to input and scheduler.
     */
    public static CatalogState buildCatalogState(final ArtworkSlot artworkSlot436, final ArtworkSlot artworkSlot437, final ArtworkSlot artworkSlot438, final ArtworkSlot artworkSlot439, final ArtworkSlot artworkSlot440, final ArtworkSlot artworkSlot441, final ArtworkSlot artworkSlot442, final ArtworkSlot artworkSlot443, final ArtworkSlot artworkSlot444, final ArtworkSlot artworkSlot445, final ArtworkSlot artworkSlot446, final ActivityHolder3 activityHolder447, final ArtworkSlot artworkSlot448, final ArtworkSlot artworkSlot449) {
        final CatalogState catalogState20 = new CatalogState();
        catalogState20.artworkSlot = artworkSlot436;
        catalogState20.customerServiceActivity = artworkSlot437;
        catalogState20.setContentView = artworkSlot438;
        catalogState20.envProp = artworkSlot439;
        catalogState20.trackIndicatorsCache = artworkSlot440;
        catalogState20.keyguardManager = artworkSlot441;
        catalogState20.playQueue = artworkSlot442;
        catalogState20.favoritesActivity = artworkSlot443;
        catalogState20.preferencesManager = artworkSlot444;
        catalogState20.guideExtensionHostElement = artworkSlot445;
        catalogState20.captureRules = artworkSlot446;
        // The single ActivityHolder3 sits between the ArtworkSlot runs. Passing an ArtworkSlot
        // here would not compile, unlike a swap among the ArtworkSlot arguments.
        catalogState20.graphicalView = activityHolder447;
        catalogState20.input = artworkSlot448;
        catalogState20.scheduler = artworkSlot449;
        return catalogState20;
    }

    /**
     * Builds a PlayerConfig from seventy-two arguments of five types. Each argument is written to
     * one field in the same order as the parameter list, and the suffixes run from 342 to 413, so
     * argument N has suffix 341+N. For example, argument 14, switchingProvider355, becomes
     * optionalBreakSchedulerConfig.
     */
    public static PlayerConfig buildPlayerConfig(final ActivityHolder3 activityHolder342, final ActivityHolder3 activityHolder343, final ElementProvider pprofConfig344, final ComponentFactory6 componentFactory345, final ServiceFactory4 serviceFactory346, final ElementProvider pprofConfig347, final ElementProvider pprofConfig348, final ElementProvider pprofConfig349, final ComponentFactory6 componentFactory350, final ElementProvider pprofConfig351, final ElementProvider pprofConfig352, final ElementProvider pprofConfig353, final ElementProvider pprofConfig354, final SwitchingProvider4 switchingProvider355, final ElementProvider pprofConfig356, final ElementProvider pprofConfig357, final SwitchingProvider4 switchingProvider358, final ServiceFactory4 serviceFactory359, final ElementProvider pprofConfig360, final ServiceFactory4 serviceFactory361, final ComponentFactory6 componentFactory362, final ElementProvider pprofConfig363, final ElementProvider pprofConfig364, final ElementProvider pprofConfig365, final ElementProvider pprofConfig366, final ElementProvider pprofConfig367, final ElementProvider pprofConfig368, final ElementProvider pprofConfig369, final ActivityHolder3 activityHolder370, final ElementProvider pprofConfig371, final ComponentFactory6 componentFactory372, final ElementProvider pprofConfig373, final ServiceFactory4 serviceFactory374, final SwitchingProvider4 switchingProvider375, final ServiceFactory4 serviceFactory376, final SwitchingProvider4 switchingProvider377, final ElementProvider pprofConfig378, final ElementProvider pprofConfig379, final ElementProvider pprofConfig380, final ServiceFactory4 serviceFactory381, final SwitchingProvider4 switchingProvider382, final ElementProvider pprofConfig383, final SwitchingProvider4 switchingProvider384, final SwitchingProvider4 switchingProvider385, final SwitchingProvider4 switchingProvider386, final ServiceFactory4 serviceFactory387, final ServiceFactory4 serviceFactory388, final ServiceFactory4 serviceFactory389, final ComponentFactory6 componentFactory390, final ServiceFactory4 serviceFactory391, final ElementProvider pprofConfig392, final ElementProvider pprofConfig393, final ElementProvider pprofConfig394, final ServiceFactory4 serviceFactory395, final ServiceFactory4 serviceFactory396, final ServiceFactory4 serviceFactory397, final ComponentFactory6 componentFactory398, final ElementProvider pprofConfig399, final ComponentFactory6 componentFactory400, final ServiceFactory4 serviceFactory401, final ElementProvider pprofConfig402, final ElementProvider pprofConfig403, final ElementProvider pprofConfig404, final ElementProvider pprofConfig405, final ElementProvider pprofConfig406, final ComponentFactory6 componentFactory407, final ServiceFactory4 serviceFactory408, final ElementProvider pprofConfig409, final ComponentFactory6 componentFactory410, final ComponentFactory6 componentFactory411, final ComponentFactory6 componentFactory412, final ElementProvider pprofConfig413) {
        final PlayerConfig playerConfig71 = new PlayerConfig();
        // Assignment order matches argument order one to one. That makes this method the reference
        // for which call position feeds which field.
        playerConfig71.audioDeviceSwitchReceiverConfig = activityHolder342;
        playerConfig71.toastReceiverConfig = activityHolder343;
        playerConfig71.playlistApplication = pprofConfig344;
        playerConfig71.currentTimeThrottleConfig = componentFactory345;
        playerConfig71.playStateObservableConfig = serviceFactory346;
        playerConfig71.clientConfigObservableConfig = pprofConfig347;
        playerConfig71.updatePlayerStateRxPlayerConfig = pprofConfig348;
        playerConfig71.lastErrorTracker = pprofConfig349;
        playerConfig71.playerErrorEventStreamConfig = componentFactory350;
        playerConfig71.playerReadyTracker = pprofConfig351;
        playerConfig71.playLatencyReporterConfig = pprofConfig352;
        playerConfig71.timeToSkipCalculator = pprofConfig353;
        playerConfig71.contextUriBuilder = pprofConfig354;
        playerConfig71.optionalBreakSchedulerConfig = switchingProvider355;
        playerConfig71.clientTokenIdProvider = pprofConfig356;
        playerConfig71.currentItemIdProviderConfig = pprofConfig357;
        playerConfig71.timeSourceConfig = switchingProvider358;
        playerConfig71.schedulerError = serviceFactory359;
        playerConfig71.errorMessageProvider = pprofConfig360;
        playerConfig71.autoplayInfoTracker = serviceFactory361;
        playerConfig71.actionExpirationManager = componentFactory362;
        playerConfig71.draggedView = pprofConfig363;
        playerConfig71.playbackErrorAnalyzer = pprofConfig364;
        playerConfig71.playbackQuality = pprofConfig365;
        playerConfig71.connectionChangeProcessor = pprofConfig366;
        playerConfig71.playerDescriptionTracker = pprofConfig367;
        playerConfig71.postPlayBridgeEnabledProvider = pprofConfig368;
        playerConfig71.isEsperantoQuizzes = pprofConfig369;
        // The field named playerState is set from an ActivityHolder3 (argument 29), not from a
        // player state object built elsewhere in this class.
        playerConfig71.playerState = activityHolder370;
        playerConfig71.viewableContextFactory = pprofConfig371;
        playerConfig71.legacyVideoModelObservable = componentFactory372;
        playerConfig71.lifecycleAwarePlaybackEvents = pprofConfig373;
        playerConfig71.playerModelConfig = serviceFactory374;
        playerConfig71.removeFromQueueEndpoint = switchingProvider375;
        playerConfig71.proxyCredentialsProvider = serviceFactory376;
        playerConfig71.playerModelContextModifier = switchingProvider377;
        playerConfig71.overrideModelTransformer = pprofConfig378;
        playerConfig71.modelUpdateTracker = pprofConfig379;
        playerConfig71.skipSettingsSource = pprofConfig380;
        playerConfig71.playerModelSharedComponentsSource = serviceFactory381;
        playerConfig71.playerViewConfig = switchingProvider382;
        playerConfig71.viewUpdater = pprofConfig383;
        // switchingProvider384 keeps its parameter name as the field name; it is argument 43.
        playerConfig71.switchingProvider384 = switchingProvider384;
        playerConfig71.prioHogUpdater = switchingProvider385;
        playerConfig71.playerControlsViewConfig = switchingProvider386;
        playerConfig71.viewMapping = serviceFactory387;
        playerConfig71.adsStateSource = serviceFactory388;
        playerConfig71.priohogUpdaterConfig = serviceFactory389;
        playerConfig71.playerViewObservableConfig = componentFactory390;
        playerConfig71.viewConfig = serviceFactory391;
        playerConfig71.pageIdentifierProvider = pprofConfig392;
        playerConfig71.paginator = pprofConfig393;
        playerConfig71.connectivityChecker = pprofConfig394;
        playerConfig71.wrappedPlayOperation = serviceFactory395;
        playerConfig71.connectionCache = serviceFactory396;
        playerConfig71.prefetcherPlayOperation = serviceFactory397;
        playerConfig71.viewUriProvider = componentFactory398;
        playerConfig71.playOperationProvider = pprofConfig399;
        playerConfig71.renewer = componentFactory400;
        playerConfig71.playerConfigurationLoaderProvider = serviceFactory401;
        playerConfig71.playerConfigurationRequester = pprofConfig402;
        // pprofConfig403 also keeps its parameter name; it is argument 62, between
        // playerConfigurationRequester and collectionLogger.
        playerConfig71.pprofConfig403 = pprofConfig403;
        playerConfig71.collectionLogger = pprofConfig404;
        playerConfig71.playlistEnhanceEnabledProvider = pprofConfig405;
        playerConfig71.playlistRetriever = pprofConfig406;
        playerConfig71.lazyTimekeeper = componentFactory407;
        playerConfig71.lexemeSearchConfiguration = serviceFactory408;
        playerConfig71.inAppMessageDebugConfig = pprofConfig409;
        playerConfig71.fileAccessLayerConfig = componentFactory410;
        playerConfig71.cacheFileManagerConfig = componentFactory411;
        playerConfig71.cacheWorkerQueueConfig = componentFactory412;
        // The last argument, number 72, fills runAfterStopTimeConfig. A parameter added to the
        // signature needs its own assignment here, or its value is simply dropped.
        playerConfig71.runAfterStopTimeConfig = pprofConfig413;
        return playerConfig71;
    }

    /**
     * Builds an AudioConfig2 from forty-two arguments. Unlike buildPlayerConfig, the numeric
     * suffixes stop matching positions after the thirty-fifth argument. The tail of the signature
     * runs 381, 382, 383, 377, 378, 379, 380, so componentFactory377 is argument 39 and is stored
     * in woodieModel.
     */
    public static AudioConfig2 buildAudioConfig(final ActivityHolder3 activityHolder342, final ActivityHolder3 activityHolder343, final SwitchingProvider4 switchingProvider344, final ComponentFactory6 componentFactory345, final ElementProvider pprofConfig346, final ServiceFactory4 serviceFactory347, final ElementProvider pprofConfig348, final ElementProvider pprofConfig349, final ComponentFactory6 componentFactory350, final ElementProvider pprofConfig351, final SwitchingProvider4 switchingProvider352, final SwitchingProvider4 switchingProvider353, final ElementProvider pprofConfig354, final ElementProvider pprofConfig355, final ElementProvider pprofConfig356, final ElementProvider pprofConfig357, final ElementProvider pprofConfig358, final ElementProvider pprofConfig359, final ComponentFactory6 componentFactory360, final ComponentFactory6 componentFactory361, final ServiceFactory4 serviceFactory362, final ElementProvider pprofConfig363, final ElementProvider pprofConfig364, final ElementProvider pprofConfig365, final ElementProvider pprofConfig366, final SwitchingProvider4 switchingProvider367, final SwitchingProvider4 switchingProvider368, final SwitchingProvider4 switchingProvider369, final ElementProvider pprofConfig370, final ServiceFactory4 serviceFactory371, final ServiceFactory4 serviceFactory372, final ComponentFactory6 componentFactory373, final ServiceFactory4 serviceFactory374, final ServiceFactory4 serviceFactory375, final ElementProvider pprofConfig376, final ServiceFactory4 serviceFactory381, final ServiceFactory4 serviceFactory382, final ElementProvider pprofConfig383, final ComponentFactory6 componentFactory377, final ElementProvider pprofConfig378, final ElementProvider pprofConfig379, final ElementProvider pprofConfig380) {
        final AudioConfig2 audioConfig37 = new AudioConfig2();
        // For the first thirty-five arguments, suffix 341+N gives position N. For example,
        // switchingProvider344 is argument 3 and fills autoVolumeLowerMechanism.
        audioConfig37.audioBecomingNoisyReceiverConfig = activityHolder342;
        audioConfig37.inCallObserverConfigFactory = activityHolder343;
        audioConfig37.autoVolumeLowerMechanism = switchingProvider344;
        audioConfig37.audioFocusHelperFactory = componentFactory345;
        audioConfig37.makeActivityFactory = pprofConfig346;
        audioConfig37.autoVolumeAdjusterManagerConfig = serviceFactory347;
        audioConfig37.audioFocusManagerFactory = pprofConfig348;
        audioConfig37.instantiator = pprofConfig349;
        audioConfig37.audioAttributesHelperFactory = componentFactory350;
        audioConfig37.impressionSender = pprofConfig351;
        audioConfig37.mediaSessionEventSubscriber = switchingProvider352;
        audioConfig37.localeProvider = switchingProvider353;
        audioConfig37.audioManagerConfig = pprofConfig354;
        audioConfig37.keepAlivePusher = pprofConfig355;
        audioConfig37.audioEncoder = pprofConfig356;
        audioConfig37.audioEncodingBitrateAdjuster = pprofConfig357;
        audioConfig37.offlineResultSender = pprofConfig358;
        audioConfig37.playReasonFeeder = pprofConfig359;
        audioConfig37.iHRRepeatToPlayerImpl = componentFactory360;
        audioConfig37.featureConfig = componentFactory361;
        audioConfig37.replaceWarningStrategyFactory = serviceFactory362;
        audioConfig37.unexpectedContextDetector = pprofConfig363;
        audioConfig37.remoteMediaPlayerFactory = pprofConfig364;
        audioConfig37.messageSender = pprofConfig365;
        audioConfig37.platformMediaPlayerConfig = pprofConfig366;
        audioConfig37.mediaButtonEventSubscriber = switchingProvider367;
        audioConfig37.supportedMetadataUpdater = switchingProvider368;
        audioConfig37.audioOutputChain = switchingProvider369;
        audioConfig37.audioOnlyLoader = pprofConfig370;
        audioConfig37.audioUpdater = serviceFactory371;
        audioConfig37.supportedProtocolUpdater = serviceFactory372;
        audioConfig37.featureFlagLookupConfig = componentFactory373;
        audioConfig37.connectivityUtil = serviceFactory374;
        audioConfig37.dataSaverMonitorConfigFactory = serviceFactory375;
        audioConfig37.uiHelper = pprofConfig376;
        // These three fields keep their parameter names and are filled from arguments 36 to 38.
        // They are assigned before woodieModel, which matches parameter order rather than suffix
        // order.
        audioConfig37.serviceFactory381 = serviceFactory381;
        audioConfig37.serviceFactory382 = serviceFactory382;
        audioConfig37.pprofConfig383 = pprofConfig383;
        // componentFactory377 is argument 39 despite its lower suffix, because it is placed after
        // serviceFactory382 and pprofConfig383 in the signature.
        audioConfig37.woodieModel = componentFactory377;
        audioConfig37.preTransmitter = pprofConfig378;
        audioConfig37.audioOnlyLogger = pprofConfig379;
        audioConfig37.smartLockManager = pprofConfig380;
        return audioConfig37;
    }

    /**
     * Builds a DownloadConfig from sixty-four arguments with suffixes 423 to 486 in call order. So
     * argument N has suffix 422+N, and each is stored in parameter order. For example, argument
     * 20, contextContextHolder442, is the only ContextHolder3 and fills
     * supportedRepeatModesUpdater.
     */
    public static DownloadConfig buildDownloadConfig(final ComponentFactory6 componentFactory423, final ElementProvider pprofConfig424, final ComponentFactory6 componentFactory425, final ElementProvider pprofConfig426, final ServiceFactory4 serviceFactory427, final ComponentFactory6 componentFactory428, final ComponentFactory6 componentFactory429, final ServiceFactory4 serviceFactory430, final ElementProvider pprofConfig431, final ElementProvider pprofConfig432, final ElementProvider pprofConfig433, final ComponentFactory6 componentFactory434, final ServiceFactory4 serviceFactory435, final ComponentFactory6 componentFactory436, final ComponentFactory6 componentFactory437, final ElementProvider pprofConfig438, final ServiceFactory4 serviceFactory439, final ServiceFactory4 serviceFactory440, final ServiceFactory4 serviceFactory441, final ContextHolder3 contextContextHolder442, final ElementProvider pprofConfig443, final ElementProvider pprofConfig444, final ElementProvider pprofConfig445, final ServiceFactory5 serviceFactory446, final ElementProvider pprofConfig447, final ElementProvider pprofConfig448, final ComponentFactory6 componentFactory449, final ComponentFactory6 componentFactory450, final ComponentFactory6 componentFactory451, final ElementProvider pprofConfig452, final ElementProvider pprofConfig453, final ElementProvider pprofConfig454, final ElementProvider pprofConfig455, final ServiceFactory4 serviceFactory456, final ElementProvider pprofConfig457, final ElementProvider pprofConfig458, final ElementProvider pprofConfig459, final ElementProvider pprofConfig460, final ElementProvider pprofConfig461, final SwitchingProvider4 switchingProvider462, final ServiceFactory4 serviceFactory463, final ElementProvider pprofConfig464, final ElementProvider pprofConfig465, final SwitchingProvider4 switchingProvider466, final ComponentFactory6 componentFactory467, final ElementProvider pprofConfig468, final ElementProvider pprofConfig469, final ComponentFactory6 componentFactory470, final ComponentFactory6 componentFactory471, final ComponentFactory6 componentFactory472, final ComponentFactory6 componentFactory473, final ElementProvider pprofConfig474, final ElementProvider pprofConfig475, final ServiceFactory4 serviceFactory476, final ElementProvider pprofConfig477, final ElementProvider pprofConfig478, final ComponentFactory6 componentFactory479, final ElementProvider pprofConfig480, final ElementProvider pprofConfig481, final ComponentFactory6 componentFactory482, final ServiceFactory4 serviceFactory483, final ActivityHolder3 activityHolder484, final ElementProvider pprofConfig485, final ServiceFactory4 serviceFactory486) {
        final DownloadConfig downloadConfig123 = new DownloadConfig();
        // From here on, each assignment takes the next argument in order, with no gaps or
        // reordering.
        downloadConfig123.downloadRequestQueueConfig = componentFactory423;
        downloadConfig123.carMessageQueueConfig = pprofConfig424;
        downloadConfig123.networkUpdaterConfig = componentFactory425;
        downloadConfig123.mediaStoreAdapterConfig = pprofConfig426;
        downloadConfig123.innerDownloadPolicy = serviceFactory427;
        downloadConfig123.downloadRequesterExecutorConfig = componentFactory428;
        downloadConfig123.mediaDownloadManagerConfig = componentFactory429;
        downloadConfig123.nextDownloadPolicy = serviceFactory430;
        downloadConfig123.downloadPolicyApplier = pprofConfig431;
        downloadConfig123.releasePageUpdater = pprofConfig432;
        downloadConfig123.onDemandPlaylistChecker = pprofConfig433;
        downloadConfig123.downloadNetworkUpdaterConfig = componentFactory434;
        downloadConfig123.downloadRequestEnricherConfig = serviceFactory435;
        downloadConfig123.downloadStateUpdaterConfig = componentFactory436;
        downloadConfig123.offlineStateUpdaterConfig = componentFactory437;
        downloadConfig123.downloadEncryptionKeyManager = pprofConfig438;
        downloadConfig123.breakpointrPutExecuterConfigurator = serviceFactory439;
        downloadConfig123.downloadManagerConfigurator = serviceFactory440;
        downloadConfig123.nukeMigrationHistoryConfig = serviceFactory441;
        downloadConfig123.supportedRepeatModesUpdater = contextContextHolder442;
        downloadConfig123.statsLogger = pprofConfig443;
        downloadConfig123.repeatModeUpdater = pprofConfig444;
        downloadConfig123.downloadCacheConfiguration = pprofConfig445;
        // serviceFactory446 is the only ServiceFactory5 in this signature, so a mistyped argument
        // at position 24 fails to compile. The many ElementProvider slots around it give no such
        // protection.
        downloadConfig123.downloadAndroidComponentsConfig = serviceFactory446;
        downloadConfig123.errorLoggerEventListenerConfigurator = pprofConfig447;
        downloadConfig123.expiredResourceBroadcast = pprofConfig448;
        downloadConfig123.downloadErrorDetectorConfig = componentFactory449;
        downloadConfig123.downloadEventMonitorConfig = componentFactory450;
        downloadConfig123.cacheInfoLoggerConfig = componentFactory451;
        downloadConfig123.cachePathChangesProcessor = pprofConfig452;
        downloadConfig123.currentRepeatModeListener = pprofConfig453;
        // pprofConfig454 keeps its parameter name as its field name; it is argument 32.
        downloadConfig123.pprofConfig454 = pprofConfig454;
        downloadConfig123.contextRegistrarBuilder = pprofConfig455;
        downloadConfig123.repeatStatusListener = serviceFactory456;
        downloadConfig123.assetsMigrator = pprofConfig457;
        downloadConfig123.inserterBatcher = pprofConfig458;
        downloadConfig123.logger = pprofConfig459;
        downloadConfig123.migrationCache = pprofConfig460;
        downloadConfig123.clientMetadataLogger = pprofConfig461;
        // The field named cache holds a SwitchingProvider4 (argument 40), and update holds a
        // ServiceFactory4 (argument 41); both are stored unchanged.
        downloadConfig123.cache = switchingProvider462;
        downloadConfig123.update = serviceFactory463;
        downloadConfig123.tokenDrop = pprofConfig464;
        downloadConfig123.graduationResultReciever = pprofConfig465;
        downloadConfig123.swizzledLoadedEventEmitter = switchingProvider466;
        downloadConfig123.featureFlagsConfig = componentFactory467;
        downloadConfig123.defaultCacheLocationController = pprofConfig468;
        downloadConfig123.notificationPrompter = pprofConfig469;
        downloadConfig123.mMigrationManagerFactory = componentFactory470;
        downloadConfig123.cacheInfoStamp = componentFactory471;
        downloadConfig123.downloadPropertiesPoster = componentFactory472;
        downloadConfig123.lyricsFeatureFlagEvaluatorConfig = componentFactory473;
        downloadConfig123.segmentDetailsLoader = pprofConfig474;
        downloadConfig123.breakpointLocalPropertiesUpdaterConfigurator = pprofConfig475;
        downloadConfig123.networkSpeedEstimator = serviceFactory476;
        downloadConfig123.nukeActionsContextProvider = pprofConfig477;
        downloadConfig123.nukeActionsFactory = pprofConfig478;
        downloadConfig123.nukeStateLogger = componentFactory479;
        downloadConfig123.downloadCacheConfigurator = pprofConfig480;
        downloadConfig123.cacheLocationFinder = pprofConfig481;
        downloadConfig123.cacheHeadroomController = componentFactory482;
        downloadConfig123.downloadGradingExperiments = serviceFactory483;
        // activityHolder484 is the only ActivityHolder3 here, argument 62, stored as
        // mmsGraphicalView.
        downloadConfig123.mmsGraphicalView = activityHolder484;
        downloadConfig123.expiringJoinActivity = pprofConfig485;
        downloadConfig123.latestSubtitleModel = serviceFactory486;
        return downloadConfig123;
    }

    /**
     * Builds a VideoDownloader. It first makes a DownloadSource from the storage helper and the
     * state store, then resolves the download directory. The downloader receives both of these
     * along with nine values passed straight through. featureFlags is only read for the directory
     * and is not passed on.
     */
    public static VideoDownloader createVideoDownloader(final Context context, final ClockSource clockSource, final OkHttpClient client, final Cache2 sQLiteStorageHelper, final Store storeVideoDownloadStateStore, final Clock androidWallClock, final Single single, final Marker42 featureFlags, final Scheduler scheduler, final CoroutineContextProvider coroutineContextProvider, final Listener androidConnectivityListener, final Connectivity2 singleConnectivityModel) {
        // The DownloadSource is built on every call, so each VideoDownloader gets its own
        // DownloadSource over the helper and store objects passed in.
        final DownloadSource downloadSource14 = new DownloadSource(sQLiteStorageHelper, storeVideoDownloadStateStore);
        // If the key is missing, getString returns null, and the app's files directory is used
        // as the parent instead. For a stored directory D the result is
        // D/Videos. The cast to Settings2 throws ClassCastException if featureFlags is any other
        // Marker42, so callers must pass a Settings2 here.
        final String videoDirectory = ((Settings2) featureFlags).preferences.getString(Settings2.VIDEO_DIRECTORY_KEY, null);
        // The directory is read once here and handed over as a File, so this method does not see
        // later changes to the setting. new File only builds a path and does not create a
        // directory. With no stored value and getFilesDir returning F, the path is F/Videos.
        final File file15 = videoDirectory != null ? new File(videoDirectory, "Videos") : new File(context.getFilesDir(), "Videos");
        // The file goes fourth and the DownloadSource fifth, between client and androidWallClock,
        // so the constructor's parameter order must be kept when editing this call.
        return new VideoDownloader(context, clockSource, client, file15, downloadSource14, androidWallClock, single, scheduler, coroutineContextProvider, androidConnectivityListener, singleConnectivityModel);
    }

    /**
     * Returns one of two handler kinds depending on a Bluetooth property flag. When the flag is
     * off, it builds a ClassicHandler from the platform BluetoothManager, looked up under
     * Context.BLUETOOTH_SERVICE's value, together with a converter from an LE characteristic type
     * to BluetoothGattCharacteristic.
     */
    public static BluetoothHandler createBluetoothHandler(final Context context, final BluetoothState bluetoothState, final DeviceRegistry deviceRegistry, final Lazy2 lazy, final Callbacks callbacks) {
        // properties.get() is called on each invocation and cast to BluetoothProperties, so the
        // choice follows the flag's value at call time. The cast throws ClassCastException if
        // get() yields another type.
        if (((BluetoothProperties) bluetoothState.properties.get()).isEnabled()) {
            // lazy.get() is called only on this branch, so the LeClient is resolved only when the
            // LE handler is chosen. This branch does not use context or callbacks.
            return new LeHandler((LeClient) lazy.get(), deviceRegistry);
        }
        // Converter3.convert is handed over as a function reference
        return new ClassicHandler((BluetoothManager) context.getSystemService("bluetooth"), context, deviceRegistry,
                new FunctionReferenceAdapter(1, Converter3.converter, Converter3.class, "convert",
                        "convert(Lcom/spotify/bluetooth/common/BluetoothLeCharacteristic;)Landroid/bluetooth/BluetoothGattCharacteristic;",
                        0, 2),
                callbacks);
    }

    /**
     * Returns an ActivityNavigator holding the activity, a ChooserAdapter built on that activity,
     * the share target and the lifecycle.
     */
    public static ActivityNavigator createDeviceChooser(final Activity activity, final SnapchatShareTarget snapchatShareTarget, final ActivityLifecycle activityLifecycle) {
        // A new adapter is made on each call, so two navigators never share one.
        final ChooserAdapter chooserAdapter = new ChooserAdapter(activity, 0);
        return new ActivityNavigator(activity, chooserAdapter, snapchatShareTarget, activityLifecycle);
    }

    /**
     * Asks the RetrofitMaker for an implementation of WebgateService and returns it after passing
     * it to Checks.checkNotNull. The reference that was checked is the one returned, with no
     * wrapping.
     */
    public static WebgateService createWebgateService(final RetrofitMaker retrofitMaker) {
        final WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
        // The check sits between creation and return, so whatever checkNotNull does with a null
        // result happens before any caller holds the service.
        Checks.checkNotNull(webgateService);
        return webgateService;
    }
}
