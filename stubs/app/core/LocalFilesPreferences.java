// Stand-in for the host app's absent class LocalFilesPreferences: only the members that the project's files call.
package app.core;

public class LocalFilesPreferences {
    public LocalFilesPreferences(Object... args) { }
}
