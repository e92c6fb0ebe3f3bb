// Stand-in for the host app's absent class ColorTools: only the members that the project's files call.
package app.core;

public class ColorTools {
    public ColorTools(Object... args) { }
    public static <T> T mix(Object... args) { return null; }
}
