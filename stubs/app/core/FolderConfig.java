// Stand-in for the host app's absent class FolderConfig: only the members that the project's files call.
package app.core;

public class FolderConfig {
    public FolderConfig(Object... args) { }
}
