// Stand-in for the host app's absent class CacheHolderLocal: only the members that the project's files call.
package app.core;

public class CacheHolderLocal {
    public CacheHolderLocal(Object... args) { }
}
