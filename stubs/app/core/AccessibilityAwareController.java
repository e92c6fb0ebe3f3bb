// Stand-in for the host app's absent class AccessibilityAwareController: only the members that the project's files call.
package app.core;

public class AccessibilityAwareController {
    public AccessibilityAwareController(Object... args) { }
}
