// Stand-in for the host app's absent class TypedResult: only the members that the project's files call.
package app.core;

public class TypedResult extends ResultType {
    public TypedResult(Object p0, Object p1, Object p2) { }
}
