// Stand-in for the host app's absent class LocalFilesSource: only the members that the project's files call.
package app.core;

public class LocalFilesSource {
    public LocalFilesSource(Object... args) { }
}
