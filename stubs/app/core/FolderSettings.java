// Stand-in for the host app's absent class FolderSettings: only the members that the project's files call.
package app.core;

public class FolderSettings {
    public FolderSettings(Object... args) { }
}
