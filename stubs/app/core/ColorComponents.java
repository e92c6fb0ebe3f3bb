// Stand-in for the host app's absent class ColorComponents: only the members that the project's files call.
package app.core;

public class ColorComponents {
    public ColorComponents(Object... args) { }
    public static <T> T getFirst(Object... args) { return null; }
    public static <T> T getSecond(Object... args) { return null; }
}
