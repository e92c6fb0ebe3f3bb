// Stand-in for the host app's absent class IntArgLambda: only the members that the project's files call.
package app.core;

public class IntArgLambda {
    public IntArgLambda(int a0, int a1) { }
    public IntArgLambda() { }
}
