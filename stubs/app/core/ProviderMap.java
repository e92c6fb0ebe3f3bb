// Stand-in for the host app's absent class ProviderMap: only the members that the project's files call.
package app.core;

public class ProviderMap {
    public ProviderMap(Object... args) { }
    public static app.core.ProviderMapBuilder b(Object... args) { return null; }
}
