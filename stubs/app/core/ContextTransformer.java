// Stand-in for the host app's absent class ContextTransformer: only the members that the project's files call.
package app.core;

public class ContextTransformer {
    public ContextTransformer(Object... args) { }
}
