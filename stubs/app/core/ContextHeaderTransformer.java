// Stand-in for the host app's absent class ContextHeaderTransformer: only the members that the project's files call.
package app.core;

public class ContextHeaderTransformer {
    public ContextHeaderTransformer(Object... args) { }
}
