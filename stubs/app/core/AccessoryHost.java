// Stand-in for the host app's absent class AccessoryHost: only the members that the project's files call.
package app.core;

/**
 * Imitates a host-app class with public fields and nested holder types whose methods do nothing or
 * return null; resultMapper hands each value on unchanged, and loadItem gives a Single that never
 * emits or completes, so nothing chained after it runs.
 */
public class AccessoryHost {
    public static java.util.regex.Pattern PATTERN;
    public static Object itemsInRange(Object a0, int a1, int a2) { return null; }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessory;
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessoryDescription;
    public java.lang.String accessoryId;
    public static AccessoryHost.ConnectionMonitorPart connectionMonitor;
    public AccessoryHost.ConnectorPart connector;
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription description;
    public app.core.PlayerApi playerApi;
    public static app.core.PlayerClient playerClient;
    public app.core.RequestClient playerControls;
    public AccessoryHost.RadioApi radioApi;
    public AccessoryHost.SessionHolderPart sessionHolder;
    public static Object joinReasons(Object... args) { return null; }
    public static com.spotify.player.model.PlayOrigin playOriginFor(String id) { return null; }
    public io.reactivex.rxjava3.core.Single play(String uri, Object options, java.util.Map namedOptions) { return null; }
    public static Object preparePlay(Object... args) { return null; }
    public static <T> T requireSuccess(Object... args) { return null; }
    public static class SessionHolderPart {
        public void connect(Object... args) { }
    }
    public static class ConnectorPart {
        public void connect(Object... args) { }
    }
    public static class ConnectionMonitorPart {
        public app.core.ConnectionType getConnectionType(Object... args) { return null; }
    }
    public static class RadioApi {
        public static class StartRadio {
            public <T> T map(Object... args) { return null; }
        }
        public StartRadio startRadio(Object... args) { return null; }
    }
    public static com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription DEFAULT_DESCRIPTION;
    public app.core.BrowseService browser;
    public java.lang.String clientName;
    public AccessoryHost.ConnectionPart connection;
    public static class ConnectionPart {
        public com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$Info info;
    }
    public app.core.EventFactory eventFactory;
    public PlaybackPreparerPart playbackPreparer;
    public io.reactivex.rxjava3.core.Flowable playerStates;
    public ServicesPart services;
    /** The preparer whose prepare(mode) PlaybackRequestMapper chains on. */
    public static class PlaybackPreparerPart {
        public io.reactivex.rxjava3.core.Completable prepare(int mode) { return null; }
    }
    /** The services whose catalog resolver PlaybackRequestMapper reads. */
    public static class ServicesPart {
        public CatalogPart catalog;
        public static class CatalogPart {
            public UriResolver2 resolver;
        }
    }
    public static io.reactivex.rxjava3.functions.Function resultMapper(java.lang.String a0) { return x -> x; }
    public io.reactivex.rxjava3.core.Single loadItem(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return io.reactivex.rxjava3.core.Single.never(); }
}
