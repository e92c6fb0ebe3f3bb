// Stand-in for the host app's absent class JellyfishAnimationLambda: only the members that the project's files call.
package app.core;

public class JellyfishAnimationLambda {
    public JellyfishAnimationLambda(Object p0, Object p1, Object p2) { }
}
