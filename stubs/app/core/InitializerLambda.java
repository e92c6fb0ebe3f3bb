// Stand-in for the host app's absent class InitializerLambda: only the members that the project's files call.
package app.core;

public class InitializerLambda {
    public InitializerLambda(Object a0, int a1) {}
}
