// Stand-in for the host app's absent class WindowInsetsProperties: only the members that the project's files call.
package app.core;

public class WindowInsetsProperties {
    public WindowInsetsProperties(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
