// Stand-in for the host app's absent class CloneSessionClient: only the members that the project's files call.
package app.core;

public class CloneSessionClient extends app.core.TrackRepository {
    public CloneSessionClient(Object... args) { }
    public Service service;
    public static class ServiceValue {
        public app.core.PlaybackSession cloneSession(Object... args) { return null; }
    }
    public static class Service {
        public io.reactivex.rxjava3.core.Single cloneSession(Object... args) { return null; }
    }
}
