// Stand-in for the host app's absent class PodcastsFilter: only the members that the project's files call.
package app.core;

public class PodcastsFilter extends app.core.FilterItem {
    public PodcastsFilter(Object... args) { }
}
