// Stand-in for the host app's absent class EpisodeLink: only the members that the project's files call.
package app.core;

public class EpisodeLink {
    public EpisodeLink(Object... args) { }
    public java.lang.String path(Object... args) { return null; }
}
