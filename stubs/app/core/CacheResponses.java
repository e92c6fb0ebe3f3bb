// Stand-in for the host app's absent class CacheResponses: only the members that the project's files call.
package app.core;

public class CacheResponses {
    public CacheResponses(Object... args) { }
    public static CacheResponses HAS_ENOUGH_TRACKS;
}
