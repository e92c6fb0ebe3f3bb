// Stand-in for the host app's absent class Client: only the members that the project's files call.
package app.core;

public class Client extends com.google.android.gms.common.internal.a {
    public Client(Object... args) {
    }
    public EndpointValue endpoint;
    public app.core.MetadataRepository metadata;
    public SessionsValue sessions;
    public Object defaultSession(Object... args) { return null; }
    public Object requestSuggestions(Object... args) { return null; }
    public static class EndpointValue {
        public io.reactivex.rxjava3.core.Observable getPrivacyPolicyAcceptance(Object... args) { return null; }
    }
    public static class SessionsValue {
        public ByMessageId getByMessageId(Object... args) { return null; }
        public app.core.PlaybackSession getSession(Object... args) { return null; }
        public static class ByMessageId {
            public <T> T flatMap(Object... args) { return null; }
        }
    }
    public io.reactivex.rxjava3.core.Observable fetchEnabledShowsCount(Object... args) { return null; }
}
