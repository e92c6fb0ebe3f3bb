// Stand-in for the host app's absent class PathParser: only the members that the project's files call.
package app.core;

public class PathParser {
    public PathParser(Object... args) { }
}
