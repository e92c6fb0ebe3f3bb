// Stand-in for the host app's absent class PodcastRequest: only the members that the project's files call.
package app.core;

public class PodcastRequest {
    public PodcastRequest(Object... args) { }
}
