// Stand-in for the host app's absent class DjLanguageSettingsKey: only the members that the project's files call.
package app.core;

public class DjLanguageSettingsKey {
    public DjLanguageSettingsKey(Object... args) { }
}
