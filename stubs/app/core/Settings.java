// Stand-in for the host app's absent class Settings: only the members that the project's files call.
package app.core;

public class Settings {
    public boolean isEnabled(boolean p0) { return false; }

    public Feature feature;
    public Object account;
    public boolean compact;
    public boolean enabled;
    public boolean enhanced;
    public app.core.Settings.OptInChecker optInChecker;
    public int pageSize;
    public boolean showSaved;
    public static boolean isPlaylistTargetEnabled(Object... args) { return false; }

    // Stand-in for the feature settings the host's Settings holds: only the members that the project's files call.
    public static class Feature {
        public Boolean enabled;
    }
    public int count;
    public static class OptInChecker {
        public boolean isOptedIn(Object... args) { return false; }
    }
    public boolean isEnabled() { return false; }
}
