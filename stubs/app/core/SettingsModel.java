// Stand-in for the host app's absent class SettingsModel: only the members that the project's files call.
package app.core;

public class SettingsModel {
    public java.util.Map extensions;
    public app.core.SettingsModel.AutoDownload autoDownload;
    public app.core.SettingOption played;
    public java.lang.Iterable playedOptions;
    public app.core.SettingOption unplayed;
    public java.lang.Iterable unplayedOptions;
    public static class AutoDownload {
        public java.lang.String label(Object... args) { return null; }
    }
}
