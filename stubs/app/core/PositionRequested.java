// Stand-in for the host app's absent class PositionRequested: only the members that the project's files call.
package app.core;

public class PositionRequested {
    public PositionRequested(Object... args) { }
    public java.lang.Object target;
}
