// Stand-in for the host app's absent class TrailingSlotLambda: only the members that the project's files call.
package app.core;

public class TrailingSlotLambda {
    public TrailingSlotLambda(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
