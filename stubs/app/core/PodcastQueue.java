// Stand-in for the host app's absent class PodcastQueue: only the members that the project's files call.
package app.core;

public class PodcastQueue {
    public PodcastQueue(Object... args) { }
}
