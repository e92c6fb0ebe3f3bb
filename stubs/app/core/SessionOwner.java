// Stand-in for the host app's absent class SessionOwner: only the members that the project's files call.
package app.core;

public class SessionOwner {
    public Object sessionId;
    public DrmCallback callback;
    public LoadErrorPolicy policy;
    public android.os.Handler responseHandler;
    public app.core.BrowseSessionManager manager;
    public static void reject(app.core.ControllerInfo p0, int p1, Object p2) { }
    public Object adRulesEndpointInstrumentationSlot;
    public Object adpStatePropagationInstrumentationSlot;
    public Object adsInstrumentationSlot;
    public Object analyticsInstrumentationSlot;
    public Object anchorInstrumentationSlot;
    public Object androidAutoRoutingInstrumentationSlot;
    public Object androidMainThreadUtilsInstrumentationSlot;
    public Object applicationChromeInstrumentationSlot;
    public Object applicationStateInstrumentationSlot;
    public Object audioInstrumentationSlot;
    public Object bluetoothA2dpServiceDiscoveryInstrumentationSlot;
    public Object browseServiceInstrumentationSlot;
    public Object childLockInstrumentationSlot;
    public Object crashMetaDataEndpointInstrumentationSlot;
    public Object debugInfrastructureConnectivityInstrumentationSlot;
    public Object dislIdleTimerInstrumentationSlot;
    public Object dslAppSettingsInstrumentationSlot;
    public Object dslInstrumentationSlot;
    public Object esperantoPlayerInstrumentationSlot;
    public Object eventSenderDeliveryInstrumentationSlot;
    public Object eventSenderInstrumentationSlot;
    public Object fileTraceInstrumentationSlot;
    public Object hadesInstrumentationSlot;
    public Object httpLifecycleInstrumentationSlot;
    public Object localFilesRegisterMediaSessionInstrumentationSlot;
    public Object localizationInstrumentationSlot;
    public Object loggedInPluginInstrumentationSlot;
    public Object loggingInstrumentationSlot;
    public app.core.SessionMember member;
    public Object metadataDatabaseInstrumentationSlot;
    public Object mobileVideoFeatureFlagsInstrumentationSlot;
    public Object notificationCenterInstrumentationSlot;
    public Object offlineInstrumentationSlot;
    public Object passwordLockInstrumentationSlot;
    public Object perfInstrumentationSlot;
    public Object radioModeInstrumentationSlot;
    public Object remoteConfigInstrumentationSlot;
    public Object rootLockInstrumentationSlot;
    public Object routeGenActivityInstrumentationSlot;
    public Object settingsAuthRouteProvidersInstrumentationSlot;
    public Object settingsInstrumentationSlot;
    public Object sghInstrumentationSlot;
    public Object sponsoredNowPlayingEndpointInstrumentationSlot;
    public Object startRadioInstrumentationSlot;
    public Object tokenServiceInstrumentationSlot;
    public Object videoInstrumentationSlot;
    public Object webgateInstrumentationSlot;
    public Object webgateTokenInstrumentationSlot;
    public app.core.SessionSource session(Object... args) { return null; }
}
