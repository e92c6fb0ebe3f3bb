// Stand-in for the host app's absent class SystemOfflinePlayableCacheImplProperties: only the members that the project's files call.
package app.core;

public class SystemOfflinePlayableCacheImplProperties implements ConfigProperties {
    public SystemOfflinePlayableCacheImplProperties(int a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, HomeEntryPoint a9, int a10, int a11, int a12, int a13, int a14, boolean a15) { }
    public SystemOfflinePlayableCacheImplProperties() { }
    public SystemOfflinePlayableCacheImplProperties(app.core.Resolver p0) { }
    public boolean isDecorationEnabled(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
    public SystemOfflinePlayableCacheImplProperties(app.core.Resolver4 p0) { }
}
