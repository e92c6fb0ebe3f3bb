// Stand-in for the host app's absent class UriCacheImpl: only the members that the project's files call.
package app.core;

public class UriCacheImpl {
    public UriCacheImpl(Object... args) { }
    public java.util.Map cache;
}
