// Stand-in for the host app's absent class PodcastSource: only the members that the project's files call.
package app.core;

public class PodcastSource extends app.core.BrowsePlugin {
    public PodcastSource(Object... args) { }
    public boolean enabled;
    public boolean legacy;
}
