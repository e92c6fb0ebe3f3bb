// Stand-in for the host app's absent class FadeInputAnimation: only the members that the project's files call.
package app.core;

public class FadeInputAnimation {
    public FadeInputAnimation(Object... args) { }
}
