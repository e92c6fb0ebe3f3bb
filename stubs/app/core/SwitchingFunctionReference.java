// Stand-in for the host app's absent class SwitchingFunctionReference: only the members that the project's files call.
package app.core;

public class SwitchingFunctionReference implements app.core.Function12 {
    public SwitchingFunctionReference(Object... args) { }
}
