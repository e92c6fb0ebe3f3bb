// Stand-in for the host app's absent class RowKeyLambda: only the members that the project's files call.
package app.core;

public class RowKeyLambda {
    public RowKeyLambda(Object... args) { }
}
