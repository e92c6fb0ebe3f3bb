// Stand-in for the host app's absent class CachingProviders: only the members that the project's files call.
package app.core;

public class CachingProviders {
    public CachingProviders(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
