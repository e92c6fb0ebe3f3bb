// Stand-in for the host app's absent class LoadExtraBlock (a suspend block): only the members that the project's files call.
package app.core;

public class LoadExtraBlock {
    public LoadExtraBlock(FetchConfig config, String cacheKey) { }
}
