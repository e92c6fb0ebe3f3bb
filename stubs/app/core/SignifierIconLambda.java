// Stand-in for the host app's absent class SignifierIconLambda: only the members that the project's files call.
package app.core;

public class SignifierIconLambda {
    public SignifierIconLambda(Object p0, Object p1, Object p2, Object p3) { }
}
