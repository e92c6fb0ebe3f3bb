// Stand-in for the host app's absent class CheckLambda: only the members that the project's files call.
package app.core;

public class CheckLambda {
    public CheckLambda(Object... args) { }
}
