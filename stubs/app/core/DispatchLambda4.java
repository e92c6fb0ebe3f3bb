// Stand-in for the host app's absent class DispatchLambda4: only the members that the project's files call.
package app.core;

public class DispatchLambda4 {
    public DispatchLambda4(Object... args) { }
}
