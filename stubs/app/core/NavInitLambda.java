// Stand-in for the host app's absent class NavInitLambda: only the members that the project's files call.
package app.core;

public class NavInitLambda {
    public NavInitLambda(Object... args) { }
}
