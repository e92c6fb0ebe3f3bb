// Stand-in for the host app's absent class SwitchRowDefaults: only the members that the project's files call.
package app.core;

public class SwitchRowDefaults {
    public SwitchRowDefaults(Object... args) { }
    public static app.core.BoundedCacheFactory cacheFactory;
}
