// Stand-in for the host app's absent class CompositionProviders: only the members that the project's files call.
package app.core;

public class CompositionProviders {
    public CompositionProviders(Object... args) { }
    public static void provide(Object... args) { }
}
