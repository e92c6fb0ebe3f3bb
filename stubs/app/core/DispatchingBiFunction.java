// Stand-in for the host app's absent class DispatchingBiFunction: only the members that the project's files call.
package app.core;

public class DispatchingBiFunction {
    public DispatchingBiFunction(Object... args) { }
}
