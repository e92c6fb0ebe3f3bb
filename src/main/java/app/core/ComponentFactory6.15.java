package app.core;

import android.content.Context;

import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provider for one binding, chosen by the pair (index, caseId). Both are final, so an instance
 * always builds the same kind of object. It never stores what it builds: every get() runs the
 * construction again, so any reuse has to come from a caller or a caching wrapper.
 */
public final class ComponentFactory6 implements ElementProvider {
  /**
   * Selects the top-level branch in get(). Values 0 to 28 have their own branch. Every other
   * value, negative ones included, falls to the default branch, which casts module to
   * ModuleContext.
   */
  public final int index;

  /**
   * Most branches cast this to ComponentGraph, but index 16 with caseId 3 casts it to
   * ScopedComponent. The runtime type must match the branch, or get() throws ClassCastException.
   */
  public final ComponentHolder component;

  /**
   * The runtime type this must have depends on index: for example ScreenBinder for 0,
   * TrackRowHolder for 3, ComponentHolder10 for 2 and 16, and ModuleContext for the default
   * branch. A wrong type only shows up as a ClassCastException when get() runs.
   */
  public final Object module;

  /**
   * Selects the binding inside the index branch. Each branch accepts only values from 0 up to its
   * own limit and throws an AssertionError carrying the value for anything else.
   */
  public final int caseId;

