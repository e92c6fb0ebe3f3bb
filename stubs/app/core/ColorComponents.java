// Stand-in for the host app's absent class ColorComponents: only the members that the project's files call.
package app.core;

public class ColorComponents {
    public ColorComponents(Object... args) { }
    public static float getFirst(Object... args) { return 0f; }
    public static float getSecond(Object... args) { return 0f; }
}
