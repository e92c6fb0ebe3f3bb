// Stand-in for the host app's absent class FlingVelocity: only the members that the project's files call.
package app.core;

public class FlingVelocity {
    public FlingVelocity(Object... args) { }
}
