// Stand-in for the host app's absent class AdsState: only the members that the project's files call.
package app.core;

public class AdsState implements ConfigProperties {
    public AdsState(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public AdsState() { }
    public static boolean isActive(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
}
