// Stand-in for the host app's absent class CachedProviders: only the members that the project's files call.
package app.core;

public class CachedProviders {
    public CachedProviders(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
