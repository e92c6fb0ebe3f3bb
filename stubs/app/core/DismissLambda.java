// Stand-in for the host app's absent class DismissLambda: only the members that the project's files call.
package app.core;

public class DismissLambda {
    public DismissLambda(Object... args) { }
}
