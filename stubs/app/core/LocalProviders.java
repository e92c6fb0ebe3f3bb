// Stand-in for the host app's absent class LocalProviders: only the members that the project's files call.
package app.core;

public class LocalProviders {
    public LocalProviders(Object... args) { }
    public static void provide(LocalProvision[] provisions, Object content, ComposeHost host, int changed) { }
    public static void provide(Object... args) { }
}
