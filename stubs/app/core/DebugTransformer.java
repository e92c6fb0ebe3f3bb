// Stand-in for the host app's absent class DebugTransformer: only the members that the project's files call.
package app.core;

public class DebugTransformer {
    public DebugTransformer(Object... args) { }
}
