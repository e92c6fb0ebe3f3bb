// Stand-in for the host app's absent class LayoutProperties: only the members that the project's files call.
package app.core;

public class LayoutProperties {
    public LayoutProperties(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public <T> T layoutMode(Object... args) { return null; }
}
