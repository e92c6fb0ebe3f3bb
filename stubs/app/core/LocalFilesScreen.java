// Stand-in for the host app's absent class LocalFilesScreen: only the members that the project's files call.
package app.core;

public class LocalFilesScreen {
    public LocalFilesScreen(Object... args) { }
}
