// Stand-in for the host app's absent class LocalFilesFilter: only the members that the project's files call.
package app.core;

public class LocalFilesFilter {
    public LocalFilesFilter(Object... args) { }
}
