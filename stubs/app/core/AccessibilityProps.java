// Stand-in for the host app's absent class AccessibilityProps: only the members that the project's files call.
package app.core;

public class AccessibilityProps {
    public AccessibilityProps(Object... args) { }
}
