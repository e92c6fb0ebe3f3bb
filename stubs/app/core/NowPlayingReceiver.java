// Stand-in for the host app's absent class NowPlayingReceiver: only the members that the project's files call.
package app.core;

public class NowPlayingReceiver extends app.core.ChannelStore {
    public NowPlayingReceiver(Object... args) { }
    public app.core.NowPlayingReceiver.LaunchIntent launchIntent;
    public static class LaunchIntent {
        public android.app.PendingIntent getValue(Object... args) { return null; }
    }
}
