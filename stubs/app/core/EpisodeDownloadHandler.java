// Stand-in for the host app's absent class EpisodeDownloadHandler: only the members that the project's files call.
package app.core;

public class EpisodeDownloadHandler {
    public EpisodeDownloadHandler(Object... args) { }
}
