// Stand-in for the host app's absent class AnimatorCallbacks: only the members that the project's files call.
package app.core;

public class AnimatorCallbacks {
    public AnimatorCallbacks(Object... args) { }
    public static Object noOp;
}
