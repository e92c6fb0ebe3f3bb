// Stand-in for the host app's absent class ConstantLambda: only the members that the project's files call.
package app.core;

public class ConstantLambda {
    public ConstantLambda(Object p0, int p1) { }
}
