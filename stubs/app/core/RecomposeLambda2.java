// Stand-in for the host app's absent class RecomposeLambda2: only the members that the project's files call.
package app.core;

public class RecomposeLambda2 {
    public RecomposeLambda2(Object... args) { }
}
