// Stand-in for the host app's absent class DownloadDecision: only the members that the project's files call.
package app.core;

public class DownloadDecision {
    public DownloadDecision(Object... args) { }
    public boolean hasMusic;
    public boolean hasPodcasts;
}
