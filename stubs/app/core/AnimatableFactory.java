// Stand-in for the host app's absent class AnimatableFactory: only the members that the project's files call.
package app.core;

public class AnimatableFactory {
    public static FloatState floatState(float p0) { return null; }
    public static Object createAnimatable(Object... args) { return null; }
}
