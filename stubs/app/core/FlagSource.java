// Stand-in for the host app's absent class FlagSource: only the members that the project's files call.
package app.core;

public class FlagSource {
    public boolean isEnabled() { return false; }
    public boolean isVisible() { return false; }
    public boolean isSelected() { return false; }
    public boolean isLocked() { return false; }
    public boolean isExpanded() { return false; }
    public Object current(Object... args) { return null; }
}
