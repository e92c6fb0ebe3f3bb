// Stand-in for the host app's absent class ColorResources: only the members that the project's files call.
package app.core;

public class ColorResources {
    public ColorResources(Object... args) { }
    public static <T> T color(Object... args) { return null; }
    public static <T> T colorResource(Object... args) { return null; }
}
