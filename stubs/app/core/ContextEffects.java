// Stand-in for the host app's absent class ContextEffects: only the members that the project's files call.
package app.core;

public class ContextEffects {
    public ContextEffects(Object... args) { }
}
