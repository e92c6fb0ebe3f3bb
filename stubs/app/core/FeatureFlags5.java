// Stand-in for the host app's absent class FeatureFlags5: only the members that the project's files call.
package app.core;

public class FeatureFlags5 {
    public boolean commentsEnabled;
    public boolean compactModeEnabled;
    public boolean concertsEnabled;
    public boolean enabled;
    public app.core.ElementProvider flagSet;
    public boolean liveUpdatesEnabled;
    public boolean locationEnabled;
    public int maxItems;
    public boolean previewEnabled;
    public app.core.FeatureFlags5.PropertiesPart properties;
    public java.lang.Object provider;
    public boolean queueEnabled;
    public boolean sharingEnabled;
    public boolean showRatingsEnabled;
    public java.lang.Object stateSource;
    public boolean supported;
    public java.lang.Object toggle;
    public boolean transcriptsEnabled;
    public boolean autoplay(Object... args) { return false; }
    public static <T> T flag(Object... args) { return null; }
    public boolean isCreatePlaylistEnabled(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isFollowPodcastEducationEnabled(Object... args) { return false; }
    public boolean isFollowPodcastEnabled(Object... args) { return false; }
    public boolean isNewStyleEnabled(Object... args) { return false; }
    public boolean isOffboardNewEpisodesEnabled(Object... args) { return false; }
    public boolean isQueueSupported(Object... args) { return false; }
    public boolean isRatingsEnabled(Object... args) { return false; }
    public boolean isRemoteUpdateEnabled(Object... args) { return false; }
    public boolean muted(Object... args) { return false; }
    public <T> T restrictsEighthType(Object... args) { return null; }
    public <T> T restrictsEleventhType(Object... args) { return null; }
    public <T> T restrictsFifthType(Object... args) { return null; }
    public <T> T restrictsFirstType(Object... args) { return null; }
    public <T> T restrictsFourthType(Object... args) { return null; }
    public <T> T restrictsNinthType(Object... args) { return null; }
    public <T> T restrictsSecondType(Object... args) { return null; }
    public <T> T restrictsSeventhType(Object... args) { return null; }
    public <T> T restrictsSixthType(Object... args) { return null; }
    public <T> T restrictsTenthType(Object... args) { return null; }
    public <T> T restrictsThirdType(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Completable setFlag(Object... args) { return io.reactivex.rxjava3.core.Completable.complete(); }
    public boolean useAlternateRouter(Object... args) { return false; }
    public static void enable(Object... args) { }
    public static class PropertiesPart {
        public boolean isEnabled() { return false; }
        public boolean settingsEnabled(Object... args) { return false; }
        public boolean get(Object key, boolean fallback) { return fallback; }
        public boolean feedbackEnabled(Object... args) { return false; }
        public boolean tuneEnabled(Object... args) { return false; }
        public boolean excludeEnabled(Object... args) { return false; }
    }
    public app.core.BooleanFlag flag;
    public boolean enabled() { return enabled; }
}
