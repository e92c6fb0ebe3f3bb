// Stand-in for the host app's absent class DispatcherLambda: only the members that the project's files call.
package app.core;

public class DispatcherLambda {
    public DispatcherLambda(Object... args) { }
}
