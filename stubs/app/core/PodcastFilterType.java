// Stand-in for the host app's absent class PodcastFilterType: only the members that the project's files call.
package app.core;

public class PodcastFilterType implements app.core.FilterType {
    public PodcastFilterType(Object... args) { }
    public Object value;
}
