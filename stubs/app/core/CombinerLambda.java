// Stand-in for the host app's absent class CombinerLambda: only the members that the project's files call.
package app.core;

public class CombinerLambda {
    public CombinerLambda() { }
    public CombinerLambda(Object p0, int p1) { }
}
