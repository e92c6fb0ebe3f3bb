// Stand-in for the host app's absent class InteractionContext: only the members that the project's files call.
package app.core;

public class InteractionContext {
    public InteractionContext(Object... args) { }
    public static Object EMPTY;
}
