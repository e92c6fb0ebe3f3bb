// Stand-in for the host app's absent class FadeInputAnimation: only the members that the project's files call.
package app.core;

public class FadeInputAnimation extends app.core.InputAnimation {
    public FadeInputAnimation(Object... args) { }
}
