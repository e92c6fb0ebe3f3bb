// Stand-in for the host app's absent class LocalFilesSettingsBuilder: only the members that the project's files call.
package app.core;

public class LocalFilesSettingsBuilder {
    public LocalFilesSettingsBuilder(Object... args) { }
}
