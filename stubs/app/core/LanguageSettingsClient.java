// Stand-in for the host app's absent class LanguageSettingsClient: only the members that the project's files call.
package app.core;

public class LanguageSettingsClient {
    public LanguageSettingsClient(Object... args) { }
    public <T> T update(Object... args) { return null; }
}
