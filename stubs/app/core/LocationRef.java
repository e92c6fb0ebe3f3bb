// Stand-in for the host app's absent class LocationRef: only the members that the project's files call.
package app.core;

public class LocationRef {
    public static app.core.LocationRef DEFAULT;
    public static app.core.ProviderFactoryRef factoryProvider;
    public <T> T toBuilder(Object... args) { return null; }
}
