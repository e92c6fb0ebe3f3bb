// Stand-in for the host app's absent class PainterProvider (a composable / publishing helper called for its effect): only the members that the project's files call.
package app.core;

public final class PainterProvider {
    private PainterProvider() { }
    public static void provide(Object... args) { }
}
