// Stand-in for the host app's absent class AnimationSettings: only the members that the project's files call.
package app.core;

public class AnimationSettings {
    public AnimationSettings(Object... args) { }
}
