// Stand-in for the host app's absent class BooleanResult: only the members that the project's files call.
package app.core;

public class BooleanResult {
    public BooleanResult(Object p0) {}
    public Object value;
}
