// Stand-in for the host app's absent class CacheServices: only the members that the project's files call.
package app.core;

public class CacheServices {
    public CacheServices(Object... args) { }
    public app.core.CacheEvents events;
    public app.core.CacheStorage storage;
}
