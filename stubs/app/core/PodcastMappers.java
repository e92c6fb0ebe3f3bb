// Stand-in for the host app's absent class PodcastMappers: only the members that the project's files call.
package app.core;

public class PodcastMappers {
    public PodcastMappers(Object... args) { }
    public static java.lang.Object CHAPTERS;
    public static java.lang.Object HIGHLIGHTS;
}
