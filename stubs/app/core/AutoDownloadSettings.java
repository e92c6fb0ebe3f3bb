// Stand-in for the host app's absent class AutoDownloadSettings: only the members that the project's files call.
package app.core;

public class AutoDownloadSettings extends app.core.SettingsSource {
    public AutoDownloadSettings(Object... args) { }
    public io.reactivex.rxjava3.core.Observable enabledChanges;
    public io.reactivex.rxjava3.core.Observable limitChanges;
    public io.reactivex.rxjava3.core.Observable networkChanges;
    public AutoDownloadSettings.SettingsPart settings;
    public static class SettingsPart {
        public io.reactivex.rxjava3.core.Single getValue(Object... args) { return null; }
    }
}
