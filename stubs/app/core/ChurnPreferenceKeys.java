// Stand-in for the host app's absent class ChurnPreferenceKeys: only the members that the project's files call.
package app.core;

public class ChurnPreferenceKeys {
    public ChurnPreferenceKeys(Object... args) { }
    public static app.core.DeviceId FLAG_KEY;
}
