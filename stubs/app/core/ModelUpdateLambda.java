// Stand-in for the host app's absent class ModelUpdateLambda: only the members that the project's files call.
package app.core;

public class ModelUpdateLambda {
    public ModelUpdateLambda(Object p0, Object p1, Object p2) { }
}
