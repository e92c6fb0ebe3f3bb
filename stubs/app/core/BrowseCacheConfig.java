// Stand-in for the host app's absent class BrowseCacheConfig: only the members that the project's files call.
package app.core;

public class BrowseCacheConfig {
    public BrowseCacheConfig(Object... args) { }
}
