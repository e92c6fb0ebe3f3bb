// Stand-in for the host app's absent class CachedFilesSource: only the members that the project's files call.
package app.core;

public class CachedFilesSource {
    public CachedFilesSource(int a0) {}
}
