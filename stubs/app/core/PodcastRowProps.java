// Stand-in for the host app's absent class PodcastRowProps: only the members that the project's files call.
package app.core;

public class PodcastRowProps {
    public PodcastRowProps(Object... args) { }
}
