// Stand-in for the host app's absent class CombineLambda: only the members that the project's files call.
package app.core;

public class CombineLambda {
    public CombineLambda(int p0, int p1, Object p2) { }
    public CombineLambda(Object... args) { }
}
