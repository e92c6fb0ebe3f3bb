// Stand-in for the host app's absent class ProviderAdapters: only the members that the project's files call.
package app.core;

public class ProviderAdapters {
    public ProviderAdapters(Object... args) { }
    public static app.core.InstanceProvider adapt(Object... args) { return null; }
    public static app.core.ProviderCallback wrap(Object... args) { return null; }
}
