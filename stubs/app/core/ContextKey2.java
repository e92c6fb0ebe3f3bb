// Stand-in for the host app's absent class ContextKey2: only the members that the project's files call.
package app.core;

public class ContextKey2 implements ContextKey {
    public ContextKey2(Object... args) { }
}
