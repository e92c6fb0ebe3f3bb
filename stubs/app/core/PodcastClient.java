// Stand-in for the host app's absent class PodcastClient: only the members that the project's files call.
package app.core;

public class PodcastClient {
    public PodcastClient(Object... args) { }
}
