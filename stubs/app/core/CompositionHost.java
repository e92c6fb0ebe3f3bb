// Stand-in for the host app's absent class CompositionHost: only the members that the project's files call.
package app.core;

public class CompositionHost {
    public CompositionHost(Object... args) { }
    public static app.core.LocalProvider localView;
    public static void provideView(Object... args) { }
}
