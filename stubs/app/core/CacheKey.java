// Stand-in for the host app's absent class CacheKey: only the members that the project's files call.
package app.core;

public class CacheKey {
    public static java.lang.String name;
    public CacheKey(Object... args) { }
}
