// Stand-in for the host app's absent class AnimationDefaults: only the members that the project's files call.
package app.core;

public class AnimationDefaults {
    public static app.core.TransitionSpec DEFAULT_SPEC;
}
