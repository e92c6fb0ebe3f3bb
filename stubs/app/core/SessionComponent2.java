// Stand-in for the host app's absent class SessionComponent2: only the members that the project's files call.
package app.core;

public class SessionComponent2 extends app.core.AppComponent5 {
    public SessionComponent2(Object... args) { }
    public app.core.ElementProvider adModuleProvider;
    public app.core.ElementProvider adSlotLoaderProvider;
    public app.core.SessionComponent2.App app;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider errorHandlerProvider;
    public app.core.ElementProvider pageViewFactoryProvider;
    public app.core.ElementProvider primaryContextProvider;
    public app.core.ElementProvider reportNavigatorProvider;
    public app.core.ElementProvider secondaryContextProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public app.core.SessionComponent2.Session session(Object... args) { return null; }
    public javax.inject.Provider<Object> featureConfigProvider;
    public javax.inject.Provider<Object> navigatorProvider;
    public javax.inject.Provider<Object> reportApiProvider;
    public javax.inject.Provider<Object> resourcesProvider;
    public javax.inject.Provider<Object> ticker;
    public javax.inject.Provider<Object> transcriptListFactory;
    public static class App {
        public app.core.SessionComponent2.App.ConnectionType connectionType;
        public app.core.SessionComponent2.App.Core core;
        public app.core.SessionComponent2.App.EndingReason endingReason;
        public app.core.SessionComponent2.App.RxRouterProvider rxRouterProvider;
        public app.core.SessionComponent2.App.SessionFlag sessionFlag;
        public app.core.SessionComponent2.App.TokenProvider tokenProvider;
        public static class ConnectionType {
            public app.core.ConnectionType get(Object... args) { return null; }
        }
        public static class Core {
            public app.core.SessionComponent2.App.Core.Accessory accessory;
            public app.core.SessionComponent2.App.Core.OfflineMarker offlineMarker;
            public static class OfflineMarker {
                public app.core.OfflineMarker get(Object... args) { return null; }
            }
            public static class Accessory {
                public app.core.Accessory get(Object... args) { return null; }
            }
        }
        public static class EndingReason {
            public app.core.EndingReason get(Object... args) { return null; }
        }
        public static class SessionFlag {
            public java.lang.Boolean get(Object... args) { return null; }
        }
        public static class TokenProvider {
            public app.core.TokenProvider get(Object... args) { return null; }
        }
        public static class RxRouterProvider {
            public com.spotify.cosmos.rxrouter.RxRouter get(Object... args) { return null; }
        }
    }
    public static class Session {
        public app.core.SessionComponent2.Session.LogoutHandler logoutHandler(Object... args) { return null; }
        public static class LogoutHandler {
            public void logout(Object... args) { }
        }
    }
    public Object reportServiceProvider;
}
