// Stand-in for the host app's absent class ArtistVideosLogger: only the members that the project's files call.
package app.core;

public class ArtistVideosLogger {
    public app.core.ChurnStateMapper context;
    public EventPublisher publisher;
}
