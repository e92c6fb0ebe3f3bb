// Stand-in for the host app's absent class PodcastRepository: only the members that the project's files call.
package app.core;

public class PodcastRepository {
    public Object secondary;

    public Object primary;

    public Object load(String p0) { return null; }
}
