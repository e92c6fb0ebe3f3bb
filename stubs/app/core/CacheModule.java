// Stand-in for the host app's absent class CacheModule: only the members that the project's files call.
package app.core;

public class CacheModule {
    public CacheModule(Object... args) { }
}
