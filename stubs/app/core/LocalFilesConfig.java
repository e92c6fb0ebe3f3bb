// Stand-in for the host app's absent class LocalFilesConfig: only the members that the project's files call.
package app.core;

public class LocalFilesConfig {
    public LocalFilesConfig(Object... args) { }
}
