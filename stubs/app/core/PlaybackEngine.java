// Stand-in for the host app's absent class PlaybackEngine: only the members that the project's files call.
package app.core;

public class PlaybackEngine {
    public app.core.QueuedMessage createMessage(app.core.Spot a0) { return null; }
    public app.core.ServiceProvider6 provider;
    public long currentPosition(Object... args) { return 0; }
}
