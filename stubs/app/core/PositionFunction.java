// Stand-in for the host app's absent class PositionFunction: only the members that the project's files call.
package app.core;

public class PositionFunction {
    public PositionFunction(Object... args) { }
}
