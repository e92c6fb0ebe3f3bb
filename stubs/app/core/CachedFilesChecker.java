// Stand-in for the host app's absent class CachedFilesChecker: only the members that the project's files call.
package app.core;

public class CachedFilesChecker {
    public CachedFilesChecker(Object... args) { }
}
