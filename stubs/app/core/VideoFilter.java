// Stand-in for the host app's absent class VideoFilter: only the members that the project's files call.
package app.core;

public class VideoFilter extends app.core.EpisodeFilter {
    public VideoFilter(Object... args) { }
}
