// Stand-in for the host app's absent class HubTransformer: only the members that the project's files call.
package app.core;

public class HubTransformer {
    public HubTransformer(Object... args) { }
}
