// Stand-in for the host app's absent class DefaultCacheProvider: only the members that the project's files call.
package app.core;

public class DefaultCacheProvider {
    public DefaultCacheProvider(Object... args) { }
}
