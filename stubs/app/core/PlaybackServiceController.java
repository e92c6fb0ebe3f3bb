// Stand-in for the host app's absent class PlaybackServiceController: only the members that the project's files call.
package app.core;

public class PlaybackServiceController {
    public PlaybackServiceController(Object... args) { }
    public app.core.ConfigStore settings;
    public boolean started;
    public app.core.PlaybackStreams streams;
    public void stop(Object... args) { }
}
