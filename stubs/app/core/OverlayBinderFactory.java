// Stand-in for the host app's absent class OverlayBinderFactory: only the members that the project's files call.
package app.core;

public class OverlayBinderFactory {
    public OverlayBinderFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
