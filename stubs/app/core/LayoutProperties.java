// Stand-in for the host app's absent class LayoutProperties: only the members that the project's files call.
package app.core;

public class LayoutProperties {
    public LayoutProperties(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public app.core.LayoutProperties.LayoutModePart layoutMode(Object... args) { return null; }
    public static class LayoutModePart {
        public int ordinal(Object... args) { return 0; }
    }
}
