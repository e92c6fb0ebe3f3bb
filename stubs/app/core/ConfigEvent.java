// Stand-in for the host app's absent class ConfigEvent: only the members that the project's files call.
package app.core;

public class ConfigEvent {
    public ConfigEvent(Object... args) { }
}
