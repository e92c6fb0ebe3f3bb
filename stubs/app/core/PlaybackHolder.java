// Stand-in for the host app's absent class PlaybackHolder: only the members that the project's files call.
package app.core;

public class PlaybackHolder {
    public PlaybackHolder(Object... args) { }
    public app.core.PlaybackHolder.Availability availability;
    public java.lang.Object client;
    public java.lang.Object clock;
    public boolean compact;
    public app.core.EventLogger logger;
    public app.core.AndroidFeatureSearchProperties properties;
    public app.core.PlaybackSession session;
    public java.lang.Object source;
    public io.reactivex.rxjava3.core.Flowable ticker;
    public boolean titleVisible;
    public app.core.PlaybackHolder.Value get(Object... args) { return null; }
    public static class Availability {
        public boolean isRestricted(Object... args) { return false; }
    }
    public static class Value {
        public String featureIdentifier(Object... args) { return null; }
    }
}
