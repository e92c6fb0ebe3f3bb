// Stand-in for the host app's absent class OnDemandSync: only the members that the project's files call.
package app.core;

public class OnDemandSync {
    public Checker checker;
    public SettingsClient settings;

    /** Whether a map of entries matches (plain answer: no). */
    public static class Checker {
        public boolean matches(Object map) { return false; }
    }
}
