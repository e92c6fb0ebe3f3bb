// Stand-in for the host app's absent class HeaderComposables: only the members that the project's files call.
package app.core;

public class HeaderComposables {
    public static void header(app.core.ComposerHandle p0, int p1) { }
    public static Object Header(Object... args) { return null; }
}
