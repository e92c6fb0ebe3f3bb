// Stand-in for the host app's absent class ToggleEventContext: only the members that the project's files call.
package app.core;

public class ToggleEventContext {
    public ToggleEventContext(Object... args) { }
    public app.core.EntityItemDefinition definition;
}
