// Stand-in for the host app's absent class LoadPrimaryBlock (a suspend block): only the members that the project's files call.
package app.core;

public class LoadPrimaryBlock {
    public LoadPrimaryBlock(String cacheKey, FetchConfig config, Fetcher fetcher) { }
}
