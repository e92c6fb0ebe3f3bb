// Stand-in for the host app's absent class LocalFilesSettings: only the members that the project's files call.
package app.core;

public class LocalFilesSettings {
    public LocalFilesSettings(Object... args) { }
    public app.core.ActiveEntry active;
    public void clear(Object... args) { }
}
