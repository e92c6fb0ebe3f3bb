// Stand-in for the host app's absent class BoundFunction: only the members that the project's files call.
package app.core;

public class BoundFunction {
    public BoundFunction(Object target, Object owner, int kind) { }
}
