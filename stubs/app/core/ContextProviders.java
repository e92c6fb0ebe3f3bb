// Stand-in for the host app's absent class ContextProviders: only the members that the project's files call.
package app.core;

public class ContextProviders {
    public ContextProviders(Object... args) { }
    public static app.core.CoroutineContextProvider defaultContext(Object... args) { return null; }
    public static app.core.CoroutineContextProvider immediateContext(Object... args) { return null; }
}
