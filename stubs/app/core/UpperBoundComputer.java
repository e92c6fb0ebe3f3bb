// Stand-in for the host app's absent class UpperBoundComputer: only the members that the project's files call.
package app.core;

public class UpperBoundComputer {
    public UpperBoundComputer(Object... args) { }
}
