// Stand-in for the host app's absent class LottieState: only the members that the project's files call.
package app.core;

public class LottieState {
    public LottieState(Object... args) { }
    public app.core.arw e(Object... args) { return null; }
    public float h(Object... args) { return 0; }
}
