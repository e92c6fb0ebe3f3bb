// Stand-in for the host app's absent class PathFunction: only the members that the project's files call.
package app.core;

public class PathFunction {
    public PathFunction(Object... args) { }
}
