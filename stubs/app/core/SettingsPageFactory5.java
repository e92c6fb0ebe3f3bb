// Stand-in for the host app's absent interface SettingsPageFactory (second type of that name, SettingsPageFactory5: a page factory that files implement; the project's SettingsPageFactory is a final class): only the members that the project's files call.
package app.core;

public interface SettingsPageFactory5 {
    default app.core.SettingsPage create() { return null; }
}
