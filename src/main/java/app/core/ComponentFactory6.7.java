package app.core;

import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.scannables.scannables.ScannablesActivity;
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Each instance serves a single caseId against one component and one module. Each create method
 * expects its own module type, and ids outside a method's cases throw AssertionError with the id.
 */
public final class ComponentFactory6 implements ElementProvider {
    public final int index;
    public final ComponentHolder component;
    public final Object module;
    public final int caseId;

    /**
     * Builds the object for caseId on a ModuleContext module. Id 0 builds the class-name registry,
     * ids 1 to 4 build presenter parts for a ReportWebViewActivity, and any other id throws
     * AssertionError carrying the id.
     */
    private final Object createActivityRegistry() {
        // The module is cast before the caseId check, so every id served here requires a
        // ModuleContext.
        ModuleContext moduleContext = (ModuleContext) this.module;
        if (this.caseId == 0) {
            // getClass() is called only for its side effect: a null module fails here with
            // NullPointerException before any entry is built.
            moduleContext.getClass();
            // Maps each component class name to the injector that serves it.
            ComponentMapBuilder builder = MapFactory.newBuilder(120);
            // The 120 passed to newBuilder matches the exactly 120 put calls below. Change it
            // together with the entries.
            ComponentGraph graph = (ComponentGraph) moduleContext.componentGraph;
            // Keys are plain string literals, and nothing here checks that they name a real class.
            // A renamed class needs its key edited by hand.
            builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", graph.activityNames.accountSelectionActivity);
            ActivityNames activityNames = graph.activityNames;
            builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityNames.accountSwitcherActivity);
            builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityNames.accountPickerActivity);
            builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", graph.shareSheetCallback);
            builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityNames.ageAssuranceWebViewActivity);
            builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityNames.ageVerificationDialogActivity);
            builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityNames.allboardingActivity);
            builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", graph.appProtocolRemoteService);
            builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityNames.appRaterActivity);
            builder.put("com.spotify.initialization.app.EarlyInitializationProvider", graph.earlyInitializationProvider);
            builder.put("com.spotify.login.loginflowimpl.LoginActivity", activityNames.loginActivity);
            builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", graph.delegatingLoginActivity);
            builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityNames.quickLoginActivity);
            builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityNames.callingCodePickerActivity);
            builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", graph.magicLinkSetPasswordActivity);
            builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityNames.noAnimLauncherActivity);
            builder.put("p.x6x", graph.dataSource3);
            builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityNames.blendStoryContainerActivity);
            builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityNames.blendTasteMatchActivity);
            builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", graph.bluetoothConnectionStateReceiver);
            builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityNames.cmpActivity);
            builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityNames.changePronounsActivity);
            builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityNames.googleCheckoutActivity);
            builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityNames.choiceScreenActivity);
            builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityNames.choiceScreenUcActivity);
            builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityNames.churnLockedStateActivity);
            builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", activityNames.cmpWebViewActivity);
            builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", graph.collectionServiceEsperanto);
            builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", graph.banUnBanService);
            builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", activityNames.kidsProfileAvatarPickerActivity);
            builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", graph.coverScreenWidgetProvider);
            builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", graph.spotifyMediaRouteProviderService);
            builder.put("p.ssb", graph.connectComponentInjector);
            builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityNames.culturalMomentsStoryActivity);
            builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityNames.countryPickerActivity);
            builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityNames.diskAlmostFullActivity);
            builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityNames.displayAdActivity);
            builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", graph.foregroundKeeperService);
            builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", graph.dynamicUpsellLoggerService);
            builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", activityNames.editProfileActivity);
            builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", graph.emailVerifyDispatcherService);
            builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", graph.engageContinuationClusterBroadcastReceiver);
            builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", graph.engageRecommendationsClusterBroadcastReceiver);
            builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", activityNames.notificationPermissionRequestActivity);
            builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityNames.fandomCollectiblesStoryActivity);
            builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityNames.forcedGraduationLockActivity);
            builder.put("com.spotify.tap.go.service.GoBluetoothService", graph.goBluetoothService);
            builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityNames.iplDialogsHostActivity);
            builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", graph.imagePickerFileProvider);
            builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityNames.inAppBrowserActivity);
            builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityNames.inAppBrowserLauncherActivity);
            builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityNames.learnMoreWebActivity);
            builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityNames.endlessActivity);
            builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", activityNames.liveSharingRecordingDialogsHostActivity);
            builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityNames.loginRedirectActivity);
            builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", graph.loginTimeReporterWorker);
            builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityNames.lyricsFullscreenPageActivity);
            builder.put("com.spotify.marquee.marquee.MarqueeActivity", activityNames.marqueeActivity);
            builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", graph.mediaButtonReceiver);
            builder.put("com.spotify.externalintegration.service.provider.MediaProvider", graph.mediaProvider);
            builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", graph.pushNotificationIntentReceiver);
            builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityNames.slateMessageHostActivity);
            builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityNames.messagingUtilsInternalWebviewActivity);
            builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityNames.helpWebViewActivity);
            builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", graph.enableNotificationPreferenceService);
            builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", graph.enableAllNotificationPreferenceService);
            builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", graph.npvWidgetProvider);
            builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", graph.playbackCommandHandlerService);
            builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityNames.offlineDeviceLimitReachedActivity);
            builder.put("com.spotify.collection.downloaded.service.OffliningService", graph.offliningService);
            builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityNames.partnerAccountLinkingActivity);
            builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", graph.pendingIntentBroadcastReceiver);
            builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityNames.pictureSelectionActivity);
            builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityNames.pinPairingActivity);
            builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", graph.playedStateService);
            builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", graph.preloadNotificationReceiver);
            builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", activityNames.premiumAccountManagementWebviewActivity);
            builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityNames.premiumMessagingActivity);
            builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityNames.premiumSignupActivity);
            builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityNames.profileCompletionSheetHostActivity);
            builder.put("com.spotify.queue.queue.service.QueueService", graph.queueService);
            builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", graph.radioFormatListService);
            builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityNames.ratingsActivity);
            builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityNames.reportWebViewActivity);
            builder.put("com.spotify.scannables.scannables.ScannablesActivity", activityNames.scannablesActivity);
            builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityNames.scannablesOnboardingActivity);
            builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", graph.setPlaylistPictureWorker);
            builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", graph.shareResultReceiver);
            builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", graph.shareResultActivity);
            builder.put("p.ryd0", graph.shareComponentInjector);
            builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityNames.slateModalActivity);
            builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityNames.outputSwitcherJamLauncherActivity);
            builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityNames.socialListeningActivity);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityNames.socialListeningOnboardingActivity);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityNames.socialListeningInfoDialogActivity);
            // From here on, services, receivers and widgets are also read from activityNames. The
            // field that holds the provider decides the source, not the kind of component.
            builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", activityNames.spotifyFirebaseMessagingService);
            builder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", activityNames.spotOnReceiver);
            builder.put("com.spotify.tap.spoton.SpotOnService", activityNames.spotOnService);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityNames.spotifyAlarmLauncherReceiver);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityNames.spotifyAlarmLauncherService);
            builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityNames.spotifyCheckoutActivity);
            builder.put("com.spotify.app.music.service.SpotifyService", activityNames.spotifyService);
            builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityNames.spotifyWearableListenerService);
            builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityNames.spotifyWidget);
            builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityNames.ticketingFlowActivity);
            builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityNames.trackCreditsActivity);
            builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityNames.trialActivationService);
            builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityNames.wazeReturnActivity);
            builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityNames.widgetsProxyActivity);
            builder.put("p.r0m0", activityNames.widgetComponentInjector);
            builder.put("com.spotify.widget.widget.WidgetPickerService", activityNames.widgetPickerService);
            builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityNames.authorizationActivity);
            builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityNames.authorizationCommandProxyActivity);
            builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityNames.androidAutoService);
            builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityNames.spotifyMediaBrowserService);
            builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityNames.wazeWakeUpReceiver);
            builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityNames.nowPlayingActivity);
            builder.put("com.spotify.music.SpotifyMainActivity", activityNames.spotifyMainActivity);
            builder.put("com.spotify.tome.pageactivity.PageActivity", activityNames.pageActivity);
            // The last entry is the module's own componentFactory. The cast throws
            // ClassCastException if that field holds another type.
            builder.put("p.eea0", (ComponentFactory6) moduleContext.componentFactory);
            MapFactory mapFactory = builder.build();
            return new ComponentMapHolder(mapFactory);
        }
        // The component is cast only for ids other than 0. Id 0 takes its graph from the module
        // instead.
        ComponentGraph graph = (ComponentGraph) this.component;
        switch (this.caseId) {
            case 1:
                return new PresenterFactory(graph, moduleContext, 28);
            case 2:
                // Builds a two-element set: the presenter supplied by activityPresenterProvider,
                // and a new VolumeKeyHandler built from the connectivity state read at this
                // moment.
                return AllowedExtras.wrap(ComponentFactory2.createLinkedSet((ActivityPresenter2) ((ElementProvider) moduleContext.activityPresenterProvider).get(),
                        new VolumeKeyHandler((ConnectivityState) ((ComponentGraph) moduleContext.componentGraph).connectivityState.get())));
            case 3:
                // The activity cast requires the module's activity to be a ReportWebViewActivity;
                // any other type throws ClassCastException.
                return new ActivityPresenter2((AccountRepository) graph.accountRepository.get(), (Flowable) graph.flowable.get(),
                        (AccountSettings) ((ElementProvider) moduleContext.accountSettingsProvider).get(), (Listener) graph.listener.get(), (ReportWebViewActivity) moduleContext.activity);
            case 4:
                return AccountManagementModule.create((AccountManagementHandler) graph.activityConfig.get(), (ReportWebViewActivity) moduleContext.activity);
            default:
                throw new AssertionError(this.caseId);
        }
    }

    /**
     * Builds the object for caseId on a ScreenHolder module whose activity is a
     * ScannablesActivity. Ids 0 to 20 are handled.
     */
    private final Object createScannablesProvider() {
        ComponentGraph graph = (ComponentGraph) this.component;
        ScreenHolder moduleContext = (ScreenHolder) this.module;
        switch (this.caseId) {
            case 0:
                {
                    ActivityPresenter2 presenter = (ActivityPresenter2) ((ElementProvider) moduleContext.activityPresenterProvider).get();
                    ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) moduleContext.componentGraph).connectivityState.get();
                    return AllowedExtras.wrap(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
                }
            case 1:
                {
                    AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
                    Flowable flowable = (Flowable) graph.flowable.get();
                    AccountSettings accountSettings = (AccountSettings) ((ElementProvider) moduleContext.accountSettingsProvider).get();
                    Listener listener = (Listener) graph.listener.get();
                    ScannablesActivity activity = (ScannablesActivity) moduleContext.activity;
                    return new ActivityPresenter2(accountRepository, flowable, accountSettings, listener, activity);
                }
            case 2:
                return AccountManagementModule.create((AccountManagementHandler) graph.activityConfig.get(), (ScannablesActivity) moduleContext.activity);
            case 3:
                return new ScannablesScreenFactory(this);
            case 4:
                return new ScannablesContentFactory(this);
            case 5:
                {
                    // A new webgate service is created on every call. Any reuse has to be arranged
                    // by whoever calls this.
                    ScannablesEndpoint endpoint = ((RetrofitMaker) graph.retrofitMaker.get()).createWebgateService(ScannablesEndpoint.class);
                    ProviderChecks.checkNotNull(endpoint);
                    return endpoint;
                }
            case 6:
                // A fresh default is built on every call, and likewise for ids 7 and 20.
                return new ScanDefaultConfig();
            case 7:
                return new ScanDefaultPolicy();
            case 8:
                {
                    // The initial state comes from another ComponentFactory6 held by the module.
                    // The cast throws ClassCastException if the module holds a different provider
                    // type there.
                    Single single = (Single) ((ComponentFactory6) moduleContext.initialStateProvider).get();
                    // Worked example for the chain below: if the combined source emits TRUE, TRUE,
                    // FALSE, TRUE, then startWithItem gives TRUE, TRUE, TRUE, FALSE, TRUE.
                    // distinctUntilChanged reduces that to TRUE, FALSE, TRUE, and skip(1) leaves
                    // FALSE, TRUE for the filter and map. A leading TRUE from the sources is
                    // therefore never delivered, but a leading FALSE is.
                    ComponentGraph componentGraph = (ComponentGraph) moduleContext.componentGraph;
                    // The seeded first value is skipped, so only later changes get through.
                    Observable observable = Observable.combineLatest(ObservableUtils.observeState((Observable) componentGraph.stateObservable.get()),
                            ObservableUtils.observeEnabled((StateSource) componentGraph.stateSource.get()), PairCombiner.INSTANCE)
                            .startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1L).filter(FlagPredicate.INSTANCE).map(FlagMapper.INSTANCE);
                    ProviderChecks.checkNotNull(observable);
                    NotifierBackend notifierBackend = (NotifierBackend) componentGraph.notifierBackend.get();
                    ScannablesNotifier notifier = new ScannablesNotifier(notifierBackend);
                    ScannablesActivity activity = (ScannablesActivity) moduleContext.activity;
                    return new ScannablesStateController(single, observable, activity, notifier);
                }
            case 9:
                {
                    // Single.firstOrError on combineLatest emits once, after all three sources
                    // have each produced a value. If the combined stream completes before that,
                    // the Single fails with NoSuchElementException instead of succeeding.
                    Observable observable = ObservableUtils.observeState((Observable) ((ComponentGraph) moduleContext.componentGraph).stateObservable.get());
                    ComponentGraph componentGraph = (ComponentGraph) moduleContext.componentGraph;
                    // stateSource.get() is called once for observeAvailable and again for
                    // observeEnabled.
                    Single single = Observable.combineLatest(observable, ObservableUtils.observeAvailable((StateSource) componentGraph.stateSource.get()),
                            ObservableUtils.observeEnabled((StateSource) componentGraph.stateSource.get()), TripleCombiner.INSTANCE).firstOrError();
                    ProviderChecks.checkNotNull(single);
                    return single;
                }
            case 10:
                {
                    ScanSessionSource sessionSource = (ScanSessionSource) ((ElementProvider) moduleContext.scanSessionProvider).get();
                    ChurnRepository churnRepository = (ChurnRepository) graph.churnRepository.get();
                    // The lifecycle scope is taken from this module's activity, so the controller
                    // is tied to that one activity instance.
                    LifecycleScope lifecycleScope = ActivityScopes.lifecycleOf((ScannablesActivity) moduleContext.activity);
                    ScanResultSink resultSink = (ScanResultSink) ((ElementProvider) moduleContext.scanResultProvider).get();
                    return new ScannablesSessionController(sessionSource, churnRepository, lifecycleScope, resultSink);
                }
            case 11:
                {
                    ScannablesActivity activity = (ScannablesActivity) moduleContext.activity;
                    ScannablesNavigator navigator = (ScannablesNavigator) ((ElementProvider) moduleContext.navigatorProvider).get();
                    ScanIntentFactory intentFactory = (ScanIntentFactory) graph.intentFactory.get();
                    ScanIntentHandler intentHandler = (ScanIntentHandler) graph.intentHandler.get();
                    // configValue is passed through as a raw String, with no null or empty check
                    // here.
                    String configValue = (String) graph.configValue.get();
                    return new ScannablesPresenter(activity, navigator, intentFactory, intentHandler, configValue);
                }
            case 12:
                {
                    ScannablesActivity activity = (ScannablesActivity) moduleContext.activity;
                    return new ScannablesViewBinder(activity);
                }
            case 13:
                // Each wrapper receives this instance, so it resolves through the same component
                // and module as the factory that created it.
                return new DelegatingProvider(this, 6);
            case 14:
                return new DelegatingFactory(this, 6);
            case 15:
                // The dependency is resolved from the graph once, at creation, and then wrapped.
                return ProviderWrappers.wrap(ComponentGraph.resolveDependency(graph));
            case 16:
                return new ProviderCallback(this, 7);
            case 17:
                return new ProviderListener(this, 7);
            case 18:
                return new ProviderSupplier(this, 7);
            case 19:
                return new ProviderFunction(this, 7);
            case 20:
                {
                    ScanConfig config = new ScanConfig();
                    return new ScanConfigHolder(config);
                }
            default:
                throw new AssertionError(this.caseId);
        }
    }

    /**
     * Builds the object for caseId on a TrackRowHolder module whose host is a
     * ScannablesOnboardingActivity. Ids 0 to 3 are handled.
     */
    private final Object createOnboardingProvider() {
        ComponentGraph graph = (ComponentGraph) this.component;
        TrackRowHolder moduleContext = (TrackRowHolder) this.module;
        switch (this.caseId) {
            case 0:
                // In this module, tabs supplies the presenter, source is the graph, policy
                // supplies the account settings and host is the activity.
                return AllowedExtras.wrap(ComponentFactory2.createLinkedSet((ActivityPresenter2) ((ElementProvider) moduleContext.tabs).get(),
                        new VolumeKeyHandler((ConnectivityState) ((ComponentGraph) moduleContext.source).connectivityState.get())));
            case 1:
                return new ActivityPresenter2((AccountRepository) graph.accountRepository.get(), (Flowable) graph.flowable.get(),
                        (AccountSettings) ((ElementProvider) moduleContext.policy).get(), (Listener) graph.listener.get(), (ScannablesOnboardingActivity) moduleContext.host);
            case 2:
                return AccountManagementModule.create((AccountManagementHandler) graph.activityConfig.get(), (ScannablesOnboardingActivity) moduleContext.host);
            case 3:
                // This declaration has no braces, so its scope is the whole switch. Another local
                // named churnRepository in a later case would not compile.
                ChurnRepository churnRepository = (ChurnRepository) graph.churnRepository.get();
                return new ChurnStateObserver(churnRepository);
            default:
                throw new AssertionError(this.caseId);
        }
    }

    /**
     * Id 0 yields a playback session from the module, and id 1 yields a helper built from the
     * subcomponent's context.
     */
    private final Object createSingleProvider() {
        int i = this.caseId;
        // The id is checked before the module is cast, so id 1 works even when the module is not a
        // PlaybackSessionFactory.
        if (i != 0) {
            if (i == 1) {
                // Here the component must be an ActivitySubcomponent, not the ComponentGraph the
                // other methods expect.
                return AndroidHelper.fromContext((ActivityContext) ((ActivitySubcomponent) this.component).contextHolder.context);
            }
            throw new AssertionError(this.caseId);
        }
        PlaybackSessionFactory moduleContext = (PlaybackSessionFactory) this.module;
        return ObservableUtils.playbackSession(moduleContext.moduleRef);
    }

    /**
     * Builds the object for caseId on a ScreenBinder module whose owner is a SlateModalActivity.
     * Ids 0 to 4 are handled.
     */
    private final Object createSlateModalProvider() {
        // Only the module is cast up front. The component is cast only in ids 1 and 2, so the
        // other ids do not depend on its type.
        ScreenBinder screenBinder = (ScreenBinder) this.module;
        switch (this.caseId) {
            case 0:
                return AllowedExtras.wrap(ComponentFactory2.createLinkedSet((ActivityPresenter2) ((ElementProvider) screenBinder.presenterProvider).get(),
                        new VolumeKeyHandler((ConnectivityState) ((ComponentGraph) screenBinder.graph).connectivityState.get())));
            case 1:
                // This local has no braces, so it is visible for the rest of the switch. Declaring
                // graph again in a later case would not compile.
                ComponentGraph graph = (ComponentGraph) this.component;
                return new ActivityPresenter2((AccountRepository) graph.accountRepository.get(), (Flowable) graph.flowable.get(), (AccountSettings) ((ElementProvider) screenBinder.state).get(),
                        (Listener) graph.listener.get(), (SlateModalActivity) screenBinder.owner);
            case 2:
                return AccountManagementModule.create((AccountManagementHandler) ((ComponentGraph) this.component).activityConfig.get(), (SlateModalActivity) screenBinder.owner);
            case 3:
                // Both factories receive this instance and resolve through the same component and
                // module.
                return new SlateScreenFactory(this);
            case 4:
                return new SlateContentFactory(this);
            default:
                throw new AssertionError(this.caseId);
        }
    }
}
