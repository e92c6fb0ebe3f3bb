// Stand-in for the host app's absent class ProviderWrappers: only the members that the project's files call.
package app.core;

public class ProviderWrappers {
    public ProviderWrappers(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
