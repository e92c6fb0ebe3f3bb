// Stand-in for the host app's absent class ContextOverridesHolder: only the members that the project's files call.
package app.core;

public class ContextOverridesHolder {
    public ContextOverridesHolder(Object... args) { }
}
