// Stand-in for the host app's absent class PlaybackHost: only the members that the project's files call.
package app.core;

public class PlaybackHost {
    public PlaybackHost(Object... args) { }
    public app.core.CommandHandler commandHandler;
    public app.core.PlaybackHost.Config config;
    public app.core.PlaybackHandlerFactory handlerFactory;
    public static class Config {
        public Object playbackId;
    }
}
