// Stand-in for the host app's absent class CalAppProperties: only the members that the project's files call.
package app.core;

public class CalAppProperties implements ConfigProperties {
    public CalAppProperties(boolean a0, boolean a1, boolean a2) { }
    public CalAppProperties() { }
    public static boolean isActive(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
}
