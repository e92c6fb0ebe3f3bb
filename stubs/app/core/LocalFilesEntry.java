// Stand-in for the host app's absent class LocalFilesEntry: only the members that the project's files call.
package app.core;

public class LocalFilesEntry {
    public LocalFilesEntry(Object... args) { }
}
