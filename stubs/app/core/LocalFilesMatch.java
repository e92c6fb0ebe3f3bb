// Stand-in for the host app's absent class LocalFilesMatch: only the members that the project's files call.
package app.core;

public class LocalFilesMatch {
    public LocalFilesMatch(Object... args) { }
}
