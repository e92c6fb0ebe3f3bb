// Stand-in for the host app's absent class PodcastArgs: only the members that the project's files call.
package app.core;

public class PodcastArgs {
    public PodcastArgs(Object... args) { }
    public java.lang.String uri;
}
