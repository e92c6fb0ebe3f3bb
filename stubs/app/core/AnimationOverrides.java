// Stand-in for the host app's absent class AnimationOverrides: only the members that the project's files call.
package app.core;

public class AnimationOverrides {
    public AnimationOverrides(Object... args) { }
    public static boolean disabled;
}
