// Stand-in for the host app's absent class TooltipPreferences: only the members that the project's files call.
package app.core;

public class TooltipPreferences {
    public static java.util.Map<Object, DeviceId> KEYS;
    public Object context;
    public PreferencesStoreFactory storeFactory;
}
