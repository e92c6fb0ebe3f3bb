// Stand-in for the host app's absent class ContextEffect: only the members that the project's files call.
package app.core;

public class ContextEffect {
    public ContextEffect(Object... args) { }
}
