// Stand-in for the host app's absent class EpisodeProgress: only the members that the project's files call.
package app.core;

public class EpisodeProgress {
    public EpisodeProgress(Object... args) { }
    public java.lang.Object group;
}
