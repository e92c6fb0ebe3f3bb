// Stand-in for the host app's absent class SystemOfflineDataSourcesImplProperties: only the members that the project's files call.
package app.core;

public class SystemOfflineDataSourcesImplProperties implements ConfigProperties {
    public SystemOfflineDataSourcesImplProperties(boolean a0, int a1, boolean a2, int a3, int a4, int a5, boolean a6, boolean a7, int a8) { }
    public SystemOfflineDataSourcesImplProperties() { }
    public SystemOfflineDataSourcesImplProperties(boolean a0, int a1, boolean a2, int a3, int a4, int a5, boolean a6, boolean a7, int a8, app.core.Resolver a9) { }
}
