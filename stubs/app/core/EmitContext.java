// Stand-in for the host app's absent class EmitContext: only the members that the project's files call.
package app.core;

public class EmitContext {
    public EmitContext(Object... args) { }
}
