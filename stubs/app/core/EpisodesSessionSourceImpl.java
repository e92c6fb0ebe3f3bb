// Stand-in for the host app's absent class EpisodesSessionSourceImpl: only the members that the project's files call.
package app.core;

public class EpisodesSessionSourceImpl extends app.core.EpisodesSessionSource {
    public EpisodesSessionSourceImpl(Object... args) { }
    public AvailabilityPart availability;
    public static class AvailabilityPart {
        public boolean isAvailable() { return false; }
    }
    public static app.core.SessionPolicy POLICY;
    public Object localSource;
    public RemoteSourcePart remoteSource;
    public static class RemoteSourcePart {
        public io.reactivex.rxjava3.core.Single load(Object policy) { return null; }
    }
}
