// Stand-in for the host app's absent class SettingsEditor: only the members that the project's files call.
// A PreferencesEditor (SettingsStore.edit() overrides PreferencesStore.edit(); ActionConsumer3 writes putLong/putInt/apply on it).
package app.core;

public class SettingsEditor extends app.core.PreferencesEditor {
    public SettingsEditor(Object... args) { }
}
