// Stand-in for the host app's absent class AvPrefKeys: only the members that the project's files call.
package app.core;

public class AvPrefKeys {
    public AvPrefKeys(Object... args) { }
    public static app.core.PrefKey PULSE_COUNT;
}
