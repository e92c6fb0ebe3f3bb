// Stand-in for the host app's absent class AutoLoginLambda: only the members that the project's files call.
package app.core;

public class AutoLoginLambda {
    public AutoLoginLambda(Object... args) { }
}
