// Stand-in for the host app's absent class RoundCornerTransform: only the members that the project's files call.
package app.core;

public class RoundCornerTransform {
    public RoundCornerTransform(Object... args) { }
}
