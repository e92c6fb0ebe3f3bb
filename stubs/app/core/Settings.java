// Stand-in for the host app's absent class Settings: only the members that the project's files call.
package app.core;

public class Settings {
    public boolean isEnabled(boolean p0) { return false; }

    public Feature feature;
    public Object account;
    public Object compact;
    public Object enabled;
    public Object enhanced;
    public Object optInChecker;
    public Object pageSize;
    public Object showSaved;
    public static Object isPlaylistTargetEnabled(Object... args) { return null; }

    // Stand-in for the feature settings the host's Settings holds: only the members that the project's files call.
    public static class Feature {
        public Boolean enabled;
    }
}
