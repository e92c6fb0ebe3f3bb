// Stand-in for the host app's absent class PlaceholderIcon: only the members that the project's files call.
package app.core;

public class PlaceholderIcon {
    public PlaceholderIcon(Object... args) { }
    public <T> T name(Object... args) { return null; }
}
