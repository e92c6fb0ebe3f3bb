// Stand-in for the host app's absent class StateTransformer2: only the members that the project's files call.
package app.core;

public class StateTransformer2 {
    public StateTransformer2(Object... args) { }
}
