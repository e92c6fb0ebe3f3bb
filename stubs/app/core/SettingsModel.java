// Stand-in for the host app's absent class SettingsModel: only the members that the project's files call.
package app.core;

public class SettingsModel {
    public java.util.Map extensions;
    public Object autoDownload;
    public Object played;
    public Object playedOptions;
    public Object unplayed;
    public Object unplayedOptions;
}
