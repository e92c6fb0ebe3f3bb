// Stand-in for the host app's absent class FallbackLambda: only the members that the project's files call.
package app.core;

public class FallbackLambda {
    public FallbackLambda(int p0, int p1, Object p2) { }
}
