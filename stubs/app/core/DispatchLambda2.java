// Stand-in for the host app's absent class DispatchLambda2: only the members that the project's files call.
package app.core;

public class DispatchLambda2 {
    public DispatchLambda2(Object... args) { }
}