  // Builds the object bound to this provider, picked first by index and then by caseId.
  @Override
  public final Object get() {
    ComponentHolder component = this.component;
    int caseId = this.caseId;
    Object module = this.module;
    // Indexes 4, 6, 8, 10, 11, 14, 15 and 17 to 28 hand all of their work to a method of this
    // class. The remaining indexes build their objects inline below.
    switch (this.index) {
      case 0:
        {
          // Index 0 serves a NotificationPermissionRequestActivity: caseIds 3 and 4 cast
          // screenBinder.owner to that type.
          ScreenBinder screenBinder = (ScreenBinder) module;
          Object result;
          if (caseId != 0) {
            ComponentGraph graph = (ComponentGraph) component;
            if (caseId != 1) {
              if (caseId != 2) {
                if (caseId != 3) {
                  if (caseId != 4) {
                    // Reached for any caseId outside 0 to 4. A new binding for this index needs
                    // its own nested branch above this throw.
                    throw new AssertionError(caseId);
                  }
                  // The same activityFor call appears in indexes 3, 7, 12, 13 and the default
                  // branch; only the activity passed in differs.
                  result = AccountManagementModule.activityFor((ActivityConfig) graph.activityConfig.get(), (NotificationPermissionRequestActivity) screenBinder.owner);
                } else {
                  AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
                  Flowable flowable = (Flowable) graph.playerFlowable.get();
                  AccountSettings settings = (AccountSettings) ((ElementProvider) screenBinder.settingsProvider).get();
                  ActivityListener listener = (ActivityListener) graph.listener.get();
                  NotificationPermissionRequestActivity owner = (NotificationPermissionRequestActivity) screenBinder.owner;
                  // ActivityPresenter is built with the same argument order in indexes 3, 7, 12,
                  // 13 and the default branch. Only the fifth argument, the owning activity,
                  // changes.
                  result = new ActivityPresenter(accountRepository, flowable, settings, listener, owner);
                }
              } else {
                ActivityPresenter presenter = (ActivityPresenter) ((ElementProvider) screenBinder.presenterProvider).get();
                // Connectivity state is read from screenBinder.graph, not from component, so these
                // two graphs need not be the same object.
                ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) screenBinder.graph).connectivityState.get();
                // A new VolumeKeyHandler is created on every call. The presenter is passed before
                // the handler when the set is built.
                result = AllowedExtras.build(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
              }
            } else {
              result = new LazyProviderFactory(graph, screenBinder, 3);
            }
          } else {
            // The size 120 equals the number of put calls that follow; keep the two in step when
            // adding or removing an entry. Every get() rebuilds the whole map and a new
            // DispatchingInjector.
            MapBuilder builder = MapFactory.builder(120);
            ComponentGraph graph = (ComponentGraph) screenBinder.graph;
            // Keys are fully qualified class names held as plain strings, so the compiler does not
            // check them. A class that is moved or renamed needs its key edited here by hand.
            builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", graph.activityNames.accountSelection);
            ActivityBindings activityNames = graph.activityNames;
            builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityNames.accountSwitcher);
            builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityNames.accountPicker);
            // Some values are read straight from graph instead of graph.activityNames. Both
            // sources feed the same map, so check which field holds a binding before adding its
            // entry.
            builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", graph.shareSheetCallback);
            builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityNames.ageAssuranceWebView);
            builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityNames.ageVerificationDialog);
            builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityNames.allboarding);
            builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", graph.appProtocolRemoteService);
            builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityNames.appRater);
            builder.put("com.spotify.initialization.app.EarlyInitializationProvider", graph.earlyInitializationProvider);
            builder.put("com.spotify.login.loginflowimpl.LoginActivity", activityNames.login);
            builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", graph.delegatingLogin);
            builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityNames.quickLogin);
            builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityNames.callingCodePicker);
            builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", graph.magicLinkSetPassword);
            builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityNames.noAnimLauncher);
            builder.put("p.x6x", graph.dataSource);
            builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityNames.blendStoryContainer);
            builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityNames.blendTasteMatch);
            builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver",
                graph.bluetoothConnectionStateReceiver);
            builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityNames.cmp);
            builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityNames.changePronouns);
            builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityNames.googleCheckout);
            builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityNames.choiceScreen);
            builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityNames.choiceScreenUc);
            builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityNames.churnLockedState);
            builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                activityNames.cmpWebView);
            builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", graph.collectionService);
            builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", graph.banUnBanService);
            builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                activityNames.kidsProfileAvatarPicker);
            builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", graph.coverScreenWidgetProvider);
            builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", graph.mediaRouteProviderService);
            builder.put("p.ssb", graph.internalComponent);
            builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityNames.culturalMomentsStory);
            builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityNames.countryPicker);
            builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityNames.diskAlmostFull);
            builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityNames.displayAd);
            builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                graph.foregroundKeeperService);
            builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                graph.dynamicUpsellLoggerService);
            builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", activityNames.editProfile);
            builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", graph.emailVerifyDispatcherService);
            builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                graph.engageContinuationClusterBroadcastReceiver);
            builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                graph.engageRecommendationsClusterBroadcastReceiver);
            builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                activityNames.notificationPermissionRequest);
            builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityNames.fandomCollectiblesStory);
            builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity",
                activityNames.forcedGraduationLock);
            builder.put("com.spotify.tap.go.service.GoBluetoothService", graph.goBluetoothService);
            builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityNames.iplDialogsHost);
            builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", graph.imagePickerFileProvider);
            builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityNames.inAppBrowser);
            builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityNames.inAppBrowserLauncher);
            builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityNames.learnMoreWeb);
            builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityNames.endless);
            builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                activityNames.liveSharingRecordingDialogsHost);
            builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityNames.loginRedirect);
            builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", graph.loginTimeReporterWorker);
            builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityNames.lyricsFullscreenPage);
            builder.put("com.spotify.marquee.marquee.MarqueeActivity", activityNames.marquee);
            builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", graph.mediaButtonReceiver);
            builder.put("com.spotify.externalintegration.service.provider.MediaProvider", graph.mediaProvider);
            builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", graph.pushNotificationIntentReceiver);
            builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityNames.slateMessageHost);
            builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityNames.messagingUtilsInternalWebview);
            builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity",
                activityNames.helpWebView);
            builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService",
                graph.enableNotificationPreferenceService);
            builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                graph.enableAllNotificationPreferenceService);
            builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", graph.npvWidgetProvider);
            builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", graph.playbackCommandHandlerService);
            builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityNames.offlineDeviceLimitReached);
            builder.put("com.spotify.collection.downloaded.service.OffliningService", graph.offliningService);
            builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                activityNames.partnerAccountLinking);
            builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                graph.pendingIntentBroadcastReceiver);
            builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityNames.pictureSelection);
            builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityNames.pinPairing);
            builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", graph.playedStateService);
            builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", graph.preloadNotificationReceiver);
            builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                activityNames.premiumAccountManagementWebview);
            builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityNames.premiumMessaging);
            builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityNames.premiumSignup);
            builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity",
                activityNames.profileCompletionSheetHost);
            builder.put("com.spotify.queue.queue.service.QueueService", graph.queueService);
            builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", graph.radioFormatListService);
            builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityNames.ratings);
            builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityNames.reportWebView);
            builder.put("com.spotify.scannables.scannables.ScannablesActivity", activityNames.scannables);
            builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityNames.scannablesOnboarding);
            builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", graph.setPlaylistPictureWorker);
            builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", graph.shareResultReceiver);
            builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", graph.shareResultActivity);
            builder.put("p.ryd0", graph.internalShareComponent);
            builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityNames.slateModal);
            builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityNames.outputSwitcherJamLauncher);
            builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityNames.socialListening);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityNames.socialListeningOnboarding);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityNames.socialListeningInfoDialog);
            builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                activityNames.firebaseMessagingService);
            builder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", activityNames.spotOnReceiver);
            builder.put("com.spotify.tap.spoton.SpotOnService", activityNames.spotOnService);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityNames.alarmLauncherReceiver);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityNames.alarmLauncherService);
            builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityNames.checkout);
            builder.put("com.spotify.app.music.service.SpotifyService", activityNames.musicService);
            builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityNames.wearableListenerService);
            builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityNames.widget);
            builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityNames.ticketingFlow);
            builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityNames.trackCredits);
            builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityNames.trialActivationService);
            builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityNames.wazeReturn);
            builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityNames.widgetsProxy);
            builder.put("p.r0m0", activityNames.pendingRoute);
            builder.put("com.spotify.widget.widget.WidgetPickerService", activityNames.widgetPickerService);
            builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityNames.authorization);
            builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                activityNames.authorizationCommandProxy);
            builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityNames.androidAutoService);
            builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityNames.mediaBrowserService);
            builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityNames.wazeWakeUpReceiver);
            builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityNames.nowPlaying);
            builder.put("com.spotify.music.SpotifyMainActivity", activityNames.mainActivity);
            builder.put("com.spotify.tome.pageactivity.PageActivity", activityNames.page);
            // This is the only entry whose value is cast to ComponentFactory6, taken from this
            // binder. The default branch builds the same table but ends with a different key and
            // its own injector. Keep the two tables identical apart from that last entry.
            builder.put("p.xn10", (ComponentFactory6) screenBinder.internalActivityInjector);
            MapFactory injectors = builder.build();
            result = new DispatchingInjector(injectors);
          }
          return result;
        }
      case 1:
        {
          Object result;
          // Only caseId 0 reads the module, through its graph. caseIds 2 and 3 read component, and
          // caseId 1 needs neither.
          if (caseId != 0) {
            if (caseId != 1) {
              ComponentGraph graph = (ComponentGraph) component;
              if (caseId != 2) {
                if (caseId != 3) {
                  throw new AssertionError(caseId);
                }
                ConfigStore configStore = (ConfigStore) graph.configStore.get();
                result = new ConfigWrapper(configStore);
              } else {
                ServiceHolder serviceHolder = (ServiceHolder) graph.serviceHolder.get();
                result = new ServiceWrapper(serviceHolder);
              }
            } else {
              result = new NoOpHelper();
            }
          } else {
            Resolver resolver = (Resolver) ((ComponentGraph) ((CardActionsHolder) module).graph).resolver.get();
            ResolverHelper resolverHelper = new ResolverHelper(false, resolver);
            result = new ResolverFactory(resolverHelper);
          }
          return result;
        }
      case 2:
        {
          // In index 2, component and holder.arg are both used as ComponentGraph, and values are
          // taken from each. They can therefore be different graphs.
          ComponentGraph graph = (ComponentGraph) component;
          ComponentHolder10 holder = (ComponentHolder10) module;
          Object result;
          if (caseId != 0) {
            if (caseId != 1) {
              if (caseId != 2) {
                if (caseId != 3) {
                  if (caseId != 4) {
                    throw new AssertionError(caseId);
                  }
                  // The factory receives this provider instance itself, not anything get() builds.
                  // Nothing is called on it here, so nothing is constructed early.
                  result = new WidgetProviderFactory(this, 1);
                } else {
                  result = new ProfileStorageFactory((Context) graph.contextWrapper.context, (ContentObserverFactory) graph.contentObserverFactory.get());
                }
              } else {
                // caseIds 0 and 2 build their first three arguments the same way, so change both
                // together. The context comes from holder.arg, while the scheduler comes from
                // component.
                Context context = (Context) ((ComponentGraph) holder.arg).contextWrapper.context;
                TypedDelegate typedDelegate = new TypedDelegate(context);
                CacheRoot cacheRoot = (CacheRoot) ((ElementProvider) holder.tabs).get();
                Scheduler scheduler = (Scheduler) graph.scheduler.get();
                result = new CacheSyncer(typedDelegate, cacheRoot, scheduler);
              }
            } else {
              result = new CacheRoot(this, 1);
            }
          } else {
            Context context = (Context) ((ComponentGraph) holder.arg).contextWrapper.context;
            TypedDelegate typedDelegate = new TypedDelegate(context);
            CacheRoot cacheRoot = (CacheRoot) ((ElementProvider) holder.tabs).get();
            // This scheduler comes from component, while argScheduler below comes from holder.arg.
            // Both are of type Scheduler, so swapping them still compiles.
            Scheduler scheduler = (Scheduler) graph.scheduler.get();
            ComponentGraph argGraph = (ComponentGraph) holder.arg;
            Flowable flowable = (Flowable) argGraph.flowable.get();
            Context argContext = (Context) argGraph.contextWrapper.context;
            ClientFactory clientFactory = (ClientFactory) argGraph.psesClientFactory.get();
            // StorageDeps takes the context and client factory from holder.arg's graph. That is
            // the same graph that supplies the flowable, the player store and argScheduler.
            StorageDeps storageDeps = new StorageDeps(argContext, clientFactory);
            PlayerStore playerStore = (PlayerStore) argGraph.playerStore.get();
            Scheduler argScheduler = (Scheduler) argGraph.scheduler.get();
            MultiBinder multiBinder = new MultiBinder(flowable, storageDeps, playerStore, argScheduler);
            result = new CacheManager(typedDelegate, cacheRoot, scheduler, multiBinder);
          }
          return result;
        }
      case 3:
        {
          // Index 3 repeats the presenter pattern of index 0 with the ids shifted down: the set is
          // caseId 0, the presenter 1 and activityFor 2. The host is an
          // OfflineDeviceLimitReachedActivity, and caseId 3 builds an unrelated service.
          TrackRowHolder trackRowHolder = (TrackRowHolder) module;
          Object result;
          if (caseId != 0) {
            ComponentGraph graph = (ComponentGraph) component;
            if (caseId != 1) {
              if (caseId != 2) {
                if (caseId != 3) {
                  throw new AssertionError(caseId);
                }
                RxRouter router = (RxRouter) graph.rxRouter.get();
                // Each object wraps the one before it: router, then adapter, then transport, then
                // service. A new chain is built on every call.
                RouterAdapter routerAdapter = new RouterAdapter(router, 5);
                CosmosTransport transport = new CosmosTransport(routerAdapter);
                result = new CosmosService(transport);
              } else {
                result = AccountManagementModule.activityFor((ActivityConfig) graph.activityConfig.get(), (OfflineDeviceLimitReachedActivity) trackRowHolder.host);
              }
            } else {
              AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
              Flowable flowable = (Flowable) graph.playerFlowable.get();
              AccountSettings settings = (AccountSettings) ((ElementProvider) trackRowHolder.policy).get();
              ActivityListener listener = (ActivityListener) graph.listener.get();
              OfflineDeviceLimitReachedActivity host = (OfflineDeviceLimitReachedActivity) trackRowHolder.host;
              result = new ActivityPresenter(accountRepository, flowable, settings, listener, host);
            }
          } else {
            ActivityPresenter presenter = (ActivityPresenter) ((ElementProvider) trackRowHolder.tabs).get();
            ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) trackRowHolder.source).connectivityState.get();
            result = AllowedExtras.build(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
          }
          return result;
        }
      case 4:
        return provideForIndex4();
      case 5:
        {
          ComponentGraph graph = (ComponentGraph) component;
          Object result;
          if (caseId != 0) {
            if (caseId != 1) {
              throw new AssertionError(caseId);
            }
            // lyricsRouter and trackQueue come from the module's scope graph. Every other argument
            // comes from component.
            ComponentGraph scope = (ComponentGraph) ((ComponentFactory15) module).scope;
            LyricsRouter lyricsRouter = (LyricsRouter) scope.lyricsRouter.get();
            TrackQueue trackQueue = (TrackQueue) scope.trackQueue.get();
            ScreenPresenter screenPresenter = new ScreenPresenter(lyricsRouter, trackQueue);
            ScreenConfig config = ComponentGraph.createConfig(graph);
            PlaylistDataLoader playlistDataLoader = (PlaylistDataLoader) graph.playlistDataLoader.get();
            ContentResolverHolder contentResolverHolder = (ContentResolverHolder) graph.contentResolverHolder.get();
            Registry registry = graph.createRegistry();
            ModuleContext moduleContext = ComponentGraph.createModuleContext(graph);
            // mainContext and ioContext share the type ContextProvider, so the compiler will not
            // catch a swap. ObservableHelper takes main before io.
            ContextProvider mainContext = (ContextProvider) graph.mainContextProvider.get();
            ContextProvider ioContext = (ContextProvider) graph.ioContextProvider.get();
            result = new ObservableHelper(screenPresenter, config, playlistDataLoader, contentResolverHolder, registry, moduleContext, mainContext, ioContext);
          } else {
            Scheduler scheduler = (Scheduler) graph.mainScheduler.get();
            result = new ShareSender(scheduler);
          }
          return result;
        }
      case 6:
        return provideForIndex6();
      case 7:
        {
          // Index 7 repeats the presenter pattern for a PictureSelectionActivity with ids 0 to 2.
          // factory.provider, factory.holder and factory.scope each feed a different step.
          ComponentFactory15 factory = (ComponentFactory15) module;
          Object result;
          if (caseId != 0) {
            ComponentGraph graph = (ComponentGraph) component;
            if (caseId != 1) {
              if (caseId != 2) {
                throw new AssertionError(caseId);
              }
              result = AccountManagementModule.activityFor((ActivityConfig) graph.activityConfig.get(), (PictureSelectionActivity) factory.owner);
            } else {
              AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
              Flowable flowable = (Flowable) graph.playerFlowable.get();
              AccountSettings settings = (AccountSettings) ((ElementProvider) factory.holder).get();
              ActivityListener listener = (ActivityListener) graph.listener.get();
              PictureSelectionActivity owner = (PictureSelectionActivity) factory.owner;
              result = new ActivityPresenter(accountRepository, flowable, settings, listener, owner);
            }
          } else {
            ActivityPresenter presenter = (ActivityPresenter) ((ElementProvider) factory.provider).get();
            ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) factory.scope).connectivityState.get();
            result = AllowedExtras.build(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
          }
          return result;
        }
      case 8:
        return provide();
      case 9:
        {
          ComponentGraph graph = (ComponentGraph) component;
          Object result;
          if (caseId != 0) {
            if (caseId != 1) {
              if (caseId != 2) {
                throw new AssertionError(caseId);
              }
              ArtistListModule artistListModule = (ArtistListModule) module;
              // Both dependencies come from calling get() on other instances of this class, which
              // build new objects on every call. Those two fields must produce a CosmosRouter and
              // a SessionRouterHolder, as caseIds 0 and 1 of this index do.
              CosmosRouter cosmosRouter = (CosmosRouter) ((ComponentFactory6) artistListModule.source).get();
              SessionRouterHolder sessionRouterHolder = (SessionRouterHolder) ((ComponentFactory6) artistListModule.provider).get();
              result = new ArtistListPresenter(cosmosRouter, sessionRouterHolder);
            } else {
              SessionRouter sessionRouter = (SessionRouter) graph.sessionRouter.get();
              result = new SessionRouterHolder(sessionRouter);
            }
          } else {
            CosmosConfig cosmosConfig = (CosmosConfig) graph.cosmosConfig.get();
            result = new CosmosRouter(cosmosConfig);
          }
          return result;
        }
      case 10:
        return provideForIndex10();
      case 11:
        return createComponent();
      case 12:
        {
          // Index 12 handles caseIds 0 to 9 and index 13 handles 0 to 12. Cases 0, 1, 2, 4, 6, 7
          // and 8 match between the two, except for which module fields they read.
          ServiceGroup serviceGroup = (ServiceGroup) module;
          ComponentGraph graph = (ComponentGraph) component;
          Object result;
          switch (caseId) {
            case 0:
              {
                ActivityPresenter presenter = (ActivityPresenter) ((ElementProvider) serviceGroup.presenterProvider).get();
                ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) serviceGroup.graph).connectivityState.get();
                result = AllowedExtras.build(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
                break;
              }
            case 1:
              {
                AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
                Flowable flowable = (Flowable) graph.playerFlowable.get();
                AccountSettings settings = (AccountSettings) ((ElementProvider) serviceGroup.settingsProvider).get();
                ActivityListener listener = (ActivityListener) graph.listener.get();
                PremiumSignupActivity premiumSignupActivity = (PremiumSignupActivity) serviceGroup.premiumSignupActivity;
                result = new ActivityPresenter(accountRepository, flowable, settings, listener, premiumSignupActivity);
                break;
              }
            case 2:
              result = AccountManagementModule.activityFor((ActivityConfig) graph.activityConfig.get(), (PremiumSignupActivity) serviceGroup.premiumSignupActivity);
              break;
            case 3:
              {
                // Each model class is keyed to a wrapper around the provider field of the same
                // name. The map is built from alternating key and value arguments, so keep every
                // key directly before its own wrapper when editing.
                Class<ServiceModel> serviceModelKey = ServiceModel.class;
                LazyValue serviceModelValue = Lazies.wrap((ComponentFactory6) serviceGroup.serviceModelProvider);
                ScreenFactory serviceModelFactory = new ScreenFactory(serviceModelValue, 3);
                Class<SectionModel> sectionModelKey = SectionModel.class;
                LazyValue sectionModelValue = Lazies.wrap((ComponentFactory6) serviceGroup.sectionModelProvider);
                ModelBinderAlt sectionModelBinder = new ModelBinderAlt(sectionModelValue, 9);
                Class<CardModel> cardModelKey = CardModel.class;
                LazyValue cardModelValue = Lazies.wrap((ComponentFactory6) serviceGroup.cardModelProvider);
                ModelMapper cardModelMapper = new ModelMapper(cardModelValue, 0);
                Class<RowModel> rowModelKey = RowModel.class;
                LazyValue rowModelValue = Lazies.wrap((ComponentFactory6) serviceGroup.rowModelProvider);
                ModelMapper rowModelMapper = new ModelMapper(rowModelValue, 2);
                Class<ListModel> listModelKey = ListModel.class;
                LazyValue listModelValue = Lazies.wrap((ComponentFactory6) serviceGroup.listModelProvider);
                ProviderMap providerMap = MapFactory.of(serviceModelKey, serviceModelFactory, sectionModelKey, sectionModelBinder, cardModelKey, cardModelMapper, rowModelKey, rowModelMapper, listModelKey, new ModelBinderAlt(listModelValue, 21));
                result = new ModelHolder(providerMap);
                break;
              }
            case 4:
              // The io context comes before main here, the reverse of ObservableHelper in index 5.
              // All the arguments are providers, so a swap still compiles.
              result = ComponentFactory2.bindProviders(graph.ioContextProvider, graph.mainContextProvider, graph.settingsProvider, graph.pageProvider, graph.elementProvider, graph.clockSourceProvider, graph.resourceProvider);
              break;
            case 5:
              // Only the first argument depends on the module. The graph fields are passed as
              // providers without calling get(), so nothing is fetched from them here.
              result = ActivityStateFactory.create((ComponentFactory6) serviceGroup.stateProvider, graph.mainScheduler, graph.ioScheduler, graph.messageImageLoaderProvider, graph.resourceProvider);
              break;
            case 6:
              {
                // Settings and the clock both come from serviceGroup.graph, not from component.
                Settings settings = ((ComponentGraph) serviceGroup.graph).getSettings();
                SettingsWrapper settingsWrapper = new SettingsWrapper(settings);
                ClockSource clockSource = (ClockSource) ((ComponentGraph) serviceGroup.graph).clockSourceProvider.get();
                ImpressionLogger impressionLogger = new ImpressionLogger(clockSource);
                result = new PlaybackPresenter(settingsWrapper, impressionLogger);
                break;
              }
            case 7:
              result = ListeningSessionFactory.createFor(graph.messageImageLoaderProvider);
              break;
            case 8:
              result = ListeningSessionFactory.createWith(graph.sessionBindingProvider, graph.sessionTimerProvider);
              break;
            case 9:
              {
                CachedProvider sourceProvider = graph.bundleSourceProvider;
                CachedProvider stateProvider = graph.bundleStateProvider;
                CachedProvider configProvider = graph.bundleConfigProvider;
                ElementProvider elementProvider = graph.elementProvider;
                CachedProvider mainScheduler = graph.mainScheduler;
                // The fields are filled after result is assigned but before the break, so the
                // bundle is always complete when it is returned.
                ProviderBundle bundle = new ProviderBundle();
                result = bundle;
                bundle.source = sourceProvider;
                bundle.state = stateProvider;
                bundle.config = configProvider;
                bundle.elements = elementProvider;
                bundle.scheduler = mainScheduler;
                break;
              }
            default:
              throw new AssertionError(caseId);
          }
          return result;
        }
      case 13:
        {
          SectionComponent section = (SectionComponent) module;
          ComponentGraph graph = (ComponentGraph) component;
          Object result;
          switch (caseId) {
            case 0:
              {
                ActivityPresenter presenter = (ActivityPresenter) ((ElementProvider) section.titleBinding).get();
                ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) section.owner).connectivityState.get();
                result = AllowedExtras.build(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
                break;
              }
            case 1:
              {
                AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
                Flowable flowable = (Flowable) graph.playerFlowable.get();
                AccountSettings settings = (AccountSettings) ((ElementProvider) section.headerBinding).get();
                ActivityListener listener = (ActivityListener) graph.listener.get();
                // menuBinding must hold an ActivityHolder; its activity becomes the fifth
                // presenter argument here and the activity passed in caseId 2.
                ActivityContext activity = (ActivityContext) ((ActivityHolder) section.menuBinding).activity;
                result = new ActivityPresenter(accountRepository, flowable, settings, listener, activity);
                break;
              }
            case 2:
              result = AccountManagementModule.activityFor((ActivityConfig) graph.activityConfig.get(), (ActivityContext) ((ActivityHolder) section.menuBinding).activity);
              break;
            case 3:
              {
                ProviderMap providerMap = section.createTraits();
                result = new ModelHolder(providerMap);
                break;
              }
            case 4:
              result = ComponentFactory2.bindProviders(graph.ioContextProvider, graph.mainContextProvider, graph.settingsProvider, graph.pageProvider, graph.elementProvider, graph.clockSourceProvider, graph.resourceProvider);
              break;
            case 5:
              result = ActivityStateFactory.create((ComponentFactory6) section.sectionBinding, graph.mainScheduler, graph.ioScheduler, graph.messageImageLoaderProvider, graph.resourceProvider);
              break;
            case 6:
              {
                Settings settings = ((ComponentGraph) section.owner).getSettings();
                SettingsWrapper settingsWrapper = new SettingsWrapper(settings);
                ClockSource clockSource = (ClockSource) ((ComponentGraph) section.owner).clockSourceProvider.get();
                ImpressionLogger impressionLogger = new ImpressionLogger(clockSource);
                result = new PlaybackPresenter(settingsWrapper, impressionLogger);
                break;
              }
            case 7:
              result = ListeningSessionFactory.createFor(graph.messageImageLoaderProvider);
              break;
            case 8:
              result = ListeningSessionFactory.createWith(graph.sessionBindingProvider, graph.sessionTimerProvider);
              break;
            case 9:
              {
                ComponentFactory6 footerBinding = (ComponentFactory6) section.footerBinding;
                ActivityHolder menuBinding = (ActivityHolder) section.menuBinding;
                ComponentFactory6 listBinding = (ComponentFactory6) section.listBinding;
                ElementProvider elementProvider = graph.elementProvider;
                CachedProvider mainScheduler = graph.mainScheduler;
                CachedProvider ioScheduler = graph.ioScheduler;
                ElementProvider featureProvider = graph.featureProvider;
                SectionBundle bundle = new SectionBundle();
                result = bundle;
                bundle.footerBinding = footerBinding;
                // activityHolder and menuHolder both receive the same menuBinding object.
                bundle.activityHolder = menuBinding;
                bundle.menuHolder = menuBinding;
                bundle.listBinding = listBinding;
                bundle.elementProvider = elementProvider;
                bundle.mainScheduler = mainScheduler;
                bundle.ioScheduler = ioScheduler;
                bundle.featureProvider = featureProvider;
                break;
              }
            case 10:
              {
                MessageImageLoader messageImageLoader = (MessageImageLoader) graph.messageImageLoaderProvider.get();
                SyncRouter syncRouter = (SyncRouter) graph.syncRouterProvider.get();
                result = new SyncCoordinator(messageImageLoader, syncRouter);
                break;
              }
            case 11:
              {
                ProfileCompletionSheetHostActivity host = (ProfileCompletionSheetHostActivity) section.host;
                MessageImageLoader messageImageLoader = (MessageImageLoader) graph.messageImageLoaderProvider.get();
                SettingsResolver settingsResolver = (SettingsResolver) ((ComponentFactory6) section.stateBinding).get();
                MultiPurposeAdapter adapter = new MultiPurposeAdapter(19);
                result = new PageDependencies(host, messageImageLoader, adapter);
                break;
              }
            case 12:
              {
                Resolver resolver = (Resolver) graph.resolver.get();
                result = new SettingsResolver(false, resolver);
                break;
              }
            default:
              throw new AssertionError(caseId);
          }
          return result;
        }
      case 14:
        return createInstance();
      case 15:
        return createRatingsInstance();
      case 16:
        {
          // In index 16, caseIds 0 to 2 read from holder.owner, which must be a ComponentHolder10.
          // caseId 3 does not use the module and needs component to be a ScopedComponent.
          ComponentHolder10 holder = (ComponentHolder10) module;
          Object result;
          if (caseId != 0) {
            if (caseId != 1) {
              if (caseId != 2) {
                if (caseId != 3) {
                  throw new AssertionError(caseId);
                }
                ScopedComponent scopedComponent = (ScopedComponent) component;
                Navigator navigator = (Navigator) scopedComponent.navigatorProvider.get();
                PageNavigator pageNavigator = (PageNavigator) scopedComponent.pageNavigatorProvider.get();
                result = new NavigationHelper(navigator, pageNavigator);
              } else {
                result = ObservableUtils.wrap((ComponentHolder10) holder.owner);
              }
            } else {
              result = ((ComponentHolder10) holder.owner).getViewUri();
            }
          } else {
            result = ((ComponentHolder10) holder.owner).getPageIdentifier();
          }
          return result;
        }
      case 17:
        return createActivityRegistry();
      case 18:
        return createScannablesProvider();
      case 19:
        return createOnboardingProvider();
      case 20:
        return createSingleProvider();
      case 21:
        return createSlateModalProvider();
      case 22:
        return provideForIndex22();
      case 23:
        return provideForIndex23();
      case 24:
        return serviceName();
      case 25:
        return createHelper();
      case 26:
        return provideForIndex26();
      case 27:
        return provideForIndex27();
      case 28:
        return createIntentHandlers();
      default:
        {
          // Any index not listed above lands here. This branch repeats index 0 for a
          // TicketingFlowActivity, using the same caseIds 0 to 4.
          ModuleContext moduleContext = (ModuleContext) module;
          Object result;
          if (caseId != 0) {
            ComponentGraph graph = (ComponentGraph) component;
            if (caseId != 1) {
              if (caseId != 2) {
                if (caseId != 3) {
                  if (caseId != 4) {
                    throw new AssertionError(caseId);
                  }
                  result = AccountManagementModule.activityFor((ActivityConfig) graph.activityConfig.get(), (TicketingFlowActivity) moduleContext.owner);
                } else {
                  AccountRepository accountRepository = (AccountRepository) graph.accountRepository.get();
                  Flowable flowable = (Flowable) graph.playerFlowable.get();
                  AccountSettings settings = (AccountSettings) ((ElementProvider) moduleContext.settingsProvider).get();
                  ActivityListener listener = (ActivityListener) graph.listener.get();
                  TicketingFlowActivity owner = (TicketingFlowActivity) moduleContext.owner;
                  result = new ActivityPresenter(accountRepository, flowable, settings, listener, owner);
                }
              } else {
                ActivityPresenter presenter = (ActivityPresenter) ((ElementProvider) moduleContext.presenterProvider).get();
                ConnectivityState connectivityState = (ConnectivityState) ((ComponentGraph) moduleContext.graph).connectivityState.get();
                result = AllowedExtras.build(ComponentFactory2.createLinkedSet(presenter, new VolumeKeyHandler(connectivityState)));
              }
            } else {
              result = new LazyProviderFactory(graph, moduleContext, 13);
            }
          } else {
            // This is the same 120-entry table as index 0. Only the last key and the injector
            // taken from moduleContext differ, so edits to one table belong in the other as well.
            MapBuilder builder = MapFactory.builder(120);
            ComponentGraph graph = (ComponentGraph) moduleContext.graph;
            builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", graph.activityNames.accountSelection);
            ActivityBindings activityNames = graph.activityNames;
            builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityNames.accountSwitcher);
            builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityNames.accountPicker);
            builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", graph.shareSheetCallback);
            builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityNames.ageAssuranceWebView);
            builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityNames.ageVerificationDialog);
            builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityNames.allboarding);
            builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", graph.appProtocolRemoteService);
            builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityNames.appRater);
            builder.put("com.spotify.initialization.app.EarlyInitializationProvider", graph.earlyInitializationProvider);
            builder.put("com.spotify.login.loginflowimpl.LoginActivity", activityNames.login);
            builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", graph.delegatingLogin);
            builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityNames.quickLogin);
            builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityNames.callingCodePicker);
            builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", graph.magicLinkSetPassword);
            builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityNames.noAnimLauncher);
            builder.put("p.x6x", graph.dataSource);
            builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityNames.blendStoryContainer);
            builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityNames.blendTasteMatch);
            builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver",
                graph.bluetoothConnectionStateReceiver);
            builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityNames.cmp);
            builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityNames.changePronouns);
            builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityNames.googleCheckout);
            builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityNames.choiceScreen);
            builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityNames.choiceScreenUc);
            builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityNames.churnLockedState);
            builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                activityNames.cmpWebView);
            builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", graph.collectionService);
            builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", graph.banUnBanService);
            builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                activityNames.kidsProfileAvatarPicker);
            builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", graph.coverScreenWidgetProvider);
            builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", graph.mediaRouteProviderService);
            builder.put("p.ssb", graph.internalComponent);
            builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityNames.culturalMomentsStory);
            builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityNames.countryPicker);
            builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityNames.diskAlmostFull);
            builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityNames.displayAd);
            builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                graph.foregroundKeeperService);
            builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                graph.dynamicUpsellLoggerService);
            builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", activityNames.editProfile);
            builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", graph.emailVerifyDispatcherService);
            builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                graph.engageContinuationClusterBroadcastReceiver);
            builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                graph.engageRecommendationsClusterBroadcastReceiver);
            builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                activityNames.notificationPermissionRequest);
            builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityNames.fandomCollectiblesStory);
            builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity",
                activityNames.forcedGraduationLock);
            builder.put("com.spotify.tap.go.service.GoBluetoothService", graph.goBluetoothService);
            builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityNames.iplDialogsHost);
            builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", graph.imagePickerFileProvider);
            builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityNames.inAppBrowser);
            builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityNames.inAppBrowserLauncher);
            builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityNames.learnMoreWeb);
            builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityNames.endless);
            builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                activityNames.liveSharingRecordingDialogsHost);
            builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityNames.loginRedirect);
            builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", graph.loginTimeReporterWorker);
            builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityNames.lyricsFullscreenPage);
            builder.put("com.spotify.marquee.marquee.MarqueeActivity", activityNames.marquee);
            builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", graph.mediaButtonReceiver);
            builder.put("com.spotify.externalintegration.service.provider.MediaProvider", graph.mediaProvider);
            builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", graph.pushNotificationIntentReceiver);
            builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityNames.slateMessageHost);
            builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityNames.messagingUtilsInternalWebview);
            builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity",
                activityNames.helpWebView);
            builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService",
                graph.enableNotificationPreferenceService);
            builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                graph.enableAllNotificationPreferenceService);
            builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", graph.npvWidgetProvider);
            builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", graph.playbackCommandHandlerService);
            builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityNames.offlineDeviceLimitReached);
            builder.put("com.spotify.collection.downloaded.service.OffliningService", graph.offliningService);
            builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                activityNames.partnerAccountLinking);
            builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                graph.pendingIntentBroadcastReceiver);
            builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityNames.pictureSelection);
            builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityNames.pinPairing);
            builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", graph.playedStateService);
            builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", graph.preloadNotificationReceiver);
            builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                activityNames.premiumAccountManagementWebview);
            builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityNames.premiumMessaging);
            builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityNames.premiumSignup);
            builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity",
                activityNames.profileCompletionSheetHost);
            builder.put("com.spotify.queue.queue.service.QueueService", graph.queueService);
            builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", graph.radioFormatListService);
            builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityNames.ratings);
            builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityNames.reportWebView);
            builder.put("com.spotify.scannables.scannables.ScannablesActivity", activityNames.scannables);
            builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityNames.scannablesOnboarding);
            builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", graph.setPlaylistPictureWorker);
            builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", graph.shareResultReceiver);
            builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", graph.shareResultActivity);
            builder.put("p.ryd0", graph.internalShareComponent);
            builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityNames.slateModal);
            builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityNames.outputSwitcherJamLauncher);
            builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityNames.socialListening);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityNames.socialListeningOnboarding);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityNames.socialListeningInfoDialog);
            builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                activityNames.firebaseMessagingService);
            builder.put("com.spotify.music.features.spoton.receiver.SpotOnReceiver", activityNames.spotOnReceiver);
            builder.put("com.spotify.tap.spoton.SpotOnService", activityNames.spotOnService);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityNames.alarmLauncherReceiver);
            builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityNames.alarmLauncherService);
            builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityNames.checkout);
            builder.put("com.spotify.app.music.service.SpotifyService", activityNames.musicService);
            builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityNames.wearableListenerService);
            builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityNames.widget);
            builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityNames.ticketingFlow);
            builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityNames.trackCredits);
            builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityNames.trialActivationService);
            builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityNames.wazeReturn);
            builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityNames.widgetsProxy);
            builder.put("p.r0m0", activityNames.pendingRoute);
            builder.put("com.spotify.widget.widget.WidgetPickerService", activityNames.widgetPickerService);
            builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityNames.authorization);
            builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                activityNames.authorizationCommandProxy);
            builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityNames.androidAutoService);
            builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityNames.mediaBrowserService);
            builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityNames.wazeWakeUpReceiver);
            builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityNames.nowPlaying);
            builder.put("com.spotify.music.SpotifyMainActivity", activityNames.mainActivity);
            builder.put("com.spotify.tome.pageactivity.PageActivity", activityNames.page);
            // This entry differs from index 0's last entry in both key and source; it is the only
            // value here cast to ComponentFactory6.
            builder.put("p.t2i0", (ComponentFactory6) moduleContext.internalActivityInjector);
            MapFactory injectors = builder.build();
            result = new DispatchingInjector(injectors);
          }
          return result;
        }
    }
  }
}
