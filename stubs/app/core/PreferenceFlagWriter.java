// Stand-in for the host app's absent class PreferenceFlagWriter: only the members that the project's files call.
package app.core;

public class PreferenceFlagWriter {
    public PreferenceFlagWriter(Object... args) { }
    public app.core.PreferenceFlagWriter.Dependencies dependencies;
    public static class Dependencies {
        public app.core.PreferencesSource preferences;
    }
}
