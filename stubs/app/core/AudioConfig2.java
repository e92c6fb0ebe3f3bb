// Stand-in for the host app's absent class AudioConfig2: only the members that the project's files call.
package app.core;

public class AudioConfig2 {
    public AudioConfig2(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public java.lang.Object audioAttributesHelperFactory;
    public java.lang.Object audioBecomingNoisyReceiverConfig;
    public java.lang.Object audioEncoder;
    public java.lang.Object audioEncodingBitrateAdjuster;
    public java.lang.Object audioFocusHelperFactory;
    public java.lang.Object audioFocusManagerFactory;
    public java.lang.Object audioManagerConfig;
    public java.lang.Object audioOnlyLoader;
    public java.lang.Object audioOnlyLogger;
    public java.lang.Object audioOutputChain;
    public java.lang.Object audioUpdater;
    public java.lang.Object autoVolumeAdjusterManagerConfig;
    public java.lang.Object autoVolumeLowerMechanism;
    public app.core.ElementProvider clockProvider;
    public java.lang.Object connectivityUtil;
    public app.core.ElementProvider contextProvider;
    public java.lang.Object dataSaverMonitorConfigFactory;
    public java.lang.Object featureConfig;
    public java.lang.Object featureFlagLookupConfig;
    public java.lang.Object iHRRepeatToPlayerImpl;
    public java.lang.Object impressionSender;
    public java.lang.Object inCallObserverConfigFactory;
    public java.lang.Object instantiator;
    public java.lang.Object keepAlivePusher;
    public app.core.ElementProvider listenerProvider;
    public java.lang.Object localeProvider;
    public java.lang.Object makeActivityFactory;
    public java.lang.Object mediaButtonEventSubscriber;
    public java.lang.Object mediaSessionEventSubscriber;
    public java.lang.Object messageSender;
    public java.lang.Object offlineResultSender;
    public java.lang.Object platformMediaPlayerConfig;
    public java.lang.Object playReasonFeeder;
    public java.lang.Object pprofConfig383;
    public java.lang.Object preTransmitter;
    public java.lang.Object remoteMediaPlayerFactory;
    public java.lang.Object replaceWarningStrategyFactory;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public java.lang.Object serviceFactory381;
    public java.lang.Object serviceFactory382;
    public java.lang.Object smartLockManager;
    public java.lang.Object supportedMetadataUpdater;
    public java.lang.Object supportedProtocolUpdater;
    public java.lang.Object uiHelper;
    public java.lang.Object unexpectedContextDetector;
    public java.lang.Object woodieModel;
}
