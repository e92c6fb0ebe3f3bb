// Stand-in for the host app's absent class AutoDownloadSettings: only the members that the project's files call.
package app.core;

public class AutoDownloadSettings {
    public AutoDownloadSettings(Object... args) { }
    public java.lang.Object enabledChanges;
    public java.lang.Object limitChanges;
    public java.lang.Object networkChanges;
    public java.lang.Object settings;
}
