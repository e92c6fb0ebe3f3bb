// Stand-in for the host app's absent class CachedFilesFetcher: only the members that the project's files call.
package app.core;

public class CachedFilesFetcher extends app.core.UriFetcher {
    public CachedFilesFetcher(int a0, android.content.Context a1, app.core.CachedFilesSource a2) {}
}
