// Stand-in for the host app's absent class LanguageSettingsController: only the members that the project's files call.
package app.core;

public class LanguageSettingsController {
    public LanguageSettingsController(Object... args) { }
    public java.lang.Object settingsClient;
}
