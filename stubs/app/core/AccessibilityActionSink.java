// Stand-in for the host app's absent class AccessibilityActionSink: only the members that the project's files call.
package app.core;

public interface AccessibilityActionSink {
    default void addAction(String messageName, app.core.ActionHandler dataSource) { }
}
