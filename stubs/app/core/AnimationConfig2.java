// Stand-in for the host app's absent class AnimationConfig2: only the members that the project's files call.
package app.core;

public class AnimationConfig2 {
    public AnimationConfig2(Object... args) { }
}
