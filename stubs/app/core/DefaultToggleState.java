// Stand-in for the host app's absent class DefaultToggleState: only the members that the project's files call.
package app.core;

public class DefaultToggleState {
    public DefaultToggleState(Object... args) { }
    public static app.core.ToggleState INSTANCE;
}
