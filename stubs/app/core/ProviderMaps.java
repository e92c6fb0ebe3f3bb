// Stand-in for the host app's absent class ProviderMaps: only the members that the project's files call.
package app.core;

public class ProviderMaps {
    public ProviderMaps(Object... args) { }
    public static <T> T build(Object... args) { return null; }
}
