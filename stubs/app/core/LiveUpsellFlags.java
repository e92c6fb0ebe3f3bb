// Stand-in for the host app's absent class LiveUpsellFlags: only the members that the project's files call.
package app.core;

public class LiveUpsellFlags implements ConfigProperties {
    public LiveUpsellFlags(boolean a0, boolean a1, Object a2) { }
    public LiveUpsellFlags() { }
    public static boolean isEnabled(Object... args) { return false; }
}
