// Stand-in for the host app's absent class LoadFunctionTwo: only the members that the project's files call.
package app.core;

public class LoadFunctionTwo {
    public LoadFunctionTwo(Object p0, Object p1, Object p2) { }
}
