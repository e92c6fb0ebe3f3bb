// Stand-in for the host app's absent class Point2: only the members that the project's files call.
package app.core;

public class Point2 {
    public Point2(Object... args) { }
}
