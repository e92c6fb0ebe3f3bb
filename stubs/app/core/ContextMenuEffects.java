// Stand-in for the host app's absent class ContextMenuEffects: only the members that the project's files call.
package app.core;

public class ContextMenuEffects {
    public ContextMenuEffects(Object... args) { }
}
