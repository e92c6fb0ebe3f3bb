// Stand-in for the host app's absent class LocalFilesNavigator: only the members that the project's files call.
package app.core;

public class LocalFilesNavigator {
    public LocalFilesNavigator(Object... args) { }
}
