// Stand-in for the host app's absent class PodcastDataGateway: only the members that the project's files call.
package app.core;

public class PodcastDataGateway {
    public PodcastDataGateway(Object... args) { }
}
