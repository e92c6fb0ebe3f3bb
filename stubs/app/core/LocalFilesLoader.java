// Stand-in for the host app's absent class LocalFilesLoader: only the members that the project's files call.
package app.core;

public class LocalFilesLoader {
    public LocalFilesLoader(Object... args) { }
}
