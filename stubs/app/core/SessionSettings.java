// Stand-in for the host app's absent class SessionSettings: only the members that the project's files call.
package app.core;

public class SessionSettings {
    public boolean hasCustomImage;
    public Number backgroundColor;
    public app.core.Artwork artwork;
    public String customImageUri;
    public String defaultImageUri;
    public Object title;
    public Object subtitle;
    public Object biographyChanged;
    public SessionSettings.Flags flags;
    public app.core.SessionSettings.Properties properties;
    public SessionSettings() { }
    public SessionSettings(String p0, String p1, String p2, boolean p3, int p4, String p5, String p6, String p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12) { }
    public static class Properties {
        public boolean enhancedEnabled(Object... args) { return false; }
        public int pageSize(Object... args) { return 0; }
        public boolean shuffleEnabled(Object... args) { return false; }
    }

    public interface Flags extends android.content.SharedPreferences {
        default boolean isEnabled() { return false; }
        default boolean getBoolean(app.core.FlagKey key, boolean fallback) { return fallback; }
    }
}
