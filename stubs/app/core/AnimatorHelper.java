// Stand-in for the host app's absent class AnimatorHelper: only the members that the project's files call.
package app.core;

public class AnimatorHelper {
    public AnimatorHelper(Object... args) { }
    public static java.lang.Object animate(Object... args) { return null; }
}
