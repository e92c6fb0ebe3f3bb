// Stand-in for the host app's absent class AdapterRegistries: only the members that the project's files call.
package app.core;

public class AdapterRegistries {
    public static void registerDefault(app.core.AdapterRegistry registry, Class rowClass, app.core.RowComponentFactory factory, Object key, Object match, Object change, Object bind, int flags) { }
}
