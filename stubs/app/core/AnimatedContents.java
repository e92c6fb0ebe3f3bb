// Stand-in for the host app's absent class AnimatedContents: only the members that the project's files call.
package app.core;

public class AnimatedContents {
    public AnimatedContents(Object... args) { }
    public static void show(Object... args) { }
}
