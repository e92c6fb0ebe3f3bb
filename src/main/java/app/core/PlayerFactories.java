/*
 * Static factory methods for a dependency graph around playback, device picking and related
 * features. The large create methods take dozens of providers and factories, store each one in the
 * same-named field of a fresh holder, and return the holder unchecked. The smaller methods either
 * build one object from their arguments or pull a value out of a container, pass it through
 * Checks.checkProvided or Checks.checkNotNull, and return it. Several methods cast their arguments
 * to concrete classes, so another implementation fails with ClassCastException. cacheSingle is the
 * one method whose result depends on earlier calls, through the SingleCache passed in.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import com.spotify.connect.devicessortingimpl.data.DevicePickerSortingDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public abstract class PlayerFactories implements ElementProvider {

   public static ComponentState createComponentState(
      ComponentFactory6 injectOneTrustWithContextImpl1,
      ComponentFactory6 zeroStateHeaderImpl2,
      ServiceFactory4 nowPlayingViewService3,
      ActivityHolder3 activityContext4,
      ElementProvider profilePermissionsService5,
      ElementProvider trackRowImpl6,
      ElementProvider backBehaviorHandler7,
      ServiceFactory5 sessionState8,
      ComponentFactory6 artistCreditImpl9,
      ComponentFactory6 nowPlayingBarImp10,
      ComponentFactory6 setQuickActionsBehaviorBuilderImpl11,
      ComponentFactory6 toggleBehaviorBuilder12,
      ComponentFactory6 artistFollowControllerImpl13,
      ElementProvider artistFollowContentViewBuilder14,
      SwitchingProvider4 bindArtistPageMenuImplFactory15,
      ElementProvider artistInfoMenuComponea16,
      ElementProvider artistFollowHeaderBuilder17,
      ServiceFactory4 artistFollowPresenter18,
      ElementProvider artistFollowViewImpl19,
      ElementProvider artistPageMenuImplFactor20,
      ComponentFactory6 boundServiceConnection21,
      ElementProvider nowPlayingDataSourceImpl22,
      ServiceFactory4 dismissActionMiddleware23,
      ComponentFactory6 drawerPageData24,
      ComponentFactory6 drawerPageScroller25,
      ComponentFactory6 nowPlayingDrawerScope26,
      ComponentFactory6 nowPlayingDrawerPageBu27,
      ComponentFactory6 hideRelevantSurveyComma28,
      ComponentFactory6 eligibilityChecksMiddle29,
      ComponentFactory6 maybeLaunchSurveyComman30,
      ComponentFactory6 maybeLaunchSurveyAfter31,
      ComponentFactory6 concertsTileSelectedCom32,
      ComponentFactory6 recoverFromModalDismissCom33,
      ComponentFactory6 createOrResetCarouselStateCommand34,
      ElementProvider resetCarouselStateAfterTrackChangeCommand35,
      ComponentFactory6 nowPlayingReactStateEffect36,
      ComponentFactory6 connectionState37,
      ElementProvider carouselDataLoader38,
      ServiceFactory5 createArtistCaptionViewB39,
      ElementProvider lifecycleHooks40,
      ElementProvider nowPlayingPage41,
      ServiceFactory4 nowPlayingBarPageService42,
      ComponentFactory6 nowPlayingViewRecreationM43,
      ElementProvider carouselStateBackBehavior44,
      ElementProvider hideContentBehaviour45,
      ElementProvider artistGatedController46,
      ElementProvider trackCreditService47,
      ServiceFactory4 retryService48,
      ComponentFactory6 shouldShowWhatsNextNudge49,
      ServiceFactory4 whatsNextPage50,
      ElementProvider whatsNextScope51,
      ServiceFactory5 whatsNextPageProps52,
      SwitchingProvider4 whatsNextPageGlueButt53,
      ComponentFactory6 whatsNextPageFooterVie54,
      ComponentFactory6 whatsNextPageSearchMid55,
      ComponentFactory6 timeCapsuleProvider56,
      ElementProvider nowPlayingQueue57,
      ComponentFactory6 addToMenuImpl58
   ) {
      // Each call builds a new ComponentState, so two calls with the same arguments give two
      // distinct holders that refer to the same provider objects.
      ComponentState state = new ComponentState();
      // All 58 arguments are copied one to one into the fields of the same name; none is checked,
      // so a null argument is stored as null.
      state.injectOneTrustWithContextImpl1 = injectOneTrustWithContextImpl1;
      state.zeroStateHeaderImpl2 = zeroStateHeaderImpl2;
      state.nowPlayingViewService3 = nowPlayingViewService3;
      // activityContext4 is the only ActivityHolder3 among these arguments; fields are assigned
      // without casts, so each field type must accept its argument type.
      state.activityContext4 = activityContext4;
      state.profilePermissionsService5 = profilePermissionsService5;
      state.trackRowImpl6 = trackRowImpl6;
      state.backBehaviorHandler7 = backBehaviorHandler7;
      // sessionState8 is a ServiceFactory5 stored in ComponentState, not the SessionState that
      // createSessionState builds.
      state.sessionState8 = sessionState8;
      state.artistCreditImpl9 = artistCreditImpl9;
      state.nowPlayingBarImp10 = nowPlayingBarImp10;
      state.setQuickActionsBehaviorBuilderImpl11 = setQuickActionsBehaviorBuilderImpl11;
      state.toggleBehaviorBuilder12 = toggleBehaviorBuilder12;
      state.artistFollowControllerImpl13 = artistFollowControllerImpl13;
      state.artistFollowContentViewBuilder14 = artistFollowContentViewBuilder14;
      state.bindArtistPageMenuImplFactory15 = bindArtistPageMenuImplFactory15;
      state.artistInfoMenuComponea16 = artistInfoMenuComponea16;
      state.artistFollowHeaderBuilder17 = artistFollowHeaderBuilder17;
      state.artistFollowPresenter18 = artistFollowPresenter18;
      state.artistFollowViewImpl19 = artistFollowViewImpl19;
      state.artistPageMenuImplFactor20 = artistPageMenuImplFactor20;
      state.boundServiceConnection21 = boundServiceConnection21;
      state.nowPlayingDataSourceImpl22 = nowPlayingDataSourceImpl22;
      state.dismissActionMiddleware23 = dismissActionMiddleware23;
      state.drawerPageData24 = drawerPageData24;
      state.drawerPageScroller25 = drawerPageScroller25;
      state.nowPlayingDrawerScope26 = nowPlayingDrawerScope26;
      state.nowPlayingDrawerPageBu27 = nowPlayingDrawerPageBu27;
      state.hideRelevantSurveyComma28 = hideRelevantSurveyComma28;
      state.eligibilityChecksMiddle29 = eligibilityChecksMiddle29;
      state.maybeLaunchSurveyComman30 = maybeLaunchSurveyComman30;
      state.maybeLaunchSurveyAfter31 = maybeLaunchSurveyAfter31;
      state.concertsTileSelectedCom32 = concertsTileSelectedCom32;
      state.recoverFromModalDismissCom33 = recoverFromModalDismissCom33;
      state.createOrResetCarouselStateCommand34 = createOrResetCarouselStateCommand34;
      state.resetCarouselStateAfterTrackChangeCommand35 = resetCarouselStateAfterTrackChangeCommand35;
      state.nowPlayingReactStateEffect36 = nowPlayingReactStateEffect36;
      state.connectionState37 = connectionState37;
      state.carouselDataLoader38 = carouselDataLoader38;
      state.createArtistCaptionViewB39 = createArtistCaptionViewB39;
      state.lifecycleHooks40 = lifecycleHooks40;
      state.nowPlayingPage41 = nowPlayingPage41;
      state.nowPlayingBarPageService42 = nowPlayingBarPageService42;
      state.nowPlayingViewRecreationM43 = nowPlayingViewRecreationM43;
      state.carouselStateBackBehavior44 = carouselStateBackBehavior44;
      state.hideContentBehaviour45 = hideContentBehaviour45;
      state.artistGatedController46 = artistGatedController46;
      state.trackCreditService47 = trackCreditService47;
      state.retryService48 = retryService48;
      state.shouldShowWhatsNextNudge49 = shouldShowWhatsNextNudge49;
      state.whatsNextPage50 = whatsNextPage50;
      state.whatsNextScope51 = whatsNextScope51;
      state.whatsNextPageProps52 = whatsNextPageProps52;
      state.whatsNextPageGlueButt53 = whatsNextPageGlueButt53;
      state.whatsNextPageFooterVie54 = whatsNextPageFooterVie54;
      state.whatsNextPageSearchMid55 = whatsNextPageSearchMid55;
      state.timeCapsuleProvider56 = timeCapsuleProvider56;
      state.nowPlayingQueue57 = nowPlayingQueue57;
      state.addToMenuImpl58 = addToMenuImpl58;
      // The holder is returned fully populated, and this method keeps no reference to it.
      return state;
   }

   public static SessionState createSessionState(
      ServiceFactory4 nowPlayingTransitionMana1,
      ElementProvider castContext2,
      ComponentFactory6 stringSerializer3,
      ServiceFactory4 mediaServiceEventListene4,
      ActivityHolder3 mediaPlaybackServiceCon5,
      ElementProvider inputConnectionWrapper6,
      SwitchingProvider4 messageQueueWrapper7,
      SwitchingProvider4 handlerWrapper8,
      SwitchingProvider4 handlerThreadWrapper9,
      ElementProvider mediaSessionManager10,
      ActivityHolder3 audioManager11,
      ElementProvider audioRouteOutputReceiver12,
      ComponentFactory6 deviceTrackingManager13,
      ElementProvider dataSaverMode14,
      SwitchingProvider4 localDevice15,
      ServiceFactory4 montage16,
      ElementProvider montageSession17,
      ElementProvider creativeLoader18,
      ServiceFactory4 creativeRegistry19,
      SwitchingProvider4 creativeRetriever20,
      ElementProvider creativeRequester21,
      ElementProvider creativeResponder22,
      ElementProvider creativeUserAssetLoader23,
      ServiceFactory4 creativeVideoConfig24,
      ElementProvider creativeVideoPlayer25,
      ElementProvider creativeVideoSegmentLoad26,
      ComponentFactory6 creativeInterruptionCh27,
      ServiceFactory4 interruptionHandler28,
      ServiceFactory4 creativeConfig29,
      ServiceFactory4 creativeCache30,
      ElementProvider audioCreativeProvider31,
      ServiceFactory4 audioPlayer32,
      ServiceFactory4 audioVolumeManager33,
      ElementProvider creativePickerImpl34,
      ComponentFactory6 drmSessionCache35,
      ServiceFactory4 downloadState36,
      ComponentFactory6 drmHandler37,
      ServiceFactory4 contentPlayer38,
      ElementProvider exoPlayerProvider39,
      ComponentFactory6 mediaSessionConnector40,
      ServiceFactory4 renderer41,
      ComponentFactory6 audioSessionProvider42,
      ComponentFactory6 listenerProvider43,
      ComponentFactory6 cronetProvider44,
      ElementProvider audioOutputHandler45,
      ServiceFactory4 audioStreamExtractor46,
      ComponentFactory6 headOnEmitter47,
      ElementProvider creativeEnableChecker48,
      ServiceFactory4 audioFocusGainController49,
      SwitchingProvider4 audioFocusRequestWrapper50,
      ElementProvider audioFocusLossController51,
      ElementProvider audioFocusGainEffect52,
      ServiceFactory4 audioDeviceListener53,
      ElementProvider audioDeviceHandler54,
      ElementProvider audioTool55
   ) {
      // Same pattern as createComponentState for the 55 session and audio dependencies: a new
      // SessionState per call, with every argument copied unchecked into the same-named field.
      SessionState sessionState = new SessionState();
      sessionState.nowPlayingTransitionMana1 = nowPlayingTransitionMana1;
      sessionState.castContext2 = castContext2;
      sessionState.stringSerializer3 = stringSerializer3;
      sessionState.mediaServiceEventListene4 = mediaServiceEventListene4;
      sessionState.mediaPlaybackServiceCon5 = mediaPlaybackServiceCon5;
      sessionState.inputConnectionWrapper6 = inputConnectionWrapper6;
      sessionState.messageQueueWrapper7 = messageQueueWrapper7;
      sessionState.handlerWrapper8 = handlerWrapper8;
      sessionState.handlerThreadWrapper9 = handlerThreadWrapper9;
      sessionState.mediaSessionManager10 = mediaSessionManager10;
      sessionState.audioManager11 = audioManager11;
      sessionState.audioRouteOutputReceiver12 = audioRouteOutputReceiver12;
      sessionState.deviceTrackingManager13 = deviceTrackingManager13;
      sessionState.dataSaverMode14 = dataSaverMode14;
      sessionState.localDevice15 = localDevice15;
      sessionState.montage16 = montage16;
      sessionState.montageSession17 = montageSession17;
      sessionState.creativeLoader18 = creativeLoader18;
      sessionState.creativeRegistry19 = creativeRegistry19;
      sessionState.creativeRetriever20 = creativeRetriever20;
      sessionState.creativeRequester21 = creativeRequester21;
      sessionState.creativeResponder22 = creativeResponder22;
      sessionState.creativeUserAssetLoader23 = creativeUserAssetLoader23;
      sessionState.creativeVideoConfig24 = creativeVideoConfig24;
      sessionState.creativeVideoPlayer25 = creativeVideoPlayer25;
      sessionState.creativeVideoSegmentLoad26 = creativeVideoSegmentLoad26;
      sessionState.creativeInterruptionCh27 = creativeInterruptionCh27;
      sessionState.interruptionHandler28 = interruptionHandler28;
      sessionState.creativeConfig29 = creativeConfig29;
      sessionState.creativeCache30 = creativeCache30;
      sessionState.audioCreativeProvider31 = audioCreativeProvider31;
      sessionState.audioPlayer32 = audioPlayer32;
      sessionState.audioVolumeManager33 = audioVolumeManager33;
      sessionState.creativePickerImpl34 = creativePickerImpl34;
      sessionState.drmSessionCache35 = drmSessionCache35;
      sessionState.downloadState36 = downloadState36;
      sessionState.drmHandler37 = drmHandler37;
      sessionState.contentPlayer38 = contentPlayer38;
      sessionState.exoPlayerProvider39 = exoPlayerProvider39;
      sessionState.mediaSessionConnector40 = mediaSessionConnector40;
      sessionState.renderer41 = renderer41;
      sessionState.audioSessionProvider42 = audioSessionProvider42;
      sessionState.listenerProvider43 = listenerProvider43;
      sessionState.cronetProvider44 = cronetProvider44;
      sessionState.audioOutputHandler45 = audioOutputHandler45;
      sessionState.audioStreamExtractor46 = audioStreamExtractor46;
      sessionState.headOnEmitter47 = headOnEmitter47;
      sessionState.creativeEnableChecker48 = creativeEnableChecker48;
      sessionState.audioFocusGainController49 = audioFocusGainController49;
      sessionState.audioFocusRequestWrapper50 = audioFocusRequestWrapper50;
      sessionState.audioFocusLossController51 = audioFocusLossController51;
      sessionState.audioFocusGainEffect52 = audioFocusGainEffect52;
      sessionState.audioDeviceListener53 = audioDeviceListener53;
      sessionState.audioDeviceHandler54 = audioDeviceHandler54;
      // The order of these assignments does not affect the result, since each one writes a
      // different field and none reads another.
      sessionState.audioTool55 = audioTool55;
      return sessionState;
   }

   public static DependencySet createDependencySet(
      ElementProvider mediaDevicesDependenci1,
      ServiceFactory4 hiFiButtonViewViewModelV2_2,
      ServiceFactory4 settingsIntegratorImpl3,
      ServiceFactory4 consumerLpeRuntimeAdapte4,
      ComponentFactory6 preferencesCoreLibrary5,
      ComponentFactory6 eventSenderCoreBridg6,
      ComponentFactory6 dependenciesImpl7,
      ComponentFactory6 remoteNativeTransport8,
      ActivityHolder3 contextSetupComponentImp9,
      ElementProvider yourLibraryXDependencies10,
      ActivityHolder3 yourLibraryFeaturePlugin11,
      ElementProvider recentSearchDatabase12,
      ElementProvider squareImageViewDependenc13,
      ElementProvider injectedDesktopUseInject14,
      ComponentFactory6 podcastAddToDependenci15,
      ElementProvider sleepTimerDialogManagerF16,
      ElementProvider localFilesDependencies17,
      ServiceFactory5 v2ListRecommendationDepende18,
      ComponentFactory6 imageLoaderDependencies19,
      ElementProvider sponsoredSessionService20,
      ComponentFactory6 devicePickerDependenc21,
      ComponentFactory6 userManagementDependen22,
      ServiceFactory4 searchUserProfileShouldE23,
      ComponentFactory6 dynamicCapabilitiesCor24,
      ServiceFactory4 injectedDropdownMenuProv25,
      ElementProvider applyTransactionsImpl26,
      ElementProvider serviceRemoteCallbackPro27,
      ElementProvider injectedYourEpisodesFeat28,
      ElementProvider userLibraryClientService29,
      ComponentFactory6 lyricsOkHttpCache30,
      ElementProvider protoProviderHolder31,
      ElementProvider sponsoredListeningModeCo32,
      ElementProvider pauseButtonUseCase33,
      ElementProvider usePremiumSign34,
      ElementProvider sendAddToPlaylistHandlerI35,
      ElementProvider podcastCollectionFactory36,
      ElementProvider playOnAlbumOrTrackUseC37,
      ServiceFactory5 localFilesDependencies38,
      ElementProvider playerExtendedOptionsBui39,
      ActivityHolder3 liveEventEndpointFactory40,
      ComponentFactory6 editorialCardViewDepend41,
      ElementProvider inventoryClientService42,
      ElementProvider connectSessionSourceImpl43,
      ElementProvider defaultsProviderImpl44,
      ElementProvider injectedMyPlaylistList45,
      ElementProvider playerApiFactory46,
      ComponentFactory6 snackbarApi47,
      ServiceFactory4 podcastPlayerBaseDepende48,
      ComponentFactory6 contextTrackListViewBu49,
      SwitchingProvider4 contextTrackListInfoC50,
      ElementProvider esSearchFeaturesDependen51,
      ComponentFactory6 viewUriProvider52,
      ComponentFactory6 musicRequestCreator53,
      ElementProvider transportWrapperComponen54,
      ElementProvider acousticModelUpdateServi55,
      ServiceFactory4 serviceAppModelProvider56,
      ComponentFactory6 legacyInjectingViewUri57,
      ComponentFactory6 baseErrorDependencies58,
      ComponentFactory6 authenticator59,
      ContextHolder3 fullscreenVideoPlayerDepe60,
      ElementProvider forwardedTransportApiFacto61,
      ComponentFactory6 rootListContentsConfigu62
   ) {
      // The constructor argument 0 is the only difference between this result and
      // createAlternateDependencySet's, which passes 1 and otherwise copies the same 62 arguments
      // in the same way.
      DependencySet dependencies = new DependencySet(0);
      // Each of the 62 arguments goes into the field of the same name without checks.
      dependencies.mediaDevicesDependenci1 = mediaDevicesDependenci1;
      dependencies.hiFiButtonViewViewModelV2_2 = hiFiButtonViewViewModelV2_2;
      dependencies.settingsIntegratorImpl3 = settingsIntegratorImpl3;
      dependencies.consumerLpeRuntimeAdapte4 = consumerLpeRuntimeAdapte4;
      dependencies.preferencesCoreLibrary5 = preferencesCoreLibrary5;
      dependencies.eventSenderCoreBridg6 = eventSenderCoreBridg6;
      dependencies.dependenciesImpl7 = dependenciesImpl7;
      dependencies.remoteNativeTransport8 = remoteNativeTransport8;
      dependencies.contextSetupComponentImp9 = contextSetupComponentImp9;
      dependencies.yourLibraryXDependencies10 = yourLibraryXDependencies10;
      dependencies.yourLibraryFeaturePlugin11 = yourLibraryFeaturePlugin11;
      dependencies.recentSearchDatabase12 = recentSearchDatabase12;
      dependencies.squareImageViewDependenc13 = squareImageViewDependenc13;
      dependencies.injectedDesktopUseInject14 = injectedDesktopUseInject14;
      dependencies.podcastAddToDependenci15 = podcastAddToDependenci15;
      dependencies.sleepTimerDialogManagerF16 = sleepTimerDialogManagerF16;
      // localFilesDependencies17 and localFilesDependencies38 are separate parameters of different
      // types, ElementProvider and ServiceFactory5, and land in separate fields; they are not
      // interchangeable.
      dependencies.localFilesDependencies17 = localFilesDependencies17;
      dependencies.v2ListRecommendationDepende18 = v2ListRecommendationDepende18;
      dependencies.imageLoaderDependencies19 = imageLoaderDependencies19;
      dependencies.sponsoredSessionService20 = sponsoredSessionService20;
      dependencies.devicePickerDependenc21 = devicePickerDependenc21;
      dependencies.userManagementDependen22 = userManagementDependen22;
      dependencies.searchUserProfileShouldE23 = searchUserProfileShouldE23;
      dependencies.dynamicCapabilitiesCor24 = dynamicCapabilitiesCor24;
      dependencies.injectedDropdownMenuProv25 = injectedDropdownMenuProv25;
      dependencies.applyTransactionsImpl26 = applyTransactionsImpl26;
      dependencies.serviceRemoteCallbackPro27 = serviceRemoteCallbackPro27;
      dependencies.injectedYourEpisodesFeat28 = injectedYourEpisodesFeat28;
      dependencies.userLibraryClientService29 = userLibraryClientService29;
      dependencies.lyricsOkHttpCache30 = lyricsOkHttpCache30;
      dependencies.protoProviderHolder31 = protoProviderHolder31;
      dependencies.sponsoredListeningModeCo32 = sponsoredListeningModeCo32;
      dependencies.pauseButtonUseCase33 = pauseButtonUseCase33;
      dependencies.usePremiumSign34 = usePremiumSign34;
      dependencies.sendAddToPlaylistHandlerI35 = sendAddToPlaylistHandlerI35;
      dependencies.podcastCollectionFactory36 = podcastCollectionFactory36;
      dependencies.playOnAlbumOrTrackUseC37 = playOnAlbumOrTrackUseC37;
      dependencies.localFilesDependencies38 = localFilesDependencies38;
      dependencies.playerExtendedOptionsBui39 = playerExtendedOptionsBui39;
      dependencies.liveEventEndpointFactory40 = liveEventEndpointFactory40;
      dependencies.editorialCardViewDepend41 = editorialCardViewDepend41;
      dependencies.inventoryClientService42 = inventoryClientService42;
      dependencies.connectSessionSourceImpl43 = connectSessionSourceImpl43;
      dependencies.defaultsProviderImpl44 = defaultsProviderImpl44;
      dependencies.injectedMyPlaylistList45 = injectedMyPlaylistList45;
      dependencies.playerApiFactory46 = playerApiFactory46;
      dependencies.snackbarApi47 = snackbarApi47;
      dependencies.podcastPlayerBaseDepende48 = podcastPlayerBaseDepende48;
      dependencies.contextTrackListViewBu49 = contextTrackListViewBu49;
      dependencies.contextTrackListInfoC50 = contextTrackListInfoC50;
      dependencies.esSearchFeaturesDependen51 = esSearchFeaturesDependen51;
      dependencies.viewUriProvider52 = viewUriProvider52;
      dependencies.musicRequestCreator53 = musicRequestCreator53;
      dependencies.transportWrapperComponen54 = transportWrapperComponen54;
      dependencies.acousticModelUpdateServi55 = acousticModelUpdateServi55;
      dependencies.serviceAppModelProvider56 = serviceAppModelProvider56;
      dependencies.legacyInjectingViewUri57 = legacyInjectingViewUri57;
      dependencies.baseErrorDependencies58 = baseErrorDependencies58;
      dependencies.authenticator59 = authenticator59;
      dependencies.fullscreenVideoPlayerDepe60 = fullscreenVideoPlayerDepe60;
      dependencies.forwardedTransportApiFacto61 = forwardedTransportApiFacto61;
      dependencies.rootListContentsConfigu62 = rootListContentsConfigu62;
      return dependencies;
   }

   public static DependencySet createAlternateDependencySet(
      ElementProvider mediaDevicesDependenci1,
      ServiceFactory4 hiFiButtonViewViewModelV2_2,
      ServiceFactory4 settingsIntegratorImpl3,
      ServiceFactory4 consumerLpeRuntimeAdapte4,
      ComponentFactory6 preferencesCoreLibrary5,
      ComponentFactory6 eventSenderCoreBridg6,
      ComponentFactory6 dependenciesImpl7,
      ComponentFactory6 remoteNativeTransport8,
      ActivityHolder3 contextSetupComponentImp9,
      ElementProvider yourLibraryXDependencies10,
      ActivityHolder3 yourLibraryFeaturePlugin11,
      ElementProvider recentSearchDatabase12,
      ElementProvider squareImageViewDependenc13,
      ElementProvider injectedDesktopUseInject14,
      ComponentFactory6 podcastAddToDependenci15,
      ElementProvider sleepTimerDialogManagerF16,
      ElementProvider localFilesDependencies17,
      ServiceFactory5 v2ListRecommendationDepende18,
      ComponentFactory6 imageLoaderDependencies19,
      ElementProvider sponsoredSessionService20,
      ComponentFactory6 devicePickerDependenc21,
      ComponentFactory6 userManagementDependen22,
      ServiceFactory4 searchUserProfileShouldE23,
      ComponentFactory6 dynamicCapabilitiesCor24,
      ServiceFactory4 injectedDropdownMenuProv25,
      ElementProvider applyTransactionsImpl26,
      ElementProvider serviceRemoteCallbackPro27,
      ElementProvider injectedYourEpisodesFeat28,
      ElementProvider userLibraryClientService29,
      ComponentFactory6 lyricsOkHttpCache30,
      ElementProvider protoProviderHolder31,
      ElementProvider sponsoredListeningModeCo32,
      ElementProvider pauseButtonUseCase33,
      ElementProvider usePremiumSign34,
      ElementProvider sendAddToPlaylistHandlerI35,
      ElementProvider podcastCollectionFactory36,
      ElementProvider playOnAlbumOrTrackUseC37,
      ServiceFactory5 localFilesDependencies38,
      ElementProvider playerExtendedOptionsBui39,
      ActivityHolder3 liveEventEndpointFactory40,
      ComponentFactory6 editorialCardViewDepend41,
      ElementProvider inventoryClientService42,
      ElementProvider connectSessionSourceImpl43,
      ElementProvider defaultsProviderImpl44,
      ElementProvider injectedMyPlaylistList45,
      ElementProvider playerApiFactory46,
      ComponentFactory6 snackbarApi47,
      ServiceFactory4 podcastPlayerBaseDepende48,
      ComponentFactory6 contextTrackListViewBu49,
      SwitchingProvider4 contextTrackListInfoC50,
      ElementProvider esSearchFeaturesDependen51,
      ComponentFactory6 viewUriProvider52,
      ComponentFactory6 musicRequestCreator53,
      ElementProvider transportWrapperComponen54,
      ElementProvider acousticModelUpdateServi55,
      ServiceFactory4 serviceAppModelProvider56,
      ComponentFactory6 legacyInjectingViewUri57,
      ComponentFactory6 baseErrorDependencies58,
      ComponentFactory6 authenticator59,
      ContextHolder3 fullscreenVideoPlayerDepe60,
      ElementProvider forwardedTransportApiFacto61,
      ComponentFactory6 rootListContentsConfigu62
   ) {
      // Passes 1 where createDependencySet passes 0; the two assignment lists are otherwise
      // identical, so a field added to only one of them makes the two results differ in more than
      // this argument.
      DependencySet dependencies = new DependencySet(1);
      dependencies.mediaDevicesDependenci1 = mediaDevicesDependenci1;
      dependencies.hiFiButtonViewViewModelV2_2 = hiFiButtonViewViewModelV2_2;
      dependencies.settingsIntegratorImpl3 = settingsIntegratorImpl3;
      dependencies.consumerLpeRuntimeAdapte4 = consumerLpeRuntimeAdapte4;
      dependencies.preferencesCoreLibrary5 = preferencesCoreLibrary5;
      dependencies.eventSenderCoreBridg6 = eventSenderCoreBridg6;
      dependencies.dependenciesImpl7 = dependenciesImpl7;
      dependencies.remoteNativeTransport8 = remoteNativeTransport8;
      dependencies.contextSetupComponentImp9 = contextSetupComponentImp9;
      dependencies.yourLibraryXDependencies10 = yourLibraryXDependencies10;
      dependencies.yourLibraryFeaturePlugin11 = yourLibraryFeaturePlugin11;
      dependencies.recentSearchDatabase12 = recentSearchDatabase12;
      dependencies.squareImageViewDependenc13 = squareImageViewDependenc13;
      dependencies.injectedDesktopUseInject14 = injectedDesktopUseInject14;
      dependencies.podcastAddToDependenci15 = podcastAddToDependenci15;
      dependencies.sleepTimerDialogManagerF16 = sleepTimerDialogManagerF16;
      dependencies.localFilesDependencies17 = localFilesDependencies17;
      dependencies.v2ListRecommendationDepende18 = v2ListRecommendationDepende18;
      dependencies.imageLoaderDependencies19 = imageLoaderDependencies19;
      dependencies.sponsoredSessionService20 = sponsoredSessionService20;
      dependencies.devicePickerDependenc21 = devicePickerDependenc21;
      dependencies.userManagementDependen22 = userManagementDependen22;
      dependencies.searchUserProfileShouldE23 = searchUserProfileShouldE23;
      dependencies.dynamicCapabilitiesCor24 = dynamicCapabilitiesCor24;
      dependencies.injectedDropdownMenuProv25 = injectedDropdownMenuProv25;
      dependencies.applyTransactionsImpl26 = applyTransactionsImpl26;
      dependencies.serviceRemoteCallbackPro27 = serviceRemoteCallbackPro27;
      dependencies.injectedYourEpisodesFeat28 = injectedYourEpisodesFeat28;
      dependencies.userLibraryClientService29 = userLibraryClientService29;
      dependencies.lyricsOkHttpCache30 = lyricsOkHttpCache30;
      dependencies.protoProviderHolder31 = protoProviderHolder31;
      dependencies.sponsoredListeningModeCo32 = sponsoredListeningModeCo32;
      dependencies.pauseButtonUseCase33 = pauseButtonUseCase33;
      dependencies.usePremiumSign34 = usePremiumSign34;
      dependencies.sendAddToPlaylistHandlerI35 = sendAddToPlaylistHandlerI35;
      dependencies.podcastCollectionFactory36 = podcastCollectionFactory36;
      dependencies.playOnAlbumOrTrackUseC37 = playOnAlbumOrTrackUseC37;
      dependencies.localFilesDependencies38 = localFilesDependencies38;
      dependencies.playerExtendedOptionsBui39 = playerExtendedOptionsBui39;
      dependencies.liveEventEndpointFactory40 = liveEventEndpointFactory40;
      dependencies.editorialCardViewDepend41 = editorialCardViewDepend41;
      dependencies.inventoryClientService42 = inventoryClientService42;
      dependencies.connectSessionSourceImpl43 = connectSessionSourceImpl43;
      dependencies.defaultsProviderImpl44 = defaultsProviderImpl44;
      dependencies.injectedMyPlaylistList45 = injectedMyPlaylistList45;
      dependencies.playerApiFactory46 = playerApiFactory46;
      dependencies.snackbarApi47 = snackbarApi47;
      dependencies.podcastPlayerBaseDepende48 = podcastPlayerBaseDepende48;
      dependencies.contextTrackListViewBu49 = contextTrackListViewBu49;
      dependencies.contextTrackListInfoC50 = contextTrackListInfoC50;
      dependencies.esSearchFeaturesDependen51 = esSearchFeaturesDependen51;
      dependencies.viewUriProvider52 = viewUriProvider52;
      dependencies.musicRequestCreator53 = musicRequestCreator53;
      dependencies.transportWrapperComponen54 = transportWrapperComponen54;
      dependencies.acousticModelUpdateServi55 = acousticModelUpdateServi55;
      dependencies.serviceAppModelProvider56 = serviceAppModelProvider56;
      dependencies.legacyInjectingViewUri57 = legacyInjectingViewUri57;
      dependencies.baseErrorDependencies58 = baseErrorDependencies58;
      dependencies.authenticator59 = authenticator59;
      dependencies.fullscreenVideoPlayerDepe60 = fullscreenVideoPlayerDepe60;
      dependencies.forwardedTransportApiFacto61 = forwardedTransportApiFacto61;
      dependencies.rootListContentsConfigu62 = rootListContentsConfigu62;
      return dependencies;
   }

   public static TaskPair createPlaybackCoordinator(Flow3 source, ScopeSource info) {
      // The TaskScope comes from AbstractView.createScope applied to info.value(), which is read
      // at call time and not stored.
      TaskScope scope = AbstractView.createScope(info.value());
      // A fresh IndexedMapper3 is created on every call with fixed arguments, so coordinators
      // never share a mapper.
      IndexedMapper3 map = new IndexedMapper3(3, 14, null);
      // The TaskPair receives the scope, the source flow, the mapper and the fixed int 1, in that
      // order; source is passed through and not collected here.
      return new TaskPair(scope, source, map, 1);
   }

   public static AvailabilityResolver createAvailabilityResolver(CoroutineContextProvider ioDispatcher, LicensingRepository licensingRepository, NetworkStateProvider networkStateProvider, OfflineStateProvider offlineStateProvider, TrackRepository trackRepository) {
      // Pass-through: the five collaborators go to the AvailabilityResolver constructor in the
      // order received, with no checks or defaults.
      return new AvailabilityResolver(ioDispatcher, licensingRepository, networkStateProvider, offlineStateProvider, trackRepository);
   }

   public static DeviceSortingDao getDeviceSortingDao(DevicePickerSortingDatabase deviceSortingDatabase) {
      // The DAO is requested from the given database on every call; nothing here caches it.
      DeviceSortingDao dao = deviceSortingDatabase.deviceSortingDao();
      // The result goes through Checks.checkProvided before it is returned, the same step that
      // extractSession and the two dispatcher methods use.
      Checks.checkProvided(dao);
      return dao;
   }

   public static DevicePickerSortingDatabase provideSortingDatabase(Context context) {
      // Runs the builder for DevicePickerSortingDatabase with the given string argument and calls
      // build() on every call; the method keeps no instance, so callers that need one shared
      // database must hold on to the result.
      return (DevicePickerSortingDatabase) ViewEvent.databaseBuilder(context, DevicePickerSortingDatabase.class, "DevicePickerSortingDatabase").build();
   }

   public static DevicePickerView createDevicePickerView(NowPlayingComponent2 nowPlayingComponent) {
      // The holder is cast to ComponentHolder2 and its activity field to Activity, so a component
      // built around another holder type, or holding a non-Activity value, throws
      // ClassCastException here.
      Activity activity = (Activity) ((ComponentHolder2)nowPlayingComponent.holder).activity;
      // The check runs after both casts, so a ClassCastException from the line above happens
      // before it.
      Checks.checkNotNull(activity);
      return new DevicePickerView(activity);
   }

   public static NowPlayingComponent2 createPickerPresenter(Activity activity, Navigator2 navigator, ComponentBinding2 bindingAdapter) {
      // bindingAdapter.source must be a ComponentWrapper2; the component of its provider supplies
      // the eight injected collaborators below.
      SwitchingProvider4 provider = ((ComponentWrapper2)bindingAdapter.source).provider;
      // Java evaluates arguments left to right, so the eight get() calls run in the order listed,
      // from the event dispatcher provider to the main scheduler provider, and each result is cast
      // to its expected type. The activity and navigator come from the caller, not from the
      // component.
      ComponentHolder2 holder = new ComponentHolder20(
         (EventDispatcher3)provider.component.eventDispatcherProvider.get(),
         (DeviceListSource)provider.component.deviceListSourceProvider.get(),
         (DeviceSortingService)provider.component.deviceSortingServiceProvider.get(),
         (DeviceSelectionHandler)provider.component.deviceSelectionHandlerProvider.get(),
         (Flowable)provider.component.stateFlowableProvider.get(),
         (ContentObserverFactory)provider.component.contentObserverFactoryProvider.get(),
         (Scheduler)provider.component.backgroundSchedulerProvider.get(),
         (Scheduler)provider.component.mainSchedulerProvider.get(),
         activity,
         navigator
      );
      // The holder is typed as ComponentHolder2 but built as ComponentHolder20, and the presenter
      // receives only that holder.
      return new NowPlayingComponent2(holder);
   }

   public static DependencyHolder8 createDependencyHolder(Dependencies dependencies) {
      // Wraps the given Dependencies without reading them.
      return new DependencyHolder8(dependencies);
   }

   public static SessionLifecycle extractSession(SessionContainer contextHolder) {
      // Only a SessionContainerImpl is accepted, and any other SessionContainer throws
      // ClassCastException; the lifecycle is read from its session field at call time.
      SessionLifecycle lifecycle = ((SessionContainerImpl)contextHolder).session.lifecycle;
      // Checked the same way as the DAO above before it is handed out.
      Checks.checkProvided(lifecycle);
      return lifecycle;
   }

   public static CoroutineContextProvider provideGlobalState() {
      SchedulerRef dispatchers = MainScheduler.INSTANCE;
      // Returns the dispatcher held in MainDispatcherHolder, while provideStateStore returns that
      // same field's immediate variant.
      MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
      Checks.checkProvided(dispatcher);
      return dispatcher;
   }

   public static CoroutineContextProvider provideStateStore() {
      SchedulerRef dispatchers = MainScheduler.INSTANCE;
      // This cast requires MainDispatcherHolder.dispatcher to be a HandlerDispatcher;
      // provideGlobalState has no such requirement because it returns the field without a cast.
      HandlerDispatcher immediate = ((HandlerDispatcher)MainDispatcherHolder.dispatcher).immediate;
      Checks.checkProvided(immediate);
      return immediate;
   }

   // Reloads and caches the single when nothing is cached yet or the cache was invalidated.
   public static Single cacheSingle(SingleCache action, SingleSource other) {
      // A reload happens in two cases: on first use, while cachedSingle is still null, and after
      // something has set invalidated to true. Otherwise every call returns the same Single
      // object.
      if (action.cachedSingle == null || action.invalidated) {
         // load() is called now, but map and cache wait until someone subscribes; cache() then
         // subscribes to the source at most once and replays its success or error to every later
         // subscriber, so a failed load keeps being replayed until invalidated is set again.
         action.cachedSingle = other.load().map(ResponseMapper26.toResult).cache();
         // Clearing the flag after storing the new Single lets the next call reuse it; without
         // this step every later call would reload.
         action.invalidated = false;
      }

      // Read back from the field rather than a local, so the returned Single is whatever the cache
      // holds after the refresh step.
      Single cached = action.cachedSingle;
      if (cached != null) {
         return cached;
      } else {
         // Reached only if cachedSingle is null at this point; the helper is given the property
         // name, and throw null ends the branch with a NullPointerException if the helper call
         // returns.
         Objects2.throwUninitializedPropertyAccessException("cachedSingle");
         throw null;
      }
   }

   public static CommandResult executeCommand(CommandExecutor command) {
      // The command uses fixed values only, nulls and a zero in the first four positions and 0x37
      // in the last, so every call builds a new Command with the same arguments.
      Command request = new Command(null, null, 0, null, 0x37);
      // Only a CommandExecutorImpl works here; any other CommandExecutor throws ClassCastException
      // before execute runs.
      return ((CommandExecutorImpl)command).execute(request);
   }

   public static AccountStore createAccountStore(AccountIdProvider authenticator) {
      Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
      // The account id is read from the provider at call time and becomes the store's only
      // constructor argument; nothing is cached between calls.
      String accountId = authenticator.accountId();
      return new AccountStore(accountId);
   }
}
