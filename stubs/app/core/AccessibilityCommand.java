// Stand-in for the host app's absent class AccessibilityCommand: only the members that the project's files call.
package app.core;

public class AccessibilityCommand {
    public AccessibilityCommand(int a0, app.core.PositionCallback a1) {}
}
