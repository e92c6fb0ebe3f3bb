/*
 * Builds one of thirty service or component objects from two lazily supplied dependencies, chosen
 * by kind. Every branch calls first.invoke() before second.invoke() and casts each result to the
 * type that branch expects, so a supplier returning the wrong type throws ClassCastException. Most
 * branches just pass both values to a constructor. Others do setup work before returning a new
 * object: copying an access token, installing an installer when its model is enabled, or
 * publishing the device language list. The rest save a flag into churn preferences or pick player
 * controls from the audio driver mode. Case 0 only runs both suppliers and returns Unit2.INSTANCE.
 */
package app.core;

import android.content.Context;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.language.eventreporter.events.proto.ClientLanguageRaw;
import com.spotify.playbacknative.AudioDriver;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

public final class ServiceProvider extends LambdaBase implements ComponentsProvider {
   public final int kind;
   public final ComponentsProvider first;
   public final ComponentsProvider second;

   public ServiceProvider(ComponentsProvider first, ComponentsProvider second, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // kind values 0 to 28 each have their own case, and anything else falls through to the
      // resolver branch at the end.
      switch(this.kind) {
      case 0:
         // Runs both suppliers only for their effects, first before second, and discards their
         // results.
         this.first.invoke();
         this.second.invoke();
         return Unit2.INSTANCE;
      case 1:
         TokenSource tokenSource = (TokenSource)this.first.invoke();
         TokenHolder tokenHolder = (TokenHolder)this.second.invoke();
         // The helper is created before the token is read. The source's current token is then
         // copied onto the holder, replacing whatever the holder had.
         AccessTokenHelper tokenHelper = new AccessTokenHelper();
         Logger.info("SpotifyAlarmLauncherService AccessTokenHelperService initialized");
         tokenHolder.token = tokenSource.getToken();
         return tokenHelper;
      case 2:
         LocalFilesClient localFilesClient = (LocalFilesClient)this.first.invoke();
         LocalFilesPreferences localFilesPreferences = (LocalFilesPreferences)this.second.invoke();
         return new LocalFilesController(localFilesClient, localFilesPreferences);
      case 3:
         PlaybackStateSource playbackStateSource = (PlaybackStateSource)this.first.invoke();
         PlaybackStateStore playbackStateStore = (PlaybackStateStore)this.second.invoke();
         return new PlaybackStateController2(playbackStateSource, playbackStateStore);
      case 4:
         ConfigurationSource configurationSource = (ConfigurationSource)this.first.invoke();
         ClockSource configurationClock = (ClockSource)this.second.invoke();
         return new ConfigurationPublisher(configurationSource, configurationClock);
      case 5:
         Listener3 listener = (Listener3)this.first.invoke();
         AppEnvironment listenerEnvironment = (AppEnvironment)this.second.invoke();
         return new ListenerController(listener, listenerEnvironment);
      case 6:
         InstallerManager audioModelInstallers = (InstallerManager)this.first.invoke();
         AudioModelProperties audioModelProperties = (AudioModelProperties)this.second.invoke();
         AudioModelInstaller audioModelInstaller = new AudioModelInstaller();
         // A new installer is returned whether or not the properties are enabled; only the install
         // call for InstallerId.AUDIOMODEL depends on isEnabled.
         if (audioModelProperties.isEnabled()) {
            audioModelInstallers.install(InstallerId.AUDIOMODEL);
         }

         return audioModelInstaller;
      case 7:
         AudioEffectsHolder effectsHolder = (AudioEffectsHolder)this.first.invoke();
         FocusPlayerBinding playerBinding = (FocusPlayerBinding)this.second.invoke();
         return new AudioRendererBridge(effectsHolder);
      case 8:
         SensorConfig sensorConfig = (SensorConfig)this.first.invoke();
         SensorEffectHandler sensorEffectHandler = (SensorEffectHandler)this.second.invoke();
         return new SensorController(sensorConfig, sensorEffectHandler);
      case 9:
         PerfTracker perfTracker = (PerfTracker)this.first.invoke();
         AndroidPerfTrackingProperties perfTrackingProperties = (AndroidPerfTrackingProperties)this.second.invoke();
         return new PerfTrackingService(perfTracker, perfTrackingProperties);
      case 10:
         Context deviceContext = (Context)this.first.invoke();
         DeviceSettings deviceSettings = (DeviceSettings)this.second.invoke();
         return new DeviceSettingsService(deviceContext, deviceSettings);
      case 11:
         ArtworkSlot artworkSlot = (ArtworkSlot)this.first.invoke();
         CoroutineContextProvider artworkContextProvider = (CoroutineContextProvider)this.second.invoke();
         // ArtworkLoader takes its arguments in the reverse of the supply order, with the context
         // provider first and the slot second.
         return new ArtworkLoader(artworkContextProvider, artworkSlot);
      case 12:
         CarConnectionSource carConnectionSource = (CarConnectionSource)this.first.invoke();
         CarConnectionListener carConnectionListener = (CarConnectionListener)this.second.invoke();
         return new CarConnectionMonitor(carConnectionSource, carConnectionListener);
      case 13:
         CarDetector carDetector = (CarDetector)this.first.invoke();
         CarDetectionModel carDetectionModel = (CarDetectionModel)this.second.invoke();
         return new CarDetectionService(carDetector, carDetectionModel);
      case 14:
         ConnectionState connectionState = (ConnectionState)this.first.invoke();
         AppEnvironment connectionEnvironment = (AppEnvironment)this.second.invoke();
         return new ConnectionStateService(connectionState, connectionEnvironment);
      case 15:
         Context languageContext = (Context)this.first.invoke();
         ClockSource languageClock = (ClockSource)this.second.invoke();
         ClientLanguageReporter languageReporter = new ClientLanguageReporter();
         ClientLanguageRawBuilder languageBuilder = ClientLanguageRaw.newBuilder();
         // Reads the locale list from the context's configuration as language tags, then splits it
         // with Splitter.split on ","; each piece is trimmed in the loop below.
         Iterable languageTags = Splitter.split(CoroutineScopes.getLocales(languageContext.getResources().getConfiguration()).impl.localeList.toLanguageTags(), new String[]{","}, 0, 6);
         // collectionSizeOrDefault returns the exact size when the split result is a Collection
         // and 10 otherwise, and is used only to pre-size the ArrayList.
         int languageCount = CollectionSizeKt.collectionSizeOrDefault(languageTags, 10);
         ArrayList languages = new ArrayList(languageCount);

         for(String tag : (Iterable<String>)languageTags) {
            languages.add(Splitter.trim(tag).toString());
         }

         languageBuilder.setLanguages(languages);
         // The single language field comes from StringUtils.getLanguage on the same context,
         // separately from the tag list.
         languageBuilder.setLanguage(StringUtils.getLanguage(languageContext));
         ClientLanguageRaw languageEvent = (ClientLanguageRaw)languageBuilder.build();
         // The built ClientLanguageRaw event is handed to the second supplier's object through
         // publish before the reporter is returned, so each run of this branch sends one event.
         languageClock.publish(languageEvent);
         return languageReporter;
      case 16:
         InstallerManager comscoreInstallers = (InstallerManager)this.first.invoke();
         ComscoreInstallerModel comscoreModel = (ComscoreInstallerModel)this.second.invoke();
         ComscoreInstaller comscoreInstaller = new ComscoreInstaller();
         // Follows the same pattern as case 6: the COM_SCORE install happens only when the model
         // is enabled, but a new installer is returned either way.
         if (comscoreModel.isEnabled()) {
            comscoreInstallers.install(InstallerId.COM_SCORE);
         }

         return comscoreInstaller;
      case 17:
         FlagsSource flagsSource = (FlagsSource)this.first.invoke();
         ChurnStore churnStore = (ChurnStore)this.second.invoke();
         // The properties are built with all three boolean arguments set to false, alongside the
         // flags source.
         ConnectionTypeFlagsProperties flagsProperties = new ConnectionTypeFlagsProperties(false, false, false, flagsSource);
         ChurnPreferences churnPreferences = new ChurnPreferences(churnStore);
         ChurnComponent churnComponent = new ChurnComponent();
         flagsProperties.isEnabled();
         boolean connectionTypeEnabled = flagsProperties.isEnabled();
         // The value read from isEnabled is written under ChurnPreferenceKeys.FLAG_KEY through an
         // editor, and apply is called before the new ChurnComponent is returned.
         PreferencesEditor editor = churnPreferences.preferences.edit();
         editor.putBoolean(ChurnPreferenceKeys.FLAG_KEY, connectionTypeEnabled);
         editor.apply();
         return churnComponent;
      case 18:
         PlayerStateSource playerStateSource = (PlayerStateSource)this.first.invoke();
         Flowable playerStateFlowable = (Flowable)this.second.invoke();
         return new PlayerStateObserver(playerStateSource, playerStateFlowable);
      case 19:
         RxRouter router = (RxRouter)this.first.invoke();
         FocusSession focusSession = (FocusSession)this.second.invoke();
         // Both dependencies are null-checked, the session before the router, so a missing one
         // fails before any transport object is created.
         Checks.checkNotNull(focusSession);
         Checks.checkNotNull(router);
         // The router is wrapped in a TransportAdapter of kind 1, then a CosmosTransport, then an
         // AudioClient, and only the Oboe path below uses the AudioClient.
         TransportAdapter transportAdapter = new TransportAdapter(router, 1);
         CosmosTransport transport = new CosmosTransport(transportAdapter);
         AudioClient audioClient = new AudioClient(transport);
         PlayerControls playerControls;
         // The static AudioDriver.sUsingOboe flag is read on each invocation, so its value at that
         // moment decides which PlayerControls the binding receives.
         if (AudioDriver.sUsingOboe) {
            playerControls = new AiPlaylistHandler(audioClient, 15);
         } else {
            playerControls = new AgentsSheetController3(5);
         }

         return new FocusPlayerBinding(focusSession, playerControls);
      case 20:
         ResourceProvider resourceProvider = (ResourceProvider)this.first.invoke();
         ClockSource effectClock = (ClockSource)this.second.invoke();
         return new SensorEffectHandler(resourceProvider, effectClock);
      case 21:
         AppEnvironment cacheEnvironment = (AppEnvironment)this.first.invoke();
         Cache5 cache = (Cache5)this.second.invoke();
         return new CacheController(cacheEnvironment, cache);
      case 22:
         AudioRouteLogger audioRouteLogger = (AudioRouteLogger)this.first.invoke();
         ChannelStatusSource2 channelStatusSource = (ChannelStatusSource2)this.second.invoke();
         return new AudioRouteBinder(audioRouteLogger, channelStatusSource);
      case 23:
         CarInteroperabilityMonitorProperties interopProperties = (CarInteroperabilityMonitorProperties)this.first.invoke();
         InteropMonitorSource interopSource = (InteropMonitorSource)this.second.invoke();
         return new InteropMonitor(interopProperties, interopSource);
      case 24:
         PlaylistSource playlistSource = (PlaylistSource)this.first.invoke();
         PlaylistConfig playlistConfig = (PlaylistConfig)this.second.invoke();
         return new PlaylistController(playlistSource, playlistConfig);
      case 25:
         TokenClientSource tokenClientSource = (TokenClientSource)this.first.invoke();
         ConnectivityProvider connectivityProvider = (ConnectivityProvider)this.second.invoke();
         return new ClientTokenApi(tokenClientSource);
      case 26:
         Context serviceContext = (Context)this.first.invoke();
         AppEnvironment serviceEnvironment = (AppEnvironment)this.second.invoke();
         return new AppContextService(serviceContext, serviceEnvironment);
      case 27:
         CoroutineContextProvider publisherContextProvider = (CoroutineContextProvider)this.first.invoke();
         ArtworkSlot publisherArtworkSlot = (ArtworkSlot)this.second.invoke();
         return new ObservationPlatformPublisher(publisherContextProvider, publisherArtworkSlot);
      case 28:
         SensorController sensorController = (SensorController)this.first.invoke();
         SettingsRepository settingsRepository = (SettingsRepository)this.second.invoke();
         return new DisposableHolder2(sensorController, settingsRepository);
      default:
         Resolver4 resolver = (Resolver4)this.first.invoke();
         ResolverConfig resolverConfig = (ResolverConfig)this.second.invoke();
         // resolverConfig is checked before resolver, and the resolver is then wrapped in
         // ResolverOptions with false as its first argument before reaching ResolverService.
         Checks.checkNotNull(resolverConfig);
         Checks.checkNotNull(resolver);
         ResolverOptions resolverOptions = new ResolverOptions(false, resolver);
         return new ResolverService(resolverConfig, resolverOptions);
      }
   }
}
