package app.core;

import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Each instance is bound to one caseId and builds only that case's dependency. The component,
 * module and caseId fields are final, so the choice is fixed for the instance's lifetime.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int index;
    public final ComponentHolder component;
    public final Object module;
    public final int caseId;

    // Builds the dependency selected by caseId.
    private final Object create6() {
        // Both casts run before the switch for every caseId, even in cases that use only one of
        // them. A component that is not an AppComponent2, or a module that is not an
        // ActivityComponent, throws ClassCastException for any case.
        AppComponent2 appComponent2 = (AppComponent2) this.component;
        ActivityComponent activityComponent = (ActivityComponent) this.module;
        switch (this.caseId) {
            case 0:
                // Injector factories keyed by the name of the class they inject.
                AppComponent2 appComponent22 = (AppComponent2) activityComponent.component;
                // The capacity of 125 matches the 125 put calls that follow. Keep the two equal
                // when adding or removing an entry.
                MapFactoryBuilder injectors = MapFactory.builder(125);
                // Each key is a fully qualified class name written as a string, so the compiler
                // does not check it against the class. Renaming or moving one of these classes
                // without editing its key here leaves its injector reachable only under the old
                // name.
                injectors.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent22.activityInjectors.accountSelectionActivityInjector);
                injectors.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", appComponent22.activityInjectors.accountSwitcherActivityInjector);
                injectors.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", appComponent22.activityInjectors.accountPickerActivityInjector);
                injectors.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent22.shareSheetCallbackInjector);
                injectors.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", appComponent22.activityInjectors.ageAssuranceWebViewActivityInjector);
                injectors.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", appComponent22.activityInjectors.ageVerificationDialogActivityInjector);
                injectors.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", appComponent22.activityInjectors.allboardingActivityInjector);
                injectors.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent22.appProtocolRemoteServiceInjector);
                injectors.put("com.spotify.apprater.appraterdialog.AppRaterActivity", appComponent22.activityInjectors.appRaterActivityInjector);
                injectors.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent22.earlyInitializationProviderInjector);
                injectors.put("com.spotify.login.loginflowimpl.LoginActivity", appComponent22.activityInjectors.loginActivityInjector);
                injectors.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent22.delegatingLoginActivityInjector);
                injectors.put("com.spotify.login.loginflowimpl.QuickLoginActivity", appComponent22.activityInjectors.quickLoginActivityInjector);
                injectors.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", appComponent22.activityInjectors.callingCodePickerActivityInjector);
                injectors.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent22.magicLinkSetPasswordActivityInjector);
                injectors.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", appComponent22.activityInjectors.noAnimLauncherActivityInjector);
                injectors.put("p.x6x", appComponent22.x6xInjector);
                injectors.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", appComponent22.activityInjectors.blendStoryContainerActivityInjector);
                injectors.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", appComponent22.activityInjectors.blendTasteMatchActivityInjector);
                injectors.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent22.bluetoothConnectionStateReceiverInjector);
                injectors.put("com.spotify.adsdisplay.products.cmp.CMPActivity", appComponent22.activityInjectors.cmpActivityInjector);
                injectors.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", appComponent22.activityInjectors.changePronounsActivityInjector);
                injectors.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", appComponent22.activityInjectors.googleCheckoutActivityInjector);
                injectors.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", appComponent22.activityInjectors.choiceScreenActivityInjector);
                injectors.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", appComponent22.activityInjectors.choiceScreenUcActivityInjector);
                injectors.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", appComponent22.activityInjectors.churnLockedStateActivityInjector);
                injectors.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", appComponent22.activityInjectors.cmpWebViewActivityInjector);
                injectors.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", appComponent22.collectionServiceEsperantoInjector);
                injectors.put("com.spotify.collection.contentimpl.services.BanUnBanService", appComponent22.banUnBanServiceInjector);
                injectors.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", appComponent22.activityInjectors.kidsProfileAvatarPickerActivityInjector);
                injectors.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", appComponent22.coverScreenWidgetProviderInjector);
                injectors.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", appComponent22.mediaRouteProviderServiceInjector);
                injectors.put("p.ssb", appComponent22.ssbInjector);
                injectors.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", appComponent22.activityInjectors.culturalMomentsStoryActivityInjector);
                injectors.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", appComponent22.activityInjectors.countryPickerActivityInjector);
                injectors.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", appComponent22.activityInjectors.diskAlmostFullActivityInjector);
                injectors.put("com.spotify.adsdisplay.display.DisplayAdActivity", appComponent22.activityInjectors.displayAdActivityInjector);
                injectors.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", appComponent22.foregroundKeeperServiceInjector);
                injectors.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", appComponent22.dynamicUpsellLoggerServiceInjector);
                injectors.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", appComponent22.activityInjectors.editProfileActivityInjector);
                injectors.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", appComponent22.emailVerifyDispatcherServiceInjector);
                injectors.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", appComponent22.engageContinuationClusterReceiverInjector);
                injectors.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", appComponent22.engageRecommendationsClusterReceiverInjector);
                injectors.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", appComponent22.activityInjectors.notificationPermissionRequestActivityInjector);
                injectors.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", appComponent22.activityInjectors.fandomCollectiblesStoryActivityInjector);
                injectors.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", appComponent22.activityInjectors.forcedGraduationLockActivityInjector);
                injectors.put("com.spotify.tap.go.service.GoBluetoothService", appComponent22.goBluetoothServiceInjector);
                injectors.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", appComponent22.activityInjectors.iplDialogsHostActivityInjector);
                injectors.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", appComponent22.imagePickerFileProviderInjector);
                injectors.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", appComponent22.activityInjectors.inAppBrowserActivityInjector);
                injectors.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", appComponent22.activityInjectors.inAppBrowserLauncherActivityInjector);
                injectors.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", appComponent22.activityInjectors.learnMoreWebActivityInjector);
                injectors.put("com.spotify.endless.sessionstarter.EndlessActivity", appComponent22.activityInjectors.endlessActivityInjector);
                injectors.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", appComponent22.activityInjectors.liveSharingRecordingDialogsHostActivityInjector);
                injectors.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", appComponent22.activityInjectors.loginRedirectActivityInjector);
                injectors.put("com.spotify.preload.logger.LoginTimeReporterWorker", appComponent22.loginTimeReporterWorkerInjector);
                injectors.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", appComponent22.activityInjectors.lyricsFullscreenPageActivityInjector);
                injectors.put("com.spotify.marquee.marquee.MarqueeActivity", appComponent22.activityInjectors.marqueeActivityInjector);
                injectors.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", appComponent22.mediaButtonReceiverInjector);
                injectors.put("com.spotify.externalintegration.service.provider.MediaProvider", appComponent22.mediaProviderInjector);
                injectors.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", appComponent22.pushNotificationIntentReceiverInjector);
                injectors.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", appComponent22.activityInjectors.slateMessageHostActivityInjector);
                injectors.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", appComponent22.activityInjectors.messagingUtilsInternalWebviewActivityInjector);
                injectors.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", appComponent22.activityInjectors.helpWebViewActivityInjector);
                injectors.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", appComponent22.enableNotificationPreferenceServiceInjector);
                injectors.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", appComponent22.enableAllNotificationPreferenceServiceInjector);
                injectors.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", appComponent22.npvWidgetProviderInjector);
                injectors.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", appComponent22.playbackCommandHandlerServiceInjector);
                injectors.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", appComponent22.activityInjectors.offlineDeviceLimitReachedActivityInjector);
                injectors.put("com.spotify.collection.downloaded.service.OffliningService", appComponent22.offliningServiceInjector);
                injectors.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", appComponent22.activityInjectors.partnerAccountLinkingActivityInjector);
                injectors.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", appComponent22.pendingIntentBroadcastReceiverInjector);
                injectors.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", appComponent22.activityInjectors.pictureSelectionActivityInjector);
                injectors.put("com.spotify.wear.pinpairing.PinPairingActivity", appComponent22.activityInjectors.pinPairingActivityInjector);
                injectors.put("com.spotify.collection.contentimpl.played.PlayedStateService", appComponent22.playedStateServiceInjector);
                injectors.put("com.spotify.preload.notification.PreloadNotificationReceiver", appComponent22.preloadNotificationReceiverInjector);
                injectors.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", appComponent22.activityInjectors.premiumAccountManagementWebviewActivityInjector);
                injectors.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", appComponent22.activityInjectors.premiumMessagingActivityInjector);
                injectors.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", appComponent22.activityInjectors.premiumSignupActivityInjector);
                injectors.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", appComponent22.activityInjectors.profileCompletionSheetHostActivityInjector);
                injectors.put("com.spotify.queue.queue.service.QueueService", appComponent22.queueServiceInjector);
                injectors.put("com.spotify.radio.radio.formatlist.RadioFormatListService", appComponent22.radioFormatListServiceInjector);
                injectors.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", appComponent22.activityInjectors.ratingsActivityInjector);
                injectors.put("com.spotify.reporting.reportaction.ReportWebViewActivity", appComponent22.activityInjectors.reportWebViewActivityInjector);
                injectors.put("com.spotify.scannables.scannables.ScannablesActivity", appComponent22.activityInjectors.scannablesActivityInjector);
                injectors.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", appComponent22.activityInjectors.scannablesOnboardingActivityInjector);
                injectors.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", appComponent22.setPlaylistPictureWorkerInjector);
                injectors.put("com.spotify.share.socialimpl.util.ShareResultReceiver", appComponent22.shareResultReceiverInjector);
                injectors.put("com.spotify.share.socialimpl.result.ShareResultActivity", appComponent22.shareResultActivityInjector);
                injectors.put("p.ryd0", appComponent22.ryd0Injector);
                injectors.put("com.spotify.appendix.slateimpl.SlateModalActivity", appComponent22.activityInjectors.slateModalActivityInjector);
                injectors.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", appComponent22.activityInjectors.outputSwitcherJamLauncherActivityInjector);
                injectors.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", appComponent22.activityInjectors.socialListeningActivityInjector);
                injectors.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", appComponent22.activityInjectors.socialListeningOnboardingActivityInjector);
                injectors.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", appComponent22.activityInjectors.socialListeningInfoDialogActivityInjector);
                injectors.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", appComponent22.activityInjectors.firebaseMessagingServiceInjector);
                injectors.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", appComponent22.activityInjectors.spotOnReceiverInjector);
                injectors.put("com.spotify.tap.spoton.SpotOnService", appComponent22.activityInjectors.spotOnServiceInjector);
                injectors.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", appComponent22.activityInjectors.alarmLauncherReceiverInjector);
                injectors.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", appComponent22.activityInjectors.alarmLauncherServiceInjector);
                injectors.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", appComponent22.activityInjectors.checkoutActivityInjector);
                injectors.put("com.spotify.app.music.service.SpotifyService", appComponent22.activityInjectors.musicServiceInjector);
                injectors.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", appComponent22.activityInjectors.wearableListenerServiceInjector);
                injectors.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", appComponent22.activityInjectors.appWidgetInjector);
                injectors.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", appComponent22.activityInjectors.ticketingFlowActivityInjector);
                injectors.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", appComponent22.activityInjectors.trackCreditsActivityInjector);
                injectors.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", appComponent22.activityInjectors.trialActivationServiceInjector);
                injectors.put("com.spotify.carmobile.waze.WazeReturnActivity", appComponent22.activityInjectors.wazeReturnActivityInjector);
                injectors.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", appComponent22.activityInjectors.widgetsProxyActivityInjector);
                injectors.put("p.r0m0", appComponent22.activityInjectors.r0m0Injector);
                injectors.put("com.spotify.widget.widget.WidgetPickerService", appComponent22.activityInjectors.widgetPickerServiceInjector);
                injectors.put("com.spotify.appauthorization.sso.AuthorizationActivity", appComponent22.activityInjectors.authorizationActivityInjector);
                injectors.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", appComponent22.activityInjectors.authorizationCommandProxyActivityInjector);
                injectors.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", appComponent22.activityInjectors.androidAutoServiceInjector);
                injectors.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", appComponent22.activityInjectors.mediaBrowserServiceInjector);
                injectors.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", appComponent22.activityInjectors.wazeWakeUpReceiverInjector);
                injectors.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", appComponent22.activityInjectors.nowPlayingActivityInjector);
                injectors.put("com.spotify.music.SpotifyMainActivity", appComponent22.activityInjectors.mainActivityInjector);
                injectors.put("com.spotify.tome.pageactivity.PageActivity", appComponent22.activityInjectors.pageActivityInjector);
                // These last six entries come from the activity component and are cast to
                // ComponentFactory6, while every entry above comes from its parent AppComponent2.
                // They are therefore tied to this activity component instance.
                injectors.put("p.zj30", (ComponentFactory6) activityComponent.zj30Injector);
                injectors.put("p.xk30", (ComponentFactory6) activityComponent.xk30Injector);
                injectors.put("p.kf6", (ComponentFactory6) activityComponent.kf6Injector);
                injectors.put("p.ttj", (ComponentFactory6) activityComponent.ttjInjector);
                injectors.put("p.vce0", (ComponentFactory6) activityComponent.vce0Injector);
                injectors.put("p.w6f0", (ComponentFactory6) activityComponent.w6f0Injector);
                MapFactory injectorMap = injectors.build();
                return new ComponentFactory(injectorMap);
            case 1:
                // The case number and the variant passed to FactoryProvider do not line up. Case 1
                // passes 3, case 3 passes 0, case 4 passes 1, case 5 passes 2 and case 6 passes 4.
                // Look up a variant by its third argument, not by the case.
                return new FactoryProvider(appComponent2, activityComponent, 3);
            case 2:
                return new PresenterFactory(appComponent2, activityComponent, 10);
            case 3:
                return new FactoryProvider(appComponent2, activityComponent, 0);
            case 4:
                return new FactoryProvider(appComponent2, activityComponent, 1);
            case 5:
                return new FactoryProvider(appComponent2, activityComponent, 2);
            case 6:
                return new FactoryProvider(appComponent2, activityComponent, 4);
            case 7:
                ActivityComponent autojamBackButtonDisablerModule = activityComponent;
                ActivityPresenter2 activityPresenter2 = (ActivityPresenter2) ((ElementProvider) autojamBackButtonDisablerModule.activityPresenterProvider).get();
                AccountStore accountStore = (AccountStore) ((AppComponent2) autojamBackButtonDisablerModule.component).accountStoreProvider.get();
                // The set holds exactly two elements, the presenter from activityPresenterProvider
                // first and a new VolumeKeyHandler second. The handler is created here, so each
                // call gets its own instance.
                return AllowedExtras.copyOf(ComponentFactory2.createLinkedSet(activityPresenter2, new VolumeKeyHandler(accountStore)));
            case 8:
                ActivityComponent module = activityComponent;
                AccountRepository accountStore2 = (AccountRepository) appComponent2.accountRepositoryProvider.get();
                Flowable playerStateFlowable = (Flowable) appComponent2.playerStateProvider.get();
                AccountSettings primaryAccount = (AccountSettings) ((ElementProvider) module.accountSettingsProvider).get();
                Listener follow = (Listener) appComponent2.followListenerProvider.get();
                // The module's root must be a SocialListeningActivity. Cases 8, 9, 16, 17, 18, 19,
                // 21 and 30 all make this cast, and any other root throws ClassCastException.
                SocialListeningActivity activity = (SocialListeningActivity) module.root;
                return new ActivityPresenter2(accountStore2, playerStateFlowable, primaryAccount, follow, activity);
            case 9:
                return AccountManagementModule.create((AccountManagementHandler) appComponent2.accountManagementHandlerProvider.get(), (SocialListeningActivity) activityComponent.root);
            case 10:
                // View model factories keyed by model class.
                ActivityComponent moduleContext = activityComponent;
                // Each model provider is passed to Lazies.lazy rather than called with get(), so
                // no model is requested while this map is assembled. The second argument of each
                // binder or mapper (3, 9, 0, 2) is specific to that entry.
                LazyValue element = Lazies.lazy((ComponentFactory6) moduleContext.startModelProvider);
                ModelBinder factory = new ModelBinder(element, 3);
                LazyValue element2 = Lazies.lazy((ComponentFactory6) moduleContext.listModelProvider);
                ModelBinderAlt factory2 = new ModelBinderAlt(element2, 9);
                LazyValue element3 = Lazies.lazy((ComponentFactory6) moduleContext.statusModelProvider);
                ModelMapper factory3 = new ModelMapper(element3, 0);
                LazyValue element4 = Lazies.lazy((ComponentFactory6) moduleContext.controlModelProvider);
                ModelMapper factory4 = new ModelMapper(element4, 2);
                // The map holds exactly four entries keyed by model class. A class missing here
                // has no factory in the returned ModelHolder3.
                ClassProviderMap modelFactories = MapFactory.of(StartModel.class, factory, ListModel.class, factory2, StatusModel.class, factory3, ControlModel.class, factory4);
                ModelHolder3 modelHolder2 = new ModelHolder3(modelFactories);
                return modelHolder2;
            case 11:
                // Providers are handed over unresolved, so none of these seven dependencies is
                // obtained here. Each one is resolved only when the created object calls get().
                return ComponentFactory2.createFromProviders(appComponent2.contextProvider, appComponent2.schedulerProvider, appComponent2.configurationProvider, appComponent2.playerControlsProvider, appComponent2.churnRepositoryProvider, appComponent2.clockSourceProvider, appComponent2.activityMonitoringProvider);
            case 12:
                // stateSourceProvider is cast to ComponentFactory6, so the activity component must
                // hold a factory of this class in that field.
                return ActivityStateFactory.create((ComponentFactory6) activityComponent.stateSourceProvider, appComponent2.icuProvider, appComponent2.popConfigurationProvider, appComponent2.rxRouterProvider, appComponent2.activityMonitoringProvider);
            case 13:
                ActivityComponent userModule = activityComponent;
                ComponentSettings componentSettings = ((AppComponent2) userModule.component).getComponentSettings();
                SettingsWrapper settings = new SettingsWrapper(componentSettings);
                ClockSource clockSource = (ClockSource) ((AppComponent2) userModule.component).clockSourceProvider.get();
                // The settings wrapper and impression logger are built fresh on each call and are
                // not shared with other presenters.
                ImpressionLogger impressionLogger = new ImpressionLogger(clockSource);
                return new PlaybackPresenter(settings, impressionLogger);
            case 14:
                // Cases 14 and 15 both go through ListeningSessionFactory but from different
                // inputs. This one takes only the router provider, unresolved.
                return ListeningSessionFactory.fromRouter(appComponent2.rxRouterProvider);
            case 15:
                return ListeningSessionFactory.fromSources(appComponent2.sessionSourceProvider, appComponent2.sessionConfigProvider);
            case 16:
                // The value is supplied by the activity itself instead of the graph, so it
                // reflects whatever the root activity holds when this runs.
                return ((SocialListeningActivity) activityComponent.root).getHostDependency();
            case 17:
                ActivityComponent socialListeningActivityModule = activityComponent;
                SocialListeningActivity activity2 = (SocialListeningActivity) socialListeningActivityModule.root;
                IntentHandler intentHandler = (IntentHandler) ((ElementProvider) socialListeningActivityModule.intentHandlerProvider).get();
                ListeningSettings settings2 = (ListeningSettings) appComponent2.listeningSettingsProvider.get();
                ErrorHandler errorHandler = (ErrorHandler) appComponent2.errorHandlerProvider.get();
                // The host name is read once here and passed to the presenter as a plain string. A
                // later change in the provider's value does not reach an already built presenter.
                String webgateHost = (String) appComponent2.webgateHostProvider.get();
                return new ListeningScreenPresenter(activity2, intentHandler, settings2, errorHandler, webgateHost);
            case 18:
                return new Controller((SocialListeningActivity) activityComponent.root);
            case 19:
                ActivityComponent appModule = activityComponent;
                // connectionStateProvider must be a ComponentFactory6, which suggests it is the
                // factory for case 20's Single in this class. The Single is handed to
                // ListeningHost unsubscribed.
                Single connectionState = (Single) ((ComponentFactory6) appModule.connectionStateProvider).get();
                AppComponent2 appComponent26 = (AppComponent2) appModule.component;
                // Emits on changes after the first, keeping only those that pass the filter.
                Observable shouldStop = Observable.combineLatest(ObservableUtils.screenOn((Observable) appComponent26.screenLifecycleStateProvider.get()),
                        ObservableUtils.connectivityState((Connectivity2) appComponent26.connectivityStateProvider.get()), PairingCombiner.itemMapper)
                        .startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1L).filter(PlaybackFilter.PREDICATE).map(StateMapper.unwrapBoolean);
                Checks.checkNotNull(shouldStop);
                // This scheduler is given only to the action source, not to the shouldStop stream
                // built above.
                Resolver4 computationScheduler = (Resolver4) appComponent26.computationSchedulerProvider.get();
                ListeningActionSource listeningActionSource = new ListeningActionSource(computationScheduler);
                return new ListeningHost(connectionState, shouldStop, (SocialListeningActivity) appModule.root, listeningActionSource);
            case 20:
                Observable observableScreenOn2 = ObservableUtils.screenOn((Observable) ((AppComponent2) activityComponent.component).screenLifecycleStateProvider.get());
                AppComponent2 appComponent27 = (AppComponent2) activityComponent.component;
                // firstOrError makes this a Single of the first combined value, produced once all
                // three sources have emitted. If any source completes without emitting,
                // combineLatest completes empty and the Single fails with NoSuchElementException
                // instead of succeeding.
                Single single0 = Observable.combineLatest(observableScreenOn2, ObservableUtils.hasInternetConnection((Connectivity2) appComponent27.connectivityStateProvider.get()),
                        ObservableUtils.connectivityState((Connectivity2) appComponent27.connectivityStateProvider.get()), CommonFunctions.CONNECTIVITY_STATE).firstOrError();
                Checks.checkNotNull(single0);
                return single0;
            case 21:
                ActivityComponent coordinatorModule = activityComponent;
                Context4 multiUserContext = (Context4) ((ElementProvider) coordinatorModule.multiUserContextProvider).get();
                ChurnRepository churnRepository = (ChurnRepository) appComponent2.churnRepositoryProvider.get();
                // The model is derived directly from the root activity rather than taken from a
                // provider, so each call builds a new one.
                ListeningModel model = ActivityStateFactory.createModel((SocialListeningActivity) coordinatorModule.root);
                SessionFactory sessionFactory = (SessionFactory) ((ElementProvider) coordinatorModule.sessionFactoryProvider).get();
                return new ListeningCoordinator(multiUserContext, churnRepository, model, sessionFactory);
            case 22:
                // Cases 22 to 28 pass this factory itself, so the objects they return keep a
                // reference to it and to its component and module. Cases 22 and 23 pass 7, and
                // cases 25 to 28 pass 8.
                return new ComponentProviderA(this, 7);
            case 23:
                return new ComponentProviderB(this, 7);
            case 24:
                // The loader provider is obtained through a static helper on AppComponent2 instead
                // of a field.
                return ModelFactories.create(AppComponent2.screenDataLoaderProvider(appComponent2));
            case 25:
                return new ScreenFactoryA(this, 8);
            case 26:
                return new ScreenFactoryB(this, 8);
            case 27:
                return new ScreenFactoryC(this, 8);
            case 28:
                return new ScreenFactoryD(this, 8);
            case 29:
                // A new builder is created on every call, so trackers built by separate calls
                // never share state.
                ListeningBuilder builder = new ListeningBuilder();
                return new FinishedStateTracker(builder);
            case 30:
                ActivityComponent homeModule2 = activityComponent;
                // The three device callbacks are passed in the order local, remote, group.
                // activityHostProvider must be a ComponentFactory6 for the cast to succeed. The
                // device chooser and state are built on each call from the same module.
                return new BluetoothPermissionPresenter((SocialListeningActivity) homeModule2.root, (ActivityHost) ((ComponentFactory6) homeModule2.activityHostProvider).get(), new ListeningOptions(18, false), ObjectFactories.createDeviceChooser((SocialListeningActivity) homeModule2.root, AppComponent2.deviceSource((AppComponent2) homeModule2.component), homeModule2.createViewModel()), ActivityComponent.createState(homeModule2), AllowedExtras.of((DeviceCallback) ((AppComponent2) homeModule2.component).localDeviceCallbackProvider.get(), (DeviceCallback) ((AppComponent2) homeModule2.component).remoteDeviceCallbackProvider.get(), (DeviceCallback) ((AppComponent2) homeModule2.component).groupDeviceCallbackProvider.get()), (ActivityRepository) appComponent2.activityInjectors.activityRepositoryProvider.get(), (MarkerInterface2) appComponent2.markerInterfaceProvider.get());
            default:
                // Only caseId values 0 to 30 are handled. Any other value throws an AssertionError
                // carrying that value.
                throw new AssertionError(this.caseId);
        }
    }
}
