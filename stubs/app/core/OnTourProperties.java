// Stand-in for the host app's absent class OnTourProperties: only the members that the project's files call.
package app.core;

public class OnTourProperties implements ConfigProperties {
    public OnTourProperties(boolean a0, boolean a1, Object a2) { }
    public OnTourProperties() { }
    public static boolean isEnabled(Object... args) { return false; }
}
