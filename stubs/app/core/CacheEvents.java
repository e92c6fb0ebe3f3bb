// Stand-in for the host app's absent class CacheEvents: only the members that the project's files call.
package app.core;

public class CacheEvents {
    public CacheEvents(Object... args) { }
}
