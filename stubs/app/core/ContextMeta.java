// Stand-in for the host app's absent class ContextMeta: only the members that the project's files call.
package app.core;

public class ContextMeta {
    public ContextMeta(Object... args) { }
}
