// Stand-in for the host app's absent class PositiveFraction: only the members that the project's files call.
package app.core;

public class PositiveFraction {
    public PositiveFraction(Object... args) { }
    public float f;
}
