// Stand-in for the host app's absent class DacPodcastRepository: only the members that the project's files call.
package app.core;

public class DacPodcastRepository {
    public DacPodcastRepository(Object... args) { }
    public java.lang.Object clientInfoProvider;
    public java.lang.Object dacClient;
    public boolean useV2Endpoint;
}
