// Stand-in for the host app's absent class ComponentHandler: only the members that the project's files call.
package app.core;

public interface ComponentHandler {
    default app.core.SettingsHolder3 getTarget() { return null; }
}
