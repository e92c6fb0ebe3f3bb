// Stand-in for the host app's absent class DacPodcastRepository: only the members that the project's files call.
package app.core;

public class DacPodcastRepository extends app.core.PodcastRepository {
    public DacPodcastRepository(Object... args) { }
    public ClientInfoProviderValue clientInfoProvider;
    public DacClientValue dacClient;
    public boolean useV2Endpoint;
    public static class ClientInfoProviderValue {
        public <T> T currentVersion(Object... args) { return null; }
    }
    public static class DacClientValue {
        public io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
