// Stand-in for the host app's absent class AccessibilityStateProvider: only the members that the project's files call.
package app.core;

public class AccessibilityStateProvider {
    public AccessibilityStateProvider(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isSuppressed(Object... args) { return false; }
}
