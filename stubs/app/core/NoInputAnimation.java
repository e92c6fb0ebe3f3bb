// Stand-in for the host app's absent class NoInputAnimation: only the members that the project's files call.
package app.core;

public class NoInputAnimation extends app.core.InputAnimation {
    public NoInputAnimation(Object... args) { }
}
