// Stand-in for the host app's absent class AnimatedFloats: only the members that the project's files call.
package app.core;

public class AnimatedFloats {
    public AnimatedFloats(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
