// Stand-in for the host app's absent class OffsetLambda: only the members that the project's files call.
package app.core;

public class OffsetLambda {
    public OffsetLambda(Object... args) { }
}
