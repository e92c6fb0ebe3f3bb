// Stand-in for the host app's absent class IntArrayLambda: only the members that the project's files call.
package app.core;

public class IntArrayLambda {
    public IntArrayLambda(Object p0, Object p1) { }
}
