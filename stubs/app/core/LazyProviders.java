// Stand-in for the host app's absent class LazyProviders: only the members that the project's files call.
package app.core;

public class LazyProviders {
    public LazyProviders(Object... args) { }
    public static <T> T lazy(Object... args) { return null; }
    public static app.core.LazyValue of(Object... args) { return null; }
}
