// Stand-in for the host app's absent class PainterResources: only the members that the project's files call.
package app.core;

public class PainterResources {
    public PainterResources(Object... args) { }
    public static <T> T painterResource(Object... args) { return null; }
}
