// Stand-in for the host app's absent class BehaviorLambda: only the members that the project's files call.
package app.core;

public class BehaviorLambda {
    public BehaviorLambda(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
