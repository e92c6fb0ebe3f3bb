// Stand-in for the host app's absent class FadeAnimation: only the members that the project's files call.
package app.core;

public class FadeAnimation {
    public FadeAnimation(Object... args) { }
}
