// Stand-in for the host app's absent class TrialSettings: only the members that the project's files call.
package app.core;

public class TrialSettings {
    public TrialSettings(Object... args) { }
    public java.lang.Object interval(Object... args) { return null; }
    public java.lang.Object maxEntries(Object... args) { return null; }
}
