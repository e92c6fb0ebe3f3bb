// Stand-in for the host app's absent class ConnectionTypeFlagsProperties: only the members that the project's files call.
package app.core;

public class ConnectionTypeFlagsProperties implements ConfigProperties {
    public ConnectionTypeFlagsProperties(boolean a0, boolean a1, boolean a2) { }
    public ConnectionTypeFlagsProperties() { }
    public boolean isEnabled(Object... args) { return false; }
    public ConnectionTypeFlagsProperties(Object... args) { }
}
