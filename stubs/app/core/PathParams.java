// Stand-in for the host app's absent class PathParams: only the members that the project's files call.
package app.core;

public class PathParams {
    public PathParams(Object... args) { }
}
