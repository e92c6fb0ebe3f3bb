// Stand-in for the host app's absent class RestartLambda: only the members that the project's files call.
package app.core;

public class RestartLambda {
    public RestartLambda(Object a0, int a1, int a2) {}
    public RestartLambda(Object... args) { }
}
